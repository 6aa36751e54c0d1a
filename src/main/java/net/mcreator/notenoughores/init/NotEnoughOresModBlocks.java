/*
 * Declares the seventeen ore blocks, each kept as a handle that resolves to its block once the
 * block registry event has run; the tests look the blocks up by these registry names.
 */
package net.mcreator.notenoughores.init;

import net.mcreator.notenoughores.NotEnoughOresMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotEnoughOresModBlocks {
	/**
	 * Must stay above the ore fields: static fields initialise in textual order, so otherwise
	 * ore() would read a null REGISTRY and class loading would fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, NotEnoughOresMod.MODID);
	/**
	 * Each field name, lowercased, has to equal its registry name; a test resolves ALCOHOL_ORE
	 * through not_enough_ores:alcohol_ore.
	 */
	public static final RegistryObject<Block> ALCOHOL_ORE = ore("alcohol_ore");
	public static final RegistryObject<Block> ALUMINIUM_ORE = ore("aluminium_ore");
	public static final RegistryObject<Block> BISMUTH_ORE = ore("bismuth_ore");
	public static final RegistryObject<Block> BRONZE_ORE = ore("bronze_ore");
	public static final RegistryObject<Block> CAKE_ORE = ore("cake_ore");
	public static final RegistryObject<Block> CARBON_ORE = ore("carbon_ore");
	public static final RegistryObject<Block> CARROT_ORE = ore("carrot_ore");
	public static final RegistryObject<Block> COBALT_ORE = ore("cobalt_ore");
	public static final RegistryObject<Block> EARTH_ORE = ore("earth_ore");
	public static final RegistryObject<Block> FAKEDIAMOND_ORE = ore("fakediamond_ore");
	public static final RegistryObject<Block> SAPPHIRE_ORE = ore("sapphire_ore");
	public static final RegistryObject<Block> SILVER_ORE = ore("silver_ore");
	public static final RegistryObject<Block> SULFUR_ORE = ore("sulfur_ore");
	public static final RegistryObject<Block> TIN_ORE = ore("tin_ore");
	public static final RegistryObject<Block> TITANIUM_ORE = ore("titanium_ore");
	public static final RegistryObject<Block> WATER_ORE = ore("water_ore");
	public static final RegistryObject<Block> ZINC_ORE = ore("zinc_ore");

	// Every ore is a plain block with the properties of stone.
	private static RegistryObject<Block> ore(String name) {
		// The supplier runs only when the block registry event fires, so no block is built at
		// class load, and calling get() on the handle before then has no block to return.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	}
}
