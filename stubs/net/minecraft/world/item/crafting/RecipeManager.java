// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class RecipeManager {
	private final Map<Item, Recipe> smelting = new HashMap<>();

	public record Recipe(ItemStack result) {
		public ItemStack m_8043_(RegistryAccess registryAccess) {
			return result;
		}
	}

	public void addSmelting(ItemLike input, ItemStack result) {
		smelting.put(input.m_5456_(), new Recipe(result));
	}

	/**
	 * Type and level are ignored and only slot 0's item is looked up, unlike Minecraft's per-type
	 * matching.
	 */
	public Optional<Recipe> m_44015_(RecipeType type, SimpleContainer container, Level level) {
		return Optional.ofNullable(smelting.get(container.m_8020_(0).m_41720_()));
	}
}
