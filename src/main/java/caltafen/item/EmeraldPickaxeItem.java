/*
 * Registers a single pickaxe item, id emerald_pickaxe, on an anonymous IItemTier whose methods
 * return constants. The tier repairs with one Items.field_151166_bC stack. The PickaxeItem
 * constructor receives 1 attack damage and -2.3f attack speed. The static field named block
 * receives the registered item by id after Forge injects it.
 */
package caltafen.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import caltafen.ParacordGemsModElements;

@ParacordGemsModElements.ModElement.Tag
public class EmeraldPickaxeItem extends ParacordGemsModElements.ModElement {
	public EmeraldPickaxeItem(ParacordGemsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The tier here differs from the other emerald tools in two places: it returns 10f where
		// they return 9f or 4.5f, and 11 where they return 10 or 12.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3650;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_pickaxe"));
	}
	/**
	 * Stays null until Forge injects paracord_gems:emerald_pickaxe.
	 */
	@ObjectHolder("paracord_gems:emerald_pickaxe")
	public static final Item block = null;
}
