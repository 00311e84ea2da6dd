// Stand-in for Minecraft.
package net.minecraft.core;

public class RegistryAccess {
}
