// Forge stand-in.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
public interface ModLoader {
	EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	RegisterRenderers RENDERERS = new RegisterRenderers();
	static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		for (Map<?, ?> registry : List.of(ENTITY_TYPES, ITEMS, MOB_EFFECTS, SOUND_EVENTS)) registry.keySet().forEach(System.out::println);
	}
	static void load(Path classes) throws Exception {
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist values are ignored here, whereas Forge skips subscribers that are not meant
			// for the running side.
			if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
		}
		for (Event event : List.of(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), ATTRIBUTES, RENDERERS)) modBus.post(event);
	}
}
