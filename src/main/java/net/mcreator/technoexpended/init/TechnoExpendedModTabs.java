/*
 * Registers four creative tabs, for materials, blocks, armor and tools. Each is built from a title
 * translation key, an icon supplier and a content callback that adds items in a fixed order. All
 * item and block lookups sit inside lambdas, so they run only when the game builds the tab or
 * draws its icon, after the item and block registers have been filled; calling them at class load
 * would fail. The order of the add calls is the order the player sees inside each tab.
 */
package net.mcreator.technoexpended.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TechnoExpendedModTabs {
	/**
	 * Tabs are registry entries here, so REGISTRY must be attached to the mod event bus like the
	 * other registers, or none of the four tabs appear.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "techno_expended");
	/**
	 * The title is a Component over the key item_group.techno_expended.materialstab, so each tab's
	 * key must be defined in the language files or the key text itself is shown.
	 */
	public static final RegistryObject<CreativeModeTab> MATERIALSTAB = REGISTRY.register("materialstab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.techno_expended.materialstab")).m_257737_(() -> new ItemStack(TechnoExpendedModItems.EDERIUMINGOT.get()))
					.m_257501_((parameters, tabData) -> {
						// Materials start with the six SOKAP variants, grouped so they sit next to
						// each other in the tab.
						tabData.m_246326_(TechnoExpendedModItems.SOKAPREGEN.get());
						tabData.m_246326_(TechnoExpendedModItems.SOKAPBASE.get());
						tabData.m_246326_(TechnoExpendedModItems.SOKAPPOSION.get());
						tabData.m_246326_(TechnoExpendedModItems.SOKAPSPEED.get());
						tabData.m_246326_(TechnoExpendedModItems.SOKAPINVIS.get());
						tabData.m_246326_(TechnoExpendedModItems.SOKAPJUMP.get());
						tabData.m_246326_(TechnoExpendedModItems.ADAMANTITE_INGOT.get());
						tabData.m_246326_(TechnoExpendedModItems.TININGOT.get());
						tabData.m_246326_(TechnoExpendedModItems.EXPENDEDINGOT.get());
						tabData.m_246326_(TechnoExpendedModItems.NEZERITEPLATE.get());
						tabData.m_246326_(TechnoExpendedModItems.EMERALDRING.get());
						tabData.m_246326_(TechnoExpendedModItems.EXPENDEDRING.get());
						tabData.m_246326_(TechnoExpendedModItems.IRONRING.get());
						tabData.m_246326_(TechnoExpendedModItems.THE_PEARLOFFLIGHT.get());
						tabData.m_246326_(TechnoExpendedModItems.THE_PEARLOF_SPEED.get());
						tabData.m_246326_(TechnoExpendedModItems.THE_PEARLOF_HASTE.get());
						tabData.m_246326_(TechnoExpendedModItems.SPENDERSOAKEDTHREAD.get());
						tabData.m_246326_(TechnoExpendedModItems.SPENDER.get());
						tabData.m_246326_(TechnoExpendedModItems.SPENDERITESEEDS.get());
						tabData.m_246326_(TechnoExpendedModItems.SPENDERITE_FLOWER.get());
						tabData.m_246326_(TechnoExpendedModItems.BULLET.get());
						tabData.m_246326_(TechnoExpendedModItems.THEDRILLENGINE.get());
						tabData.m_246326_(TechnoExpendedModItems.THE_INVISIBILITYMODULE.get());
						tabData.m_246326_(TechnoExpendedModItems.THEJUMPMODULE.get());
						tabData.m_246326_(TechnoExpendedModItems.BATTERY.get());
						tabData.m_246326_(TechnoExpendedModItems.ENERGYRESERVOIR.get());
						tabData.m_246326_(TechnoExpendedModItems.TECHNOPLATE.get());
						tabData.m_246326_(TechnoExpendedModItems.USS.get());
						tabData.m_246326_(TechnoExpendedModItems.EDERIUM.get());
						tabData.m_246326_(TechnoExpendedModItems.EDERIUMSTICK.get());
						tabData.m_246326_(TechnoExpendedModItems.EXPLODEPEARL.get());
						tabData.m_246326_(TechnoExpendedModItems.FIREPEARL.get());
						tabData.m_246326_(TechnoExpendedModItems.POWDER.get());
						tabData.m_246326_(TechnoExpendedModItems.PLATEFUSION.get());
						// EDERIUMINGOT is the tab's icon as well as an entry; the icon supplier
						// only draws it and does not add it to the contents.
						tabData.m_246326_(TechnoExpendedModItems.EDERIUMINGOT.get());
						tabData.m_246326_(TechnoExpendedModItems.SPENDERSTICK.get());
					}).m_257652_());
	/**
	 * Blocks go in as ItemLike values: the icon stack is made straight from the STANOK block, and
	 * each entry below passes the result of m_5456_ on its block.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKSTAB = REGISTRY.register("blockstab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.techno_expended.blockstab")).m_257737_(() -> new ItemStack(TechnoExpendedModBlocks.STANOK.get()))
					.m_257501_((parameters, tabData) -> {
						// Ores and storage blocks are interleaved as ADAMANTITEORE, TINORE,
						// TIN_BLOCK, ADAMANTITEBLOCK, followed by SOKAPORE, STANOK, FORGE and the
						// ederium ore and block pair.
						tabData.m_246326_(TechnoExpendedModBlocks.ADAMANTITEORE.get().m_5456_());
						tabData.m_246326_(TechnoExpendedModBlocks.TINORE.get().m_5456_());
						tabData.m_246326_(TechnoExpendedModBlocks.TIN_BLOCK.get().m_5456_());
						tabData.m_246326_(TechnoExpendedModBlocks.ADAMANTITEBLOCK.get().m_5456_());
						tabData.m_246326_(TechnoExpendedModBlocks.SOKAPORE.get().m_5456_());
						tabData.m_246326_(TechnoExpendedModBlocks.STANOK.get().m_5456_());
						tabData.m_246326_(TechnoExpendedModBlocks.FORGE.get().m_5456_());
						tabData.m_246326_(TechnoExpendedModBlocks.EDERIUMORE.get().m_5456_());
						tabData.m_246326_(TechnoExpendedModBlocks.EDERIUMBLOCK.get().m_5456_());
					}).m_257652_());
	/**
	 * The armor tab shows the ederium chestplate as its icon and lists four full sets, each in
	 * helmet, chestplate, leggings, boots order.
	 */
	public static final RegistryObject<CreativeModeTab> ARMORTAB = REGISTRY.register("armortab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.techno_expended.armortab"))
					.m_257737_(() -> new ItemStack(TechnoExpendedModItems.EDERIUMARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
						// Sets are kept whole, EXPENDEDARMOR, HJJKHK, HHF, then EDERIUMARMOR, so
						// adding a set means four consecutive lines.
						tabData.m_246326_(TechnoExpendedModItems.EXPENDEDARMOR_HELMET.get());
						tabData.m_246326_(TechnoExpendedModItems.EXPENDEDARMOR_CHESTPLATE.get());
						tabData.m_246326_(TechnoExpendedModItems.EXPENDEDARMOR_LEGGINGS.get());
						tabData.m_246326_(TechnoExpendedModItems.EXPENDEDARMOR_BOOTS.get());
						tabData.m_246326_(TechnoExpendedModItems.HJJKHK_HELMET.get());
						tabData.m_246326_(TechnoExpendedModItems.HJJKHK_CHESTPLATE.get());
						tabData.m_246326_(TechnoExpendedModItems.HJJKHK_LEGGINGS.get());
						tabData.m_246326_(TechnoExpendedModItems.HJJKHK_BOOTS.get());
						tabData.m_246326_(TechnoExpendedModItems.HHF_HELMET.get());
						tabData.m_246326_(TechnoExpendedModItems.HHF_CHESTPLATE.get());
						tabData.m_246326_(TechnoExpendedModItems.HHF_LEGGINGS.get());
						tabData.m_246326_(TechnoExpendedModItems.HHF_BOOTS.get());
						// EDERIUMARMOR_CHESTPLATE also feeds the icon supplier above; removing
						// that item breaks both the icon and this entry.
						tabData.m_246326_(TechnoExpendedModItems.EDERIUMARMOR_HELMET.get());
						tabData.m_246326_(TechnoExpendedModItems.EDERIUMARMOR_CHESTPLATE.get());
						tabData.m_246326_(TechnoExpendedModItems.EDERIUMARMOR_LEGGINGS.get());
						tabData.m_246326_(TechnoExpendedModItems.EDERIUMARMOR_BOOTS.get());
					}).m_257652_());
	/**
	 * The tools tab takes its icon from WANDHARD and holds twenty-eight items: weapons and tools
	 * first, then rings, the gun and the remaining gear.
	 */
	public static final RegistryObject<CreativeModeTab> TOOLSTAB = REGISTRY.register("toolstab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.techno_expended.toolstab"))
					.m_257737_(() -> new ItemStack(TechnoExpendedModItems.WANDHARD.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TechnoExpendedModItems.EXPENDEDSWORD.get());
						tabData.m_246326_(TechnoExpendedModItems.EXPENDEDPICKAXE.get());
						tabData.m_246326_(TechnoExpendedModItems.EXPENDEDAXE.get());
						// Axes are grouped as expended, speed, wooden and stone axes, then battle
						// axes by material from iron to netherite.
						tabData.m_246326_(TechnoExpendedModItems.SPEEDAXE.get());
						tabData.m_246326_(TechnoExpendedModItems.WOODENAXE.get());
						tabData.m_246326_(TechnoExpendedModItems.STONEAXE.get());
						tabData.m_246326_(TechnoExpendedModItems.IRONBATTLEAXE.get());
						tabData.m_246326_(TechnoExpendedModItems.GOLDENBATTLEAXE.get());
						tabData.m_246326_(TechnoExpendedModItems.DIAMONDBATTLEAXE.get());
						tabData.m_246326_(TechnoExpendedModItems.NETHERITEBATTLEAXE.get());
						tabData.m_246326_(TechnoExpendedModItems.REGENSWORD.get());
						tabData.m_246326_(TechnoExpendedModItems.POSIONSWORD.get());
						tabData.m_246326_(TechnoExpendedModItems.ADAMANTITSWORD.get());
						tabData.m_246326_(TechnoExpendedModItems.ADAMANTITEAXE.get());
						tabData.m_246326_(TechnoExpendedModItems.ADAMANTITEPICKAXE.get());
						tabData.m_246326_(TechnoExpendedModItems.ADAMANTITESHOWER.get());
						tabData.m_246326_(TechnoExpendedModItems.DRILL.get());
						tabData.m_246326_(TechnoExpendedModItems.TECHNOSWORD.get());
						// FLIGHTRING, SPEED_RING and HUSTLERING sit among the tools, apart from
						// the EMERALDRING, EXPENDEDRING and IRONRING entries of the materials tab.
						tabData.m_246326_(TechnoExpendedModItems.FLIGHTRING.get());
						tabData.m_246326_(TechnoExpendedModItems.SPEED_RING.get());
						tabData.m_246326_(TechnoExpendedModItems.HUSTLERING.get());
						tabData.m_246326_(TechnoExpendedModItems.GUN.get());
						tabData.m_246326_(TechnoExpendedModItems.WANDHARD.get());
						tabData.m_246326_(TechnoExpendedModItems.OGHONZHIEZL.get());
						tabData.m_246326_(TechnoExpendedModItems.TH.get());
						// The three drill tiers come last, in tier order 1 to 3, after the base
						// DRILL at position seventeen.
						tabData.m_246326_(TechnoExpendedModItems.DRILLTIER_1.get());
						tabData.m_246326_(TechnoExpendedModItems.DRILLTIER_2.get());
						tabData.m_246326_(TechnoExpendedModItems.DRILLTIER_3.get());
					}).m_257652_());
}
