// Stand-in for the game, which no registry serves.
package net.minecraft.world.level;

public interface BlockGetter {
}
