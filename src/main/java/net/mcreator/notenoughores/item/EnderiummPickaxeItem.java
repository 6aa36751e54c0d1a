/*
 * Registers one pickaxe through a supplier in elements.items, using an anonymous IItemTier that
 * returns fixed numbers and repairs with EnderiumItem.block. Its tier values differ from the
 * axe's: 250 and 6f where the axe has 2000 and 15f. Forge injects the registered item into the
 * static block field under enderiumm_pickaxe.
 */
package net.mcreator.notenoughores.item;

import net.mcreator.notenoughores.NotEnoughOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughOresModElements.ModElement.Tag
public class EnderiummPickaxeItem extends NotEnoughOresModElements.ModElement {

	@ObjectHolder("not_enough_ores:enderiumm_pickaxe")
	public static final Item block = null;
	public EnderiummPickaxeItem(NotEnoughOresModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The arguments after the tier are the int 1 and the float -2f. A new tier instance is
		// created each time the supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderiumItem.block));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		    // Overridden to return true for any stack. It exists only on the client distribution
		    // because of @OnlyIn.
		    @OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
        }.setRegistryName("enderiumm_pickaxe"));
	}

}
