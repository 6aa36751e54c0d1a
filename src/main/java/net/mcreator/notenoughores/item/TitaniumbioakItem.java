/*
 * Registers a second SwordItem, named titaniumbioak, through a supplier in elements.items. Its
 * anonymous tier repairs with the same EnderiumItem.block ingredient as the Enderium tools. Forge
 * injects the registered item into the static block field.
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
public class TitaniumbioakItem extends NotEnoughOresModElements.ModElement {
	@ObjectHolder("not_enough_ores:titaniumbioak")
	public static final Item block = null;
	public TitaniumbioakItem(NotEnoughOresModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Differs from EnderiummSwordItem in the tier's first and third values (1500 and 4f
		// instead of 2000 and 7f), in the float 6f instead of -1f after the tier, and in using
		// ItemGroup.field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		    @OnlyIn(Dist.CLIENT)
	        public boolean func_77636_d(ItemStack itemstack) {
		        return true;
	        }
        }.setRegistryName("titaniumbioak"));
	}
}
