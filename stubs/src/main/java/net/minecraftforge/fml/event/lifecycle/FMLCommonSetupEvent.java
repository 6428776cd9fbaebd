// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent implements net.minecraftforge.eventbus.api.Event {
	/**
	 * Runs the work at once; Forge defers it and returns a future.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
