// Stand-in for Minecraft.
package net.minecraft.world.phys;

public class BlockHitResult {
}
