/*
 * Registers the mod's twenty-six items by name, each built from its own item class only when Forge
 * posts the item registry event. The returned handles are discarded, so nothing here reaches an
 * item by field; the tests find the items through the item registry under the mod's namespace.
 */
package net.mcreator.notenoughores.init;

import net.mcreator.notenoughores.NotEnoughOresMod;
import net.mcreator.notenoughores.item.AlcoholItem;
import net.mcreator.notenoughores.item.AluminiumIngotItem;
import net.mcreator.notenoughores.item.BismuthItem;
import net.mcreator.notenoughores.item.BronzeIngotItem;
import net.mcreator.notenoughores.item.CakeItem;
import net.mcreator.notenoughores.item.CarbonItem;
import net.mcreator.notenoughores.item.CarrotItem;
import net.mcreator.notenoughores.item.CobaltIngotItem;
import net.mcreator.notenoughores.item.EarthIngotItem;
import net.mcreator.notenoughores.item.FakediamondItem;
import net.mcreator.notenoughores.item.FireIngotItem;
import net.mcreator.notenoughores.item.Gd23Effd2343Item;
import net.mcreator.notenoughores.item.LeadIngotItem;
import net.mcreator.notenoughores.item.MagnesiumDustItem;
import net.mcreator.notenoughores.item.NickelIngotItem;
import net.mcreator.notenoughores.item.PissItem;
import net.mcreator.notenoughores.item.PlatinumItem;
import net.mcreator.notenoughores.item.RubyItem;
import net.mcreator.notenoughores.item.SapphireItem;
import net.mcreator.notenoughores.item.SilverIngotItem;
import net.mcreator.notenoughores.item.SulfurDustItem;
import net.mcreator.notenoughores.item.TestItem;
import net.mcreator.notenoughores.item.TinIngotItem;
import net.mcreator.notenoughores.item.TitaniumIngotItem;
import net.mcreator.notenoughores.item.WaterIngotItem;
import net.mcreator.notenoughores.item.ZincIngotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class NotEnoughOresModItems {
	/**
	 * The mod's constructor touches this field to hook it to the mod event bus, which runs the
	 * static block below, so the suppliers are queued before the event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, NotEnoughOresMod.MODID);

	static {
		// Names are lowercase and become not_enough_ores:<name>. The test expects exactly 26
		// items, and none of the ore blocks gets an item in this list.
		REGISTRY.register("alcohol", AlcoholItem::new);
		REGISTRY.register("aluminium_ingot", AluminiumIngotItem::new);
		REGISTRY.register("bismuth", BismuthItem::new);
		REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
		REGISTRY.register("cake", CakeItem::new);
		REGISTRY.register("carbon", CarbonItem::new);
		REGISTRY.register("carrot", CarrotItem::new);
		REGISTRY.register("cobalt_ingot", CobaltIngotItem::new);
		REGISTRY.register("earth_ingot", EarthIngotItem::new);
		REGISTRY.register("fakediamond", FakediamondItem::new);
		REGISTRY.register("fire_ingot", FireIngotItem::new);
		// The name is kept as it stands; renaming it changes the item's registry id.
		REGISTRY.register("gd_23_effd_2343", Gd23Effd2343Item::new);
		REGISTRY.register("lead_ingot", LeadIngotItem::new);
		REGISTRY.register("magnesium_dust", MagnesiumDustItem::new);
		REGISTRY.register("nickel_ingot", NickelIngotItem::new);
		REGISTRY.register("piss", PissItem::new);
		REGISTRY.register("platinum", PlatinumItem::new);
		REGISTRY.register("ruby", RubyItem::new);
		REGISTRY.register("sapphire", SapphireItem::new);
		REGISTRY.register("silver_ingot", SilverIngotItem::new);
		REGISTRY.register("sulfur_dust", SulfurDustItem::new);
		// Counted among the 26 like every other entry, and held to the same tab, stack size and
		// rarity checks in the test.
		REGISTRY.register("test", TestItem::new);
		REGISTRY.register("tin_ingot", TinIngotItem::new);
		REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);
		REGISTRY.register("water_ingot", WaterIngotItem::new);
		REGISTRY.register("zinc_ingot", ZincIngotItem::new);
	}
}
