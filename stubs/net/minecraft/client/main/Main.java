// Stand-in: the game's start.
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import net.minecraftforge.fml.common.Mod;

public class Main {
	/**
	 * Unlike the game, this loads only its own classes, ignores subscribers' Dist lists, and posts
	 * registry and client events.
	 */
	public static void main(String[] args) throws Exception {
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
		}
		for (var registry : java.util.List.of(BLOCKS, ITEMS, ENCHANTMENTS, FEATURES, MENU_TYPES, PARTICLE_TYPES))
			modBus.post(new net.minecraftforge.registries.RegisterEvent(registry));
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		modBus.post(new net.minecraftforge.client.event.RegisterParticleProvidersEvent());
	}
}
