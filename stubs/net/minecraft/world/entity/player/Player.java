// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_8020_(inventory.f_35977_) : super.m_6844_(slot);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Ticks only the 36 main slots, while Minecraft also ticks armour and offhand stacks.
		for (int i = 0; i < inventory.f_35974_.size(); i++)
			inventory.m_8020_(i).m_41720_().m_6883_(inventory.m_8020_(i), m_9236_(), this, i, i == inventory.f_35977_);
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
			m_6844_(slot).m_41720_().onArmorTick(m_6844_(slot), m_9236_(), this);
		cooldowns.cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.cooldowns.values().removeIf(ticks -> ticks <= 0);
	}

	public static class Abilities {
		public boolean f_35937_;
	}

	public static class ItemCooldowns {
		private final Map<Item, Integer> cooldowns = new HashMap<>();

		public boolean m_41519_(Item item) {
			return cooldowns.containsKey(item);
		}

		public void m_41524_(Item item, int ticks) {
			cooldowns.put(item, ticks);
		}
	}
}
