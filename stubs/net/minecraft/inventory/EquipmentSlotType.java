// Stand-in for Minecraft 1.16.5, not the game: only what the mod, the host and the tests call.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Only the armor slots exist here, so the ordinal equals the armor index; Minecraft's enum
	 * starts with MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD;

	/** The armor index: FEET 0, LEGS 1, CHEST 2, HEAD 3. */
	public int func_188454_b() {
		return ordinal();
	}
}
