// Stand-in for Minecraft: the key of a registered value, such as a dimension.
package net.minecraft.resources;

/**
 * Holds no registry name, unlike Minecraft.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
