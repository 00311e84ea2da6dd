// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public interface EntityRendererProvider<T extends Entity & ItemSupplier> {
	/**
	 * Returns only ThrownItemRenderer here; Minecraft returns any EntityRenderer.
	 */
	ThrownItemRenderer<T> create(Context context);

	class Context {
	}
}
