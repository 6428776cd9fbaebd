// Forge stand-in: the loader, which loads a mod from its classes folder, on the class path, as FML does.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		ENTITY_TYPES.forEach((id, type) -> System.out.println(id + (ATTRIBUTES.attributes.containsKey(type) ? " attributes" : "") + (RENDERERS.renderers.containsKey(type) ? " renderer" : "")));
		for (Map<?, ?> registry : List.of(ITEMS, MOB_EFFECTS, SOUND_EVENTS)) registry.keySet().forEach(System.out::println);
	}
	public static void load(Path classes) throws Exception {
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
		}
		for (Event event : List.of(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), ATTRIBUTES, RENDERERS)) modBus.post(event);
	}
}
