// Stand-in for Minecraft 1.16.5, not the game: only what the mod, the host and the tests call.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class PlayerEntity extends Entity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
}
