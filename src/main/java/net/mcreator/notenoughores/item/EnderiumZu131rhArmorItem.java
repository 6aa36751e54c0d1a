/*
 * Defines one armor material as an anonymous IArmorMaterial and registers four ArmorItem suppliers
 * that all share it, one each for the HEAD, CHEST, LEGS and FEET slots. initElements builds the
 * material first, then adds the suppliers to elements.items, so every piece captures the same
 * material instance. After registration, Forge's ObjectHolder injection fills the four static
 * fields whose paths match the registry names given to each item.
 */
package net.mcreator.notenoughores.item;

import net.mcreator.notenoughores.NotEnoughOresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughOresModElements.ModElement.Tag
public class EnderiumZu131rhArmorItem extends NotEnoughOresModElements.ModElement {
	/**
	 * Like the three fields below, this stays null until Forge injects the registered item, so
	 * reading it before injection yields null.
	 */
	@ObjectHolder("not_enough_ores:enderium_zirh_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("not_enough_ores:enderium_zirh_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("not_enough_ores:enderium_zirh_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("not_enough_ores:enderium_zirh_armor_boots")
	public static final Item boots = null;
	public EnderiumZu131rhArmorItem(NotEnoughOresModElements instance) {
		// Passes the owning elements instance and the fixed number 9 to the ModElement base.
		super(instance, 9);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by the slot's func_188454_b value and multiplies by 30;
			// index 1 gives 15 * 30 = 450. A slot index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}
				[slot.func_188454_b()] * 30;
			}

			// Uses the same slot indexing as the method above but with no multiplier, so index 2
			// returns 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 4, 6, 2}
				[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Builds a new Ingredient on each call, so EnderiumItem.block is read when this method
			// runs, not when the material is created.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(EnderiumItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderium_zirh_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};

		// Each add stores a supplier, so the ArmorItem is constructed only when the supplier is
		// invoked, and each one reuses the single armormaterial above.
		elements.items.add(() ->

			new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,String type) {
					return "not_enough_ores:textures/models/armor/" + "fff_" + "_layer_"
							+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("enderium_zirh_armor_helmet"));
		elements.items.add(() ->

			new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,String type) {
					return "not_enough_ores:textures/models/armor/" + "fff_" + "_layer_"
							+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("enderium_zirh_armor_chestplate"));
		elements.items.add(() ->

			new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,String type) {
					return "not_enough_ores:textures/models/armor/" + "fff_" + "_layer_"
							+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("enderium_zirh_armor_leggings"));
		elements.items.add(() ->

			new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,String type) {
					return "not_enough_ores:textures/models/armor/" + "fff_" + "_layer_"
							+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("enderium_zirh_armor_boots"));
	}
}
