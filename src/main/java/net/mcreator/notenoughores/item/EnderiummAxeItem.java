/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed numbers, with
 * EnderiumItem.block as the repair ingredient. The item goes into elements.items as a supplier,
 * and the static block field receives it once Forge injects the entry registered as enderiumm_axe.
 */
package net.mcreator.notenoughores.item;

import net.mcreator.notenoughores.NotEnoughOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughOresModElements.ModElement.Tag
public class EnderiummAxeItem extends NotEnoughOresModElements.ModElement {
	@ObjectHolder("not_enough_ores:enderiumm_axe")
	public static final Item block = null;
	public EnderiummAxeItem(NotEnoughOresModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The tier object is rebuilt each time the supplier runs. The literal -3.2000000000000001f
		// passed after it rounds to the same float as -3.2f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3.2000000000000001f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		    // Returns true for every stack, and @OnlyIn keeps it on the client distribution only.
		    @OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
        }.setRegistryName("enderiumm_axe"));
	}
}
