// Stand-in for the game, which no registry serves.
package net.minecraft.resources;

public class ResourceKey<T> {
}
