// Stand-in for Minecraft (not the game): a key of a registry entry, such as a dimension. See README.md, "The stand-in".
package net.minecraft.resources;

/**
 * No registry name here, unlike Minecraft's.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
