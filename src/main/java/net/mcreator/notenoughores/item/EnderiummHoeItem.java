/*
 * Registers one hoe built on an anonymous IItemTier with fixed values and EnderiumItem.block as
 * the repair ingredient. It is added to elements.items as a supplier, and Forge later injects it
 * into the static block field under the path enderiumm_hoe.
 */
package net.mcreator.notenoughores.item;

import net.mcreator.notenoughores.NotEnoughOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughOresModElements.ModElement.Tag
public class EnderiummHoeItem extends NotEnoughOresModElements.ModElement {
   @ObjectHolder("not_enough_ores:enderiumm_hoe")
   public static final Item block = null;
	public EnderiummHoeItem(NotEnoughOresModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The int 0 and float 4f follow the tier in the HoeItem constructor. The trailing
		// anonymous subclass body is empty, so the item behaves exactly as a plain HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Reads EnderiumItem.block at call time, so the ingredient reflects that field's
				// value when the method is called.
				return Ingredient.func_193369_a(new ItemStack(EnderiumItem.block));
			}
		}, 0, 4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("enderiumm_hoe"));
	}
}
