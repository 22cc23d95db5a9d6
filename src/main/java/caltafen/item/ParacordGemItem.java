/*
 * Adds one item, registered as paracord_gem under the active mod namespace, by queuing a factory
 * for it in initElements.
 */
package caltafen.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

import caltafen.ParacordGemsModElements;

@ParacordGemsModElements.ModElement.Tag
public class ParacordGemItem extends ParacordGemsModElements.ModElement {
	@ObjectHolder("paracord_gems:paracord_gem")
	public static final Item block = null;
	public ParacordGemItem(ParacordGemsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			setRegistryName("paracord_gem");
		}
	}
}
