// Stand-in for the game, which no registry serves.
package net.minecraft.core;

public class BlockPos {
}
