/*
 * Registers a single sword item, id emerald_sword, on an anonymous IItemTier whose methods return
 * fixed values. The tier repairs with one Items.field_151166_bC stack. The SwordItem constructor
 * receives 3 attack damage and -2.3f attack speed. The static field named block holds the
 * registered item after Forge injects it by id.
 */
package caltafen.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import caltafen.ParacordGemsModElements;

@ParacordGemsModElements.ModElement.Tag
public class EmeraldSwordItem extends ParacordGemsModElements.ModElement {
	public EmeraldSwordItem(ParacordGemsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// This tier returns 4.5f and 6f where the other emerald tools use 9f or 10f and 2f or 7f,
		// and it returns 12 rather than 10 or 11.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3650;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_sword"));
	}
	/**
	 * Stays null until Forge injects paracord_gems:emerald_sword.
	 */
	@ObjectHolder("paracord_gems:emerald_sword")
	public static final Item block = null;
}
