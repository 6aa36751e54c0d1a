/*
 * Registers one shovel as a supplier in elements.items. Its anonymous IItemTier returns fixed
 * values and uses EnderiumItem.block for repair. The static block field receives the item after
 * Forge's ObjectHolder injection under enderiumm_shovel.
 */
package net.mcreator.notenoughores.item;

import net.mcreator.notenoughores.NotEnoughOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughOresModElements.ModElement.Tag
public class EnderiummShovelItem extends NotEnoughOresModElements.ModElement {
	@ObjectHolder("not_enough_ores:enderiumm_shovel")
	public static final Item block = null;
	public EnderiummShovelItem(NotEnoughOresModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The tier returns 250 but 15f, unlike the pickaxe's 6f. The two numbers after it are the
		// floats 1.0F and 0f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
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
				return Ingredient.func_193369_a(new ItemStack(EnderiumItem.block));
			}
		}, 1.0F, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			// Always returns true regardless of the stack, and @OnlyIn strips it from the server
			// distribution.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
        }.setRegistryName("enderiumm_shovel"));
	}
}
