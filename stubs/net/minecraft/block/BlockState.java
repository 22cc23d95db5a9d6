// Stand-in for Minecraft 1.16.5, not the game: only what the mod, the host and the tests call.
package net.minecraft.block;

public class BlockState {
}
