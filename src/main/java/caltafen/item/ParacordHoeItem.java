/*
 * Registers a single hoe item, id paracord_hoe, on an anonymous IItemTier whose methods return
 * fixed values. The tier repairs with one stack of ParacordGemItem.block. The HoeItem constructor
 * receives 0 attack damage and -2.8f attack speed. The static field named block holds the
 * registered item after Forge injects it by id.
 */
package caltafen.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import caltafen.ParacordGemsModElements;

@ParacordGemsModElements.ModElement.Tag
public class ParacordHoeItem extends ParacordGemsModElements.ModElement {
	public ParacordHoeItem(ParacordGemsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 7493;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The repair item is looked up from ParacordGemItem.block on each call, so it
				// follows that holder's current value.
				return Ingredient.func_193369_a(new ItemStack(ParacordGemItem.block, 1));
			}
		}, 0, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("paracord_hoe"));
	}
	/**
	 * Stays null until Forge injects the item registered as paracord_gems:paracord_hoe.
	 */
	@ObjectHolder("paracord_gems:paracord_hoe")
	public static final Item block = null;
}
