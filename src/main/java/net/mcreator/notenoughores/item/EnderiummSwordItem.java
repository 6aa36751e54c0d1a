/*
 * Registers one sword through a supplier in elements.items. It uses an anonymous IItemTier with
 * the same five numbers as the axe, repairs with EnderiumItem.block, and after injection is
 * reachable through the static block field under enderiumm_sword.
 */
package net.mcreator.notenoughores.item;

import net.mcreator.notenoughores.NotEnoughOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughOresModElements.ModElement.Tag
public class EnderiummSwordItem extends NotEnoughOresModElements.ModElement {
	@ObjectHolder("not_enough_ores:enderiumm_sword")
	public static final Item block = null;
	public EnderiummSwordItem(NotEnoughOresModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The int 3 and float -1f follow the tier. This sword is placed in
		// ItemGroup.field_78037_j, the same group as the armor, while the other tools use
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		    // Returns true for every stack and exists only on the client distribution.
		    @OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
        }.setRegistryName("enderiumm_sword"));
	}
}
