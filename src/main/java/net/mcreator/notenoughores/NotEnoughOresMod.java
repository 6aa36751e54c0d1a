/*
 * Forge's entry point for the mod: its constructor hooks the block, item and feature deferred
 * registries onto the mod event bus, then subscribes the feature class to the game bus so that
 * biomes receive the ores.
 */
package net.mcreator.notenoughores;

import net.mcreator.notenoughores.init.NotEnoughOresModBlocks;
import net.mcreator.notenoughores.init.NotEnoughOresModFeatures;
import net.mcreator.notenoughores.init.NotEnoughOresModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("not_enough_ores")
public class NotEnoughOresMod {
	public static final String MODID = "not_enough_ores";

	public NotEnoughOresMod() {
		// Forge posts the block registry before the item and feature ones, so the features find their blocks.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NotEnoughOresModBlocks.REGISTRY.register(bus);
		NotEnoughOresModItems.REGISTRY.register(bus);
		NotEnoughOresModFeatures.REGISTRY.register(bus);
		// Registering the class, not an instance, subscribes only its static handlers.
		MinecraftForge.EVENT_BUS.register(NotEnoughOresModFeatures.class);
	}
}
