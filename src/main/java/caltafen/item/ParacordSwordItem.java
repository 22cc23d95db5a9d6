/*
 * Queues a supplier that builds a SwordItem from an anonymous IItemTier of fixed constants and
 * names it paracord_sword. Forge injects the registered item into the static holder field
 * afterwards.
 */
package caltafen.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import caltafen.ParacordGemsModElements;

@ParacordGemsModElements.ModElement.Tag
public class ParacordSwordItem extends ParacordGemsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as paracord_gems:paracord_sword.
	 */
	@ObjectHolder("paracord_gems:paracord_sword")
	public static final Item block = null;
	public ParacordSwordItem(ParacordGemsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called. SwordItem takes an int damage and a
		// float speed, here 3 and -2.4f, and the trailing empty braces add an anonymous subclass
		// with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7493;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 22;
			}

			// ParacordGemItem.block is read only when this method is called.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ParacordGemItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("paracord_sword"));
	}
}
