// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

/**
 * A record of one location here; Minecraft's is an interface.
 */
public record SpriteSet(ResourceLocation sprite) {
}
