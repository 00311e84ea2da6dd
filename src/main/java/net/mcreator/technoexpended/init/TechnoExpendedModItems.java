/*
 * Declares the mod's items in one Forge DeferredRegister. Each item is a static RegistryObject
 * field whose supplier builds the item only when item registration runs, not when this class
 * loads. Standalone items are registered under literal lowercase names, each with its own item
 * class. Block items go through the private block helper, which takes the name from an already
 * declared block RegistryObject and wraps that block in a plain BlockItem. Static fields
 * initialise top to bottom, so REGISTRY has to come first, and none of the entries take effect
 * until REGISTRY is registered on the mod event bus.
 */
package net.mcreator.technoexpended.init;

import net.mcreator.technoexpended.item.AdamantiteIngotItem;
import net.mcreator.technoexpended.item.AdamantiteaxeItem;
import net.mcreator.technoexpended.item.AdamantitepickaxeItem;
import net.mcreator.technoexpended.item.AdamantiteshowerItem;
import net.mcreator.technoexpended.item.AdamantitswordItem;
import net.mcreator.technoexpended.item.BatteryItem;
import net.mcreator.technoexpended.item.BulletItem;
import net.mcreator.technoexpended.item.DedrillItem;
import net.mcreator.technoexpended.item.DiamondbattleaxeItem;
import net.mcreator.technoexpended.item.Dischargeddrilltier1Item;
import net.mcreator.technoexpended.item.Dischargeddrilltier2Item;
import net.mcreator.technoexpended.item.Dischargeddrilltier3Item;
import net.mcreator.technoexpended.item.DrillItem;
import net.mcreator.technoexpended.item.Drilltier1Item;
import net.mcreator.technoexpended.item.Drilltier2Item;
import net.mcreator.technoexpended.item.Drilltier3Item;
import net.mcreator.technoexpended.item.EderiumItem;
import net.mcreator.technoexpended.item.EderiumarmorItem;
import net.mcreator.technoexpended.item.EderiumingotItem;
import net.mcreator.technoexpended.item.EderiumstickItem;
import net.mcreator.technoexpended.item.EmeraldringItem;
import net.mcreator.technoexpended.item.EnergyreservoirItem;
import net.mcreator.technoexpended.item.ExpendedarmorItem;
import net.mcreator.technoexpended.item.ExpendedaxeItem;
import net.mcreator.technoexpended.item.ExpendedingotItem;
import net.mcreator.technoexpended.item.ExpendedpickaxeItem;
import net.mcreator.technoexpended.item.ExpendedringItem;
import net.mcreator.technoexpended.item.ExpendedswordItem;
import net.mcreator.technoexpended.item.ExplodepearlItem;
import net.mcreator.technoexpended.item.FirepearlItem;
import net.mcreator.technoexpended.item.FlightringItem;
import net.mcreator.technoexpended.item.GoldenbattleaxeItem;
import net.mcreator.technoexpended.item.GunItem;
import net.mcreator.technoexpended.item.HhfItem;
import net.mcreator.technoexpended.item.HjjkhkItem;
import net.mcreator.technoexpended.item.HustleringItem;
import net.mcreator.technoexpended.item.IronbattleaxeItem;
import net.mcreator.technoexpended.item.IronringItem;
import net.mcreator.technoexpended.item.NetheritebattleaxeItem;
import net.mcreator.technoexpended.item.NezeriteplateItem;
import net.mcreator.technoexpended.item.OghonzhiezlItem;
import net.mcreator.technoexpended.item.PlatefusionItem;
import net.mcreator.technoexpended.item.PosionswordItem;
import net.mcreator.technoexpended.item.PowderItem;
import net.mcreator.technoexpended.item.RegenswordItem;
import net.mcreator.technoexpended.item.SokapbaseItem;
import net.mcreator.technoexpended.item.SokapinvisItem;
import net.mcreator.technoexpended.item.SokapjumpItem;
import net.mcreator.technoexpended.item.SokapposionItem;
import net.mcreator.technoexpended.item.SokapregenItem;
import net.mcreator.technoexpended.item.SokapspeedItem;
import net.mcreator.technoexpended.item.SpeedRingItem;
import net.mcreator.technoexpended.item.SpeedaxeItem;
import net.mcreator.technoexpended.item.SpenderItem;
import net.mcreator.technoexpended.item.SpenderiteFlowerItem;
import net.mcreator.technoexpended.item.SpenderiteseedsItem;
import net.mcreator.technoexpended.item.SpendersoakedthreadItem;
import net.mcreator.technoexpended.item.SpenderstickItem;
import net.mcreator.technoexpended.item.StoneaxeItem;
import net.mcreator.technoexpended.item.TechnoplateItem;
import net.mcreator.technoexpended.item.TechnoswordItem;
import net.mcreator.technoexpended.item.ThItem;
import net.mcreator.technoexpended.item.TheInvisibilitymoduleItem;
import net.mcreator.technoexpended.item.ThePearlofHasteItem;
import net.mcreator.technoexpended.item.ThePearlofSpeedItem;
import net.mcreator.technoexpended.item.ThePearlofflightItem;
import net.mcreator.technoexpended.item.ThedrillengineItem;
import net.mcreator.technoexpended.item.ThejumpmoduleItem;
import net.mcreator.technoexpended.item.TiningotItem;
import net.mcreator.technoexpended.item.UssItem;
import net.mcreator.technoexpended.item.WandhardItem;
import net.mcreator.technoexpended.item.WoodenaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechnoExpendedModItems {
	/**
	 * Must stay above every field that calls REGISTRY.register, because static fields initialise
	 * in source order. The namespace string becomes the first half of every id made here, so
	 * "sokapbase" below becomes techno_expended:sokapbase. Item models, textures and translation
	 * keys are looked up under this same namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "techno_expended");
	/**
	 * register records a name and a supplier and returns the RegistryObject at once. The lambda
	 * runs later, during item registration, so the SokapbaseItem constructor does not run at class
	 * load. Calling SOKAPBASE.get() before registration has filled the object throws. Reusing a
	 * name already given to this register, such as a second "sokapbase", is rejected with an
	 * exception, so every name in this class has to be distinct.
	 */
	public static final RegistryObject<Item> SOKAPBASE = REGISTRY.register("sokapbase", () -> new SokapbaseItem());
	public static final RegistryObject<Item> SOKAPREGEN = REGISTRY.register("sokapregen", () -> new SokapregenItem());
	public static final RegistryObject<Item> SOKAPPOSION = REGISTRY.register("sokapposion", () -> new SokapposionItem());
	public static final RegistryObject<Item> SOKAPSPEED = REGISTRY.register("sokapspeed", () -> new SokapspeedItem());
	public static final RegistryObject<Item> SOKAPINVIS = REGISTRY.register("sokapinvis", () -> new SokapinvisItem());
	public static final RegistryObject<Item> SOKAPJUMP = REGISTRY.register("sokapjump", () -> new SokapjumpItem());
	/**
	 * Names are resource location paths, so they may use only lowercase letters, digits and a few
	 * symbols such as underscore. Each field name is the upper-case form of the same text, for
	 * example "adamantite_ingot" becomes ADAMANTITE_INGOT, so other code can reach the item
	 * through the field instead of repeating the string.
	 */
	public static final RegistryObject<Item> ADAMANTITE_INGOT = REGISTRY.register("adamantite_ingot", () -> new AdamantiteIngotItem());
	public static final RegistryObject<Item> TININGOT = REGISTRY.register("tiningot", () -> new TiningotItem());
	public static final RegistryObject<Item> EXPENDEDINGOT = REGISTRY.register("expendedingot", () -> new ExpendedingotItem());
	public static final RegistryObject<Item> NEZERITEPLATE = REGISTRY.register("nezeriteplate", () -> new NezeriteplateItem());
	public static final RegistryObject<Item> EMERALDRING = REGISTRY.register("emeraldring", () -> new EmeraldringItem());
	public static final RegistryObject<Item> EXPENDEDRING = REGISTRY.register("expendedring", () -> new ExpendedringItem());
	public static final RegistryObject<Item> IRONRING = REGISTRY.register("ironring", () -> new IronringItem());
	public static final RegistryObject<Item> THE_PEARLOFFLIGHT = REGISTRY.register("the_pearlofflight", () -> new ThePearlofflightItem());
	public static final RegistryObject<Item> THE_PEARLOF_SPEED = REGISTRY.register("the_pearlof_speed", () -> new ThePearlofSpeedItem());
	public static final RegistryObject<Item> THE_PEARLOF_HASTE = REGISTRY.register("the_pearlof_haste", () -> new ThePearlofHasteItem());
	public static final RegistryObject<Item> SPENDERSOAKEDTHREAD = REGISTRY.register("spendersoakedthread", () -> new SpendersoakedthreadItem());
	public static final RegistryObject<Item> SPENDER = REGISTRY.register("spender", () -> new SpenderItem());
	public static final RegistryObject<Item> SPENDERITESEEDS = REGISTRY.register("spenderiteseeds", () -> new SpenderiteseedsItem());
	public static final RegistryObject<Item> SPENDERITE_FLOWER = REGISTRY.register("spenderite_flower", () -> new SpenderiteFlowerItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> THEDRILLENGINE = REGISTRY.register("thedrillengine", () -> new ThedrillengineItem());
	public static final RegistryObject<Item> THE_INVISIBILITYMODULE = REGISTRY.register("the_invisibilitymodule", () -> new TheInvisibilitymoduleItem());
	public static final RegistryObject<Item> THEJUMPMODULE = REGISTRY.register("thejumpmodule", () -> new ThejumpmoduleItem());
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> ENERGYRESERVOIR = REGISTRY.register("energyreservoir", () -> new EnergyreservoirItem());
	public static final RegistryObject<Item> TECHNOPLATE = REGISTRY.register("technoplate", () -> new TechnoplateItem());
	public static final RegistryObject<Item> USS = REGISTRY.register("uss", () -> new UssItem());
	/**
	 * From here the entries come from blocks. block(...) needs only the block's RegistryObject,
	 * which already carries its id even though the block itself has not been built. This field can
	 * therefore be set while TechnoExpendedModBlocks holds nothing but suppliers. Reading that
	 * class's static field here makes it initialise first if it has not already.
	 */
	public static final RegistryObject<Item> ADAMANTITEORE = block(TechnoExpendedModBlocks.ADAMANTITEORE);
	public static final RegistryObject<Item> TINORE = block(TechnoExpendedModBlocks.TINORE);
	public static final RegistryObject<Item> TIN_BLOCK = block(TechnoExpendedModBlocks.TIN_BLOCK);
	public static final RegistryObject<Item> ADAMANTITEBLOCK = block(TechnoExpendedModBlocks.ADAMANTITEBLOCK);
	public static final RegistryObject<Item> SOKAPORE = block(TechnoExpendedModBlocks.SOKAPORE);
	/**
	 * S_1, S_2 and S_3 simply mirror the names of the block fields they wrap. The item ids are
	 * whatever names those blocks were registered under, not the text of these field names.
	 */
	public static final RegistryObject<Item> S_1 = block(TechnoExpendedModBlocks.S_1);
	public static final RegistryObject<Item> SPENDERIT = block(TechnoExpendedModBlocks.SPENDERIT);
	public static final RegistryObject<Item> S_2 = block(TechnoExpendedModBlocks.S_2);
	public static final RegistryObject<Item> S_3 = block(TechnoExpendedModBlocks.S_3);
	/**
	 * Standalone items resume here, each with its own class. The registry name string is what data
	 * files such as models, recipes and loot tables refer to, so renaming it breaks those
	 * references even though the Java field still compiles.
	 */
	public static final RegistryObject<Item> EXPENDEDSWORD = REGISTRY.register("expendedsword", () -> new ExpendedswordItem());
	public static final RegistryObject<Item> EXPENDEDPICKAXE = REGISTRY.register("expendedpickaxe", () -> new ExpendedpickaxeItem());
	public static final RegistryObject<Item> EXPENDEDAXE = REGISTRY.register("expendedaxe", () -> new ExpendedaxeItem());
	public static final RegistryObject<Item> SPEEDAXE = REGISTRY.register("speedaxe", () -> new SpeedaxeItem());
	public static final RegistryObject<Item> WOODENAXE = REGISTRY.register("woodenaxe", () -> new WoodenaxeItem());
	public static final RegistryObject<Item> STONEAXE = REGISTRY.register("stoneaxe", () -> new StoneaxeItem());
	public static final RegistryObject<Item> IRONBATTLEAXE = REGISTRY.register("ironbattleaxe", () -> new IronbattleaxeItem());
	public static final RegistryObject<Item> GOLDENBATTLEAXE = REGISTRY.register("goldenbattleaxe", () -> new GoldenbattleaxeItem());
	public static final RegistryObject<Item> DIAMONDBATTLEAXE = REGISTRY.register("diamondbattleaxe", () -> new DiamondbattleaxeItem());
	public static final RegistryObject<Item> NETHERITEBATTLEAXE = REGISTRY.register("netheritebattleaxe", () -> new NetheritebattleaxeItem());
	public static final RegistryObject<Item> REGENSWORD = REGISTRY.register("regensword", () -> new RegenswordItem());
	public static final RegistryObject<Item> POSIONSWORD = REGISTRY.register("posionsword", () -> new PosionswordItem());
	public static final RegistryObject<Item> ADAMANTITSWORD = REGISTRY.register("adamantitsword", () -> new AdamantitswordItem());
	public static final RegistryObject<Item> ADAMANTITEAXE = REGISTRY.register("adamantiteaxe", () -> new AdamantiteaxeItem());
	public static final RegistryObject<Item> ADAMANTITEPICKAXE = REGISTRY.register("adamantitepickaxe", () -> new AdamantitepickaxeItem());
	public static final RegistryObject<Item> ADAMANTITESHOWER = REGISTRY.register("adamantiteshower", () -> new AdamantiteshowerItem());
	public static final RegistryObject<Item> DRILL = REGISTRY.register("drill", () -> new DrillItem());
	public static final RegistryObject<Item> DEDRILL = REGISTRY.register("dedrill", () -> new DedrillItem());
	public static final RegistryObject<Item> TECHNOSWORD = REGISTRY.register("technosword", () -> new TechnoswordItem());
	public static final RegistryObject<Item> FLIGHTRING = REGISTRY.register("flightring", () -> new FlightringItem());

	public static final RegistryObject<Item> SPEED_RING = REGISTRY.register("speed_ring", () -> new SpeedRingItem());

	public static final RegistryObject<Item> HUSTLERING = REGISTRY.register("hustlering", () -> new HustleringItem());

	/**
	 * One armor set is four nested classes of a single outer class, with one registry entry per
	 * slot. The names add _helmet, _chestplate, _leggings or _boots to a shared prefix. All four
	 * are still fully separate items that share only their naming scheme.
	 */
	public static final RegistryObject<Item> EXPENDEDARMOR_HELMET = REGISTRY.register("expendedarmor_helmet", () -> new ExpendedarmorItem.Helmet());
	public static final RegistryObject<Item> EXPENDEDARMOR_CHESTPLATE = REGISTRY.register("expendedarmor_chestplate", () -> new ExpendedarmorItem.Chestplate());
	public static final RegistryObject<Item> EXPENDEDARMOR_LEGGINGS = REGISTRY.register("expendedarmor_leggings", () -> new ExpendedarmorItem.Leggings());

	public static final RegistryObject<Item> EXPENDEDARMOR_BOOTS = REGISTRY.register("expendedarmor_boots", () -> new ExpendedarmorItem.Boots());
	/**
	 * The same four-slot pattern repeats for HjjkhkItem and HhfItem here, and for EderiumarmorItem
	 * further down. Each slot needs its own unique name, exactly as for any other item.
	 */
	public static final RegistryObject<Item> HJJKHK_HELMET = REGISTRY.register("hjjkhk_helmet", () -> new HjjkhkItem.Helmet());
	public static final RegistryObject<Item> HJJKHK_CHESTPLATE = REGISTRY.register("hjjkhk_chestplate", () -> new HjjkhkItem.Chestplate());
	public static final RegistryObject<Item> HJJKHK_LEGGINGS = REGISTRY.register("hjjkhk_leggings", () -> new HjjkhkItem.Leggings());
	public static final RegistryObject<Item> HJJKHK_BOOTS = REGISTRY.register("hjjkhk_boots", () -> new HjjkhkItem.Boots());
	public static final RegistryObject<Item> HHF_HELMET = REGISTRY.register("hhf_helmet", () -> new HhfItem.Helmet());
	public static final RegistryObject<Item> HHF_CHESTPLATE = REGISTRY.register("hhf_chestplate", () -> new HhfItem.Chestplate());
	public static final RegistryObject<Item> HHF_LEGGINGS = REGISTRY.register("hhf_leggings", () -> new HhfItem.Leggings());
	public static final RegistryObject<Item> HHF_BOOTS = REGISTRY.register("hhf_boots", () -> new HhfItem.Boots());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	/**
	 * STANOK and FORGE are more block items placed among the standalone ones. Their position in
	 * the list only changes the order in which the register creates entries; their ids do not
	 * depend on it.
	 */
	public static final RegistryObject<Item> STANOK = block(TechnoExpendedModBlocks.STANOK);
	public static final RegistryObject<Item> FORGE = block(TechnoExpendedModBlocks.FORGE);
	public static final RegistryObject<Item> WANDHARD = REGISTRY.register("wandhard", () -> new WandhardItem());
	/**
	 * Both of these wrap blocks from TechnoExpendedModBlocks, so they work only if those block
	 * fields are registered under their own names in the block register.
	 */
	public static final RegistryObject<Item> EDERIUMORE = block(TechnoExpendedModBlocks.EDERIUMORE);
	public static final RegistryObject<Item> EDERIUMBLOCK = block(TechnoExpendedModBlocks.EDERIUMBLOCK);
	public static final RegistryObject<Item> EDERIUM = REGISTRY.register("ederium", () -> new EderiumItem());
	public static final RegistryObject<Item> EDERIUMSTICK = REGISTRY.register("ederiumstick", () -> new EderiumstickItem());
	public static final RegistryObject<Item> EXPLODEPEARL = REGISTRY.register("explodepearl", () -> new ExplodepearlItem());
	public static final RegistryObject<Item> FIREPEARL = REGISTRY.register("firepearl", () -> new FirepearlItem());
	public static final RegistryObject<Item> OGHONZHIEZL = REGISTRY.register("oghonzhiezl", () -> new OghonzhiezlItem());
	public static final RegistryObject<Item> TH = REGISTRY.register("th", () -> new ThItem());
	public static final RegistryObject<Item> POWDER = REGISTRY.register("powder", () -> new PowderItem());
	public static final RegistryObject<Item> PLATEFUSION = REGISTRY.register("platefusion", () -> new PlatefusionItem());
	public static final RegistryObject<Item> EDERIUMINGOT = REGISTRY.register("ederiumingot", () -> new EderiumingotItem());
	public static final RegistryObject<Item> EDERIUMARMOR_HELMET = REGISTRY.register("ederiumarmor_helmet", () -> new EderiumarmorItem.Helmet());
	public static final RegistryObject<Item> EDERIUMARMOR_CHESTPLATE = REGISTRY.register("ederiumarmor_chestplate", () -> new EderiumarmorItem.Chestplate());
	public static final RegistryObject<Item> EDERIUMARMOR_LEGGINGS = REGISTRY.register("ederiumarmor_leggings", () -> new EderiumarmorItem.Leggings());
	public static final RegistryObject<Item> EDERIUMARMOR_BOOTS = REGISTRY.register("ederiumarmor_boots", () -> new EderiumarmorItem.Boots());
	/**
	 * Three tier items and three discharged tier items follow. Each has its own id and its own
	 * class. Nothing in this class links a tier to its discharged counterpart; any change from one
	 * item to the other has to happen in other code.
	 */
	public static final RegistryObject<Item> DRILLTIER_1 = REGISTRY.register("drilltier_1", () -> new Drilltier1Item());
	public static final RegistryObject<Item> DRILLTIER_2 = REGISTRY.register("drilltier_2", () -> new Drilltier2Item());
	public static final RegistryObject<Item> DRILLTIER_3 = REGISTRY.register("drilltier_3", () -> new Drilltier3Item());
	public static final RegistryObject<Item> DISCHARGEDDRILLTIER_1 = REGISTRY.register("dischargeddrilltier_1", () -> new Dischargeddrilltier1Item());
	public static final RegistryObject<Item> DISCHARGEDDRILLTIER_2 = REGISTRY.register("dischargeddrilltier_2", () -> new Dischargeddrilltier2Item());
	public static final RegistryObject<Item> DISCHARGEDDRILLTIER_3 = REGISTRY.register("dischargeddrilltier_3", () -> new Dischargeddrilltier3Item());
	public static final RegistryObject<Item> SPENDERSTICK = REGISTRY.register("spenderstick", () -> new SpenderstickItem());

	/**
	 * Registers a BlockItem under a name taken from the given block's id, in this register's
	 * namespace. The placed block and the held item therefore share the same path, for example a
	 * block named "tinore" would give the item techno_expended:tinore. new Item.Properties() means
	 * default settings, since nothing is customised here. If two block fields ever share a name,
	 * or a block's name matches a standalone item name above, the duplicate name is rejected.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called only inside the supplier. Calling it directly in this method would
		// run during class loading, before any block exists, and throw. Forge registers blocks
		// before items, so by the time this supplier runs the block is present.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
