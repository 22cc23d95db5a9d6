// Stand-in for Minecraft 1.16.5, not the game: only what the mod, the host and the tests call.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	private final List<ItemStack> stacks = new ArrayList<>();

	/**
	 * Appends without merging stacks or a slot limit, unlike Minecraft's inventory.
	 */
	public void add(ItemStack stack) {
		stacks.add(stack);
	}

	/** hasItemStack: a non-empty stack of the same item is in the inventory. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack own : stacks)
			if (own.getCount() > 0 && own.getItem() == stack.getItem())
				return true;
		return false;
	}
}
