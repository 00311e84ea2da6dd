/*
 * Plays the mod end to end against a loaded client and a fresh server level per test. The mod is
 * loaded once, a new level is joined before each test, and tests drive play by ticking the level,
 * pressing keys and using items. Shared helpers build stacks by registry path, read a stack's path
 * back, fill slots, read an effect's three values and check whether a particle class was made. The
 * nested groups cover registration, the armor key abilities, item behavior, and the menus,
 * particles and renderers the client shows.
 */
package net.mcreator.technoexpended;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.technoexpended.entity.PoolEntity;
import net.mcreator.technoexpended.init.TechnoExpendedModBlocks;
import net.mcreator.technoexpended.init.TechnoExpendedModEntities;
import net.mcreator.technoexpended.init.TechnoExpendedModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class PlayTest {
	/**
	 * Read per test instance; level and player are replaced before each test by join.
	 */
	final Minecraft client = Minecraft.m_91087_();
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so registration happens a single time for the whole class.
		ModLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void join() {
		// A new level for each test keeps entities and recorded sounds from earlier tests out of
		// the checks.
		level = new ServerLevel();
		player = client.join(level);
	}

	/**
	 * Advances only the server level; the client is ticked separately, as in pressX.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	/**
	 * Looks the item up by path under the techno_expended namespace, so callers pass bare ids such
	 * as gun or hhf_boots.
	 */
	static ItemStack stack(String id, int count) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("techno_expended", id)), count);
	}

	/**
	 * Returns only the path, the inverse of stack, so stacks from different namespaces with the
	 * same path read alike.
	 */
	static String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).path();
	}

	void give(int slot, String id) {
		player.m_150109_().m_6836_(slot, stack(id, 1));
	}

	/**
	 * Returns null when the effect is absent, otherwise three values of the instance. The first
	 * counts down one per tick: the hustle ring's 20 reads 1 after 19 ticks and is gone at 20.
	 */
	List<Object> effect(MobEffect effect) {
		var instance = player.m_21124_(effect);
		return instance == null ? null : List.of(instance.m_19557_(), instance.m_19564_(), instance.m_19572_());
	}

	/**
	 * Searches every particle the client has made so far, not only new ones, by simple class name.
	 */
	boolean made(String particle) {
		return client.f_91061_.particles.stream().anyMatch(p -> p.getClass().getSimpleName().equals(particle));
	}

	@Nested
	class Loading {
		@Test
		void registersEveryIdTheInitClassesName() {
			Map.of(ForgeRegistries.BLOCKS, 13, ForgeRegistries.ITEMS, 97, Registries.f_279569_, 4, ForgeRegistries.MENU_TYPES, 2, ForgeRegistries.PARTICLE_TYPES, 12, ForgeRegistries.SOUND_EVENTS, 2,
					ForgeRegistries.ENTITY_TYPES, 2).forEach((registry, count) -> assertEquals(count, registry.getKeys().stream().filter(id -> id.namespace().equals("techno_expended")).toList().size()));
			for (var id : ForgeRegistries.BLOCKS.getKeys())
				assertTrue(ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item && ForgeRegistries.BLOCKS.getValue(id).m_5456_() == item, id.toString());
		}

		@Test
		void tabsListTheirEntriesInOrder() {
			assertEquals(List.of("materialstab ederiumingot 36 sokapregen spenderstick", "blockstab stanok 9 adamantiteore ederiumblock",
					"armortab ederiumarmor_chestplate 16 expendedarmor_helmet ederiumarmor_boots", "toolstab wandhard 28 expendedsword drilltier_3"), Registries.f_279569_.getKeys().stream().map(key -> {
						var tab = Registries.f_279569_.getValue(key);
						List<String> entries = tab.getDisplayItems().stream().map(PlayTest::id).toList();
						assertEquals("item_group.techno_expended." + key.path(), tab.getDisplayName().getString());
						return String.join(" ", key.path(), id(tab.getIconItem()), "" + entries.size(), entries.get(0), entries.get(entries.size() - 1));
					}).toList());
		}
	}

	@Nested
	class KeysAndArmorSets {
		/**
		 * Fills all four armor slots from one set prefix; hhf gives hhf_helmet, hhf_chestplate,
		 * hhf_leggings and hhf_boots.
		 */
		void wear(Player player, String set) {
			player.m_8061_(EquipmentSlot.HEAD, stack(set + "_helmet", 1));
			player.m_8061_(EquipmentSlot.CHEST, stack(set + "_chestplate", 1));
			player.m_8061_(EquipmentSlot.LEGS, stack(set + "_leggings", 1));
			player.m_8061_(EquipmentSlot.FEET, stack(set + "_boots", 1));
		}

		/**
		 * One client tick between press and release lets the client act on the key once.
		 */
		void pressX() {
			client.keyPress(GLFW.GLFW_KEY_X, true);
			client.tick();
			client.keyPress(GLFW.GLFW_KEY_X, false);
		}

		/**
		 * Ratio of x motion to the look's x: 1.0 means a push of one look length and 2.0 of two.
		 * The yaws used, 40 and -70, keep the look's x away from zero.
		 */
		double push() {
			return player.m_20184_().f_82479_ / player.m_20154_().f_82479_;
		}

		/**
		 * True only when all four worn pieces carry the boolean tag.
		 */
		boolean flagged(String flag) {
			return List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).stream().allMatch(slot -> player.m_6844_(slot).m_41784_().m_128471_(flag));
		}

		@Test
		void xWithExpendedArmorPushesAlongTheLook() {
			wear(player, "expendedarmor");
			wear(client.f_91074_, "expendedarmor");
			player.m_146922_(40);
			pressX();
			assertEquals(List.of(60, 2, false), effect(MobEffects.f_19591_));
			assertEquals(Set.of(ParticleTypes.f_123755_, ParticleTypes.f_123778_), level.sentParticles.keySet());
			assertEquals(List.of(TechnoExpendedModSounds.WOOSH.get()), level.playedSounds);
			assertEquals(List.of(1.0, player.m_20154_().f_82480_), List.of(push(), player.m_20184_().f_82480_));
			assertNull(client.f_91074_.m_21124_(MobEffects.f_19591_), "the client's own call adds no effect");
		}

		@Test
		void hhfAbilityWaitsOutItsCooldown() {
			wear(player, "hhf");
			pressX();
			assertEquals(List.of(List.of(400, 1, false), List.of(400, 2, false), true), List.of(effect(MobEffects.f_19597_), effect(MobEffects.f_19606_), flagged("cooldown1")));
			tick(599);
			pressX();
			assertNull(effect(MobEffects.f_19597_), "a press during the cooldown does nothing");
			tick(1);
			pressX();
			assertEquals(List.of(400, 1, false), effect(MobEffects.f_19597_));
		}

		@Test
		void ederiumDashTurnsSpectatorForItsTimeline() {
			wear(player, "ederiumarmor");
			player.m_146922_(-70);
			pressX();
			assertEquals(2.0, push());
			List<String> timeline = new ArrayList<>();
			for (int ticks : List.of(9, 1, 239, 1, 289, 1)) {
				tick(ticks);
				timeline.add(player.getGameMode() + " " + made("Ederiumparticlefire1Particle") + " " + flagged("cooldown"));
			}
			assertEquals(List.of("SURVIVAL false true", "SPECTATOR true true", "SPECTATOR true true", "SURVIVAL true true", "SURVIVAL true true", "SURVIVAL true false"), timeline);
		}

		@Test
		void aPieceTakenOffDuringTheCooldownIsFreedWithTheRest() {
			for (String set : List.of("hhf", "ederiumarmor")) {
				wear(player, set);
				pressX();
				ItemStack boots = player.m_6844_(EquipmentSlot.FEET);
				player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
				tick(600);
				player.m_8061_(EquipmentSlot.FEET, boots);
				pressX();
				assertTrue(flagged(set.equals("hhf") ? "cooldown1" : "cooldown"), set);
			}
		}

		@Test
		void mixedSetDoesNothingAndAHeldVSendsOnce() {
			wear(player, "hhf");
			player.m_8061_(EquipmentSlot.HEAD, stack("expendedarmor_helmet", 1));
			pressX();
			assertEquals(List.of(), level.playedSounds, "every ability plays a sound");
			wear(player, "expendedarmor");
			for (int i = 0; i < 5; i++) {
				client.keyPress(GLFW.GLFW_KEY_V, true);
				client.tick();
			}
			assertEquals(List.of(TechnoExpendedModSounds.WOOSH.get()), level.playedSounds);
		}
	}

	@Nested
	class Items {
		/**
		 * Skips the first entity in the level. Drops show their item path and pickup delay; any
		 * other entity shows its class name.
		 */
		List<String> inWorld() {
			return level.entities.stream().skip(1).map(e -> e instanceof ItemEntity drop ? id(drop.item) + " " + drop.pickupDelay : e.getClass().getSimpleName()).toList();
		}

		/**
		 * True while the gun item is cooling down for this player.
		 */
		boolean gunCooling() {
			return player.m_36335_().m_41519_(stack("gun", 1).m_41720_());
		}

		@Test
		void expendedAxeHastesFromTheMainHandOnly() {
			// Slot 4 is in the hotbar but unselected until the selected index is set to 4 below.
			give(4, "expendedaxe");
			tick(1);
			assertNull(effect(MobEffects.f_19598_), "carried, not held");
			player.m_150109_().f_35977_ = 4;
			tick(1);
			assertEquals(List.of(60, 2, true), effect(MobEffects.f_19598_));
		}

		@Test
		void hustleRingHastesWhileCarriedAndLapsesASecondAfter() {
			// Slot 20 lies outside the hotbar, showing the ring works from anywhere in the
			// inventory. After removal the effect runs down over 20 ticks.
			give(20, "hustlering");
			tick(3);
			assertEquals(List.of(20, 2, false), effect(MobEffects.f_19598_));
			player.m_150109_().m_6836_(20, ItemStack.f_41583_);
			tick(19);
			assertEquals(1, effect(MobEffects.f_19598_).get(0));
			tick(1);
			assertNull(effect(MobEffects.f_19598_));
		}

		@Test
		void hhfBootsJumpOnlyWhenWorn() {
			// Slot 0 only carries the boots; they act once placed in the feet slot.
			give(0, "hhf_boots");
			tick(1);
			assertNull(effect(MobEffects.f_19603_), "carried, not worn");
			player.m_8061_(EquipmentSlot.FEET, stack("hhf_boots", 1));
			tick(1);
			assertEquals(List.of(60, 2, false), effect(MobEffects.f_19603_));
		}

		@Test
		void expendedPickaxeSmeltsWhatItBreaksUnlessSneaking() {
			// Three blocks are mined: tin ore normally, adamantite ore with no recipe, and tin ore
			// while sneaking. Only two drops result: the smelted ingot with pickup delay 10 and
			// the sneaking tin ore with 0.
			level.m_7465_().addSmelting(TechnoExpendedModBlocks.TINORE.get(), stack("tiningot", 1));
			give(0, "expendedpickaxe");
			for (int x = 1; x <= 3; x++) {
				level.m_7731_(new BlockPos(x, 0, 0), (x == 2 ? TechnoExpendedModBlocks.ADAMANTITEORE : TechnoExpendedModBlocks.TINORE).get().m_49966_(), 3);
				// Sneaking is set only for x = 3.
				player.m_20260_(x == 3);
				player.destroyBlock(new BlockPos(x, 0, 0));
				assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(x, 0, 0)).m_60734_());
			}
			assertEquals(List.of("tiningot 10", "tinore 0"), inWorld(), "smelted; no recipe; sneaking");
			assertTrue(made("Exfire1Particle") && made("Exfire2Particle") && made("Exfire3Particle"));
		}

		@Test
		void gunFiresOneBulletAlongTheLookAndAgainOnlyOnceCooled() {
			// Three bullets are in slot 7 and the yaw is 90. The first use spawns one pool entity,
			// leaves 2 bullets and plays the gun sound.
			give(0, "gun");
			player.m_150109_().m_6836_(7, stack("bullet", 3));
			player.m_146922_(90);
			player.useItem(InteractionHand.MAIN_HAND);
			var shot = level.entities.get(1);
			assertEquals(List.of(List.of("PoolEntity"), 2, List.of(TechnoExpendedModSounds.GUN.get())), List.of(inWorld(), player.m_150109_().m_8020_(7).m_41613_(), level.playedSounds));
			// At 14 ticks the gun is still cooling, so the second use fires nothing.
			tick(14);
			player.useItem(InteractionHand.MAIN_HAND);
			// The shot's vertical motion is negative, so unlike the wand shot it falls.
			assertTrue(gunCooling() && inWorld().size() == 1 && shot.m_20185_() < -40 && shot.m_20184_().f_82480_ < 0, "cooling, flying along -x, falling");
			tick(1);
			player.useItem(InteractionHand.MAIN_HAND);
			assertEquals(List.of(2, 1), List.of(inWorld().size(), player.m_150109_().m_8020_(7).m_41613_()));
		}

		@Test
		void gunWithoutABulletFiresNothingAndCreativeKeepsTheBullet() {
			// With no bullet, nothing spawns, no sound plays and no cooldown starts. In creative,
			// the bullet in slot 1 is still there after firing.
			give(0, "gun");
			player.useItem(InteractionHand.MAIN_HAND);
			assertEquals(List.of(List.of(), List.of(), false), List.of(inWorld(), level.playedSounds, gunCooling()));
			player.m_143403_(GameType.CREATIVE);
			give(1, "bullet");
			player.useItem(InteractionHand.MAIN_HAND);
			assertEquals(List.of(List.of("PoolEntity"), 1), List.of(inWorld(), player.m_150109_().m_8020_(1).m_41613_()));
		}

		@Test
		void wandBulletFliesWithoutGravityForFiftyTicks() {
			// Counting the first tick, the shot is present after 49 ticks and removed at 50, with
			// no bullet needed.
			give(0, "wandhard");
			player.useItem(InteractionHand.MAIN_HAND);
			var shot = level.entities.get(1);
			tick(1);
			assertTrue(shot.m_20068_() && made("Wandparticle1Particle") && made("Wandparticle2Particle"));
			tick(48);
			assertEquals(List.of("MagicwandbulletEntity"), inWorld());
			tick(1);
			assertEquals(List.of(), inWorld());
		}
	}

	@Nested
	class WhatTheClientShows {
		/**
		 * Places the block at (0, 0, 1), uses it, and renders the opened screen once. Returns the
		 * server menu, client menu and screen class names plus what was drawn.
		 */
		List<Object> rightClick(RegistryObject<Block> block) {
			level.m_7731_(new BlockPos(0, 0, 1), block.get().m_49966_(), 3);
			player.useItemOn(new BlockPos(0, 0, 1));
			GuiGraphics graphics = new GuiGraphics();
			client.f_91080_.m_88315_(graphics, 0, 0, 0);
			return List.of(player.f_36096_.getClass().getSimpleName(), client.f_91074_.f_36096_.getClass().getSimpleName(), client.f_91080_.getClass().getSimpleName(), graphics.drawn);
		}

		void assertOpens(RegistryObject<Block> block, String name, String title, String texture) {
			ResourceLocation background = new ResourceLocation("techno_expended:textures/screens/" + texture + ".png");
			// The drawn list must be the background texture, the title, then the inventory label
			// key, and the texture must be a resource on the classpath.
			assertEquals(List.of(name + "Menu", name + "Menu", name + "Screen", List.of(background, title, "container.inventory")), rightClick(block));
			assertNotNull(getClass().getResource("/assets/techno_expended/" + background.path()));
			ItemStack hotbar = stack("bullet", 5);
			player.m_150109_().m_6836_(0, hotbar);
			// The menu has 36 slots, menu slot 27 shows the stack put in hotbar slot 0, and the
			// client menu's first slot is backed by the client player's inventory.
			assertEquals(List.of(36, hotbar, client.f_91074_.m_150109_()), List.of(player.f_36096_.f_38839_.size(), player.f_36096_.f_38839_.get(27).m_7993_(), client.f_91074_.f_36096_.f_38839_.get(0).f_40218_));
		}

		@Test
		void stanokOpensTheRingMakingMachine() {
			assertOpens(TechnoExpendedModBlocks.STANOK, "RingMakingMachine", "Ring Making Machine", "ring_making_machine");
		}

		@Test
		void forgeOpensTheTechnoForge() {
			assertOpens(TechnoExpendedModBlocks.FORGE, "TechnoForge", "Techno Forge", "techno_forge");
		}

		@Test
		void eachParticleTypeMakesItsOwnParticleWithItsTexture() {
			var made = client.f_91061_.particles;
			for (var id : ForgeRegistries.PARTICLE_TYPES.getKeys()) {
				level.m_8767_((SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(id), 0, 0, 0, 1, 0, 0, 0, 0);
				var particle = made.get(made.size() - 1);
				assertEquals(List.of("client.particle." + id.path().replace("_", "") + "particle", id), List.of(particle.getClass().getName().substring(28).toLowerCase(), particle.sprite));
				for (String file : List.of("particles/" + id.path() + ".json", "textures/particle/" + id.path() + ".png"))
					assertNotNull(getClass().getResource("/assets/techno_expended/" + file), file);
			}
			assertEquals(12, made.size());
		}

		@Test
		@SuppressWarnings("unchecked")
		void bothProjectilesHaveRenderers() {
			// Both projectile types must have a renderer provider, and the pool renderer must draw
			// a fresh pool entity as the bullet item.
			var renderers = EntityRenderersEvent.RegisterRenderers.PROVIDERS;
			assertNotNull(renderers.get(TechnoExpendedModEntities.MAGICWANDBULLET.get()));
			var pool = (ThrownItemRenderer<PoolEntity>) renderers.get(TechnoExpendedModEntities.POOL.get()).create(null);
			assertEquals("bullet", id(pool.render(new PoolEntity(player, level))));
		}
	}
}
