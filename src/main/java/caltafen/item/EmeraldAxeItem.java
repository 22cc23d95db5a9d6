/*
 * Registers a single axe item, id emerald_axe. It is built from an anonymous IItemTier whose
 * methods each return a fixed value and whose repair ingredient is one Items.field_151166_bC
 * stack. The AxeItem constructor adds 1f attack damage and -2.5f attack speed on top of the tier.
 * The static field receives the registered item by id.
 */
package caltafen.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import caltafen.ParacordGemsModElements;

@ParacordGemsModElements.ModElement.Tag
public class EmeraldAxeItem extends ParacordGemsModElements.ModElement {
	public EmeraldAxeItem(ParacordGemsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The supplier builds the tier and the item together, so each call yields new, separate
		// instances.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3650;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_axe"));
	}
	/**
	 * Despite its name, this field holds an item. It stays null until Forge injects
	 * paracord_gems:emerald_axe.
	 */
	@ObjectHolder("paracord_gems:emerald_axe")
	public static final Item block = null;
}
