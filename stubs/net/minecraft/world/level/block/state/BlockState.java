// Stand-in for the game, which no registry serves.
package net.minecraft.world.level.block.state;

public class BlockState {
}
