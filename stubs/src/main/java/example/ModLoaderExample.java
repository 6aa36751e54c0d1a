// Stands in for Forge's mod loading and Minecraft 1.18.2's chunk generation: an example that loads one @Mod class
// as Forge would, then generates one overworld chunk and one nether chunk of stone through the biome's ores.
// Run: java -cp <mod classes>:<these classes> example.ModLoaderExample <@Mod class> <seed>
package example;

import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoaderExample {
	// The chunk at the origin is stone from these heights, a little past those the ores are placed between.
	private static final List<BlockPos> CHUNK = IntStream.rangeClosed(-8, 71).boxed()
			.flatMap(y -> IntStream.range(0, 16 * 16).mapToObj(i -> new BlockPos(i % 16, y, i / 16))).toList();

	/**
	 * Constructs the @Mod class, then posts the registry events in Forge's order: blocks, items, features.
	 */
	public static void load(String modClass) throws ReflectiveOperationException {
		Class.forName(modClass).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
	}

	/**
	 * Posts biome loading for one biome and gives what its generation settings received.
	 */
	public static BiomeGenerationSettingsBuilder loadBiome() {
		BiomeLoadingEvent event = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration();
	}

	/**
	 * The stone chunk in the given dimension and biome, after the biome's underground-ores features are placed.
	 */
	public static WorldGenLevel generate(ResourceKey<Level> dimension, BiomeGenerationSettingsBuilder biome, long seed) {
		WorldGenLevel level = new WorldGenLevel(dimension, biome);
		CHUNK.forEach(pos -> level.setBlock(pos, Blocks.f_50069_.m_49966_()));
		Random random = new Random(seed);
		for (Holder<PlacedFeature> feature : biome.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.value().place(level, random, new BlockPos(0, 0, 0));
		return level;
	}

	/**
	 * The heights in the chunk that hold the state.
	 */
	public static IntSummaryStatistics heights(WorldGenLevel level, BlockState state) {
		return CHUNK.stream().filter(pos -> level.getBlockState(pos) == state).mapToInt(BlockPos::y).summaryStatistics();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		Map<String, Item> items = ForgeRegistries.ITEMS.getEntries();
		System.out.println(items.size() + " items:");
		items.forEach((name, item) -> System.out.println("  " + name + ": tab " + item.category + ", stacks to "
				+ item.maxStackSize + ", rarity " + item.rarity));
		System.out.println(ForgeRegistries.BLOCKS.getEntries().size() + " blocks: " + ForgeRegistries.BLOCKS.getEntries().keySet());
		System.out.println(ForgeRegistries.FEATURES.getEntries().size() + " features: " + ForgeRegistries.FEATURES.getEntries().keySet());
		BiomeGenerationSettingsBuilder biome = loadBiome();
		System.out.println(biome.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size()
				+ " placed features in the biome's underground-ores step");
		long seed = Long.parseLong(args[1]);
		WorldGenLevel overworld = generate(Level.f_46428_, biome, seed);
		WorldGenLevel nether = generate(Level.f_46429_, biome, seed);
		System.out.println("blocks placed with seed " + seed + ":");
		for (Map.Entry<String, Block> block : ForgeRegistries.BLOCKS.getEntries().entrySet()) {
			BlockState state = block.getValue().m_49966_();
			System.out.println("  " + block.getKey() + ": overworld " + describe(heights(overworld, state)) + "; nether "
					+ describe(heights(nether, state)));
		}
	}

	private static String describe(IntSummaryStatistics heights) {
		return heights.getCount() + (heights.getCount() > 0 ? " at y " + heights.getMin() + " to " + heights.getMax() : "");
	}
}
