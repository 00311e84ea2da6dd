// Stand-in for Minecraft's EntityRendererProvider, for the item renderers the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public interface EntityRendererProvider<T extends Entity & ItemSupplier> {
	ThrownItemRenderer<T> create(Context context);

	class Context {
	}
}
