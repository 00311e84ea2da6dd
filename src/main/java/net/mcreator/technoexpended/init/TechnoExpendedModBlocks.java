/*
 * Registers the mod's thirteen blocks with Forge through one DeferredRegister in the
 * "techno_expended" namespace. Each field pairs a registry name with a supplier. Forge calls that
 * supplier only while the block registry is being filled, so no block exists when this class
 * loads. The register takes effect only once it is attached to the mod event bus, and each
 * RegistryObject can be read with get() only after block registration has run.
 */
package net.mcreator.technoexpended.init;

import net.mcreator.technoexpended.block.AdamantiteblockBlock;
import net.mcreator.technoexpended.block.AdamantiteoreBlock;
import net.mcreator.technoexpended.block.EderiumblockBlock;
import net.mcreator.technoexpended.block.EderiumoreBlock;
import net.mcreator.technoexpended.block.ForgeBlock;
import net.mcreator.technoexpended.block.S1Block;
import net.mcreator.technoexpended.block.S2Block;
import net.mcreator.technoexpended.block.S3Block;
import net.mcreator.technoexpended.block.SokaporeBlock;
import net.mcreator.technoexpended.block.SpenderitBlock;
import net.mcreator.technoexpended.block.StanokBlock;
import net.mcreator.technoexpended.block.TinBlockBlock;
import net.mcreator.technoexpended.block.TinoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechnoExpendedModBlocks {
	/**
	 * Every name below is placed in this namespace, so "tinore" becomes the id
	 * techno_expended:tinore. Changing this string changes every block id, along with any saved
	 * world or resource that refers to the old ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "techno_expended");
	/**
	 * The lambda defers construction until Forge fills the registry; building the block here
	 * directly would run too early, when this class loads.
	 */
	public static final RegistryObject<Block> ADAMANTITEORE = REGISTRY.register("adamantiteore", () -> new AdamantiteoreBlock());
	public static final RegistryObject<Block> TINORE = REGISTRY.register("tinore", () -> new TinoreBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> ADAMANTITEBLOCK = REGISTRY.register("adamantiteblock", () -> new AdamantiteblockBlock());
	public static final RegistryObject<Block> SOKAPORE = REGISTRY.register("sokapore", () -> new SokaporeBlock());
	public static final RegistryObject<Block> S_1 = REGISTRY.register("s_1", () -> new S1Block());
	public static final RegistryObject<Block> SPENDERIT = REGISTRY.register("spenderit", () -> new SpenderitBlock());
	public static final RegistryObject<Block> S_2 = REGISTRY.register("s_2", () -> new S2Block());
	public static final RegistryObject<Block> S_3 = REGISTRY.register("s_3", () -> new S3Block());
	public static final RegistryObject<Block> STANOK = REGISTRY.register("stanok", () -> new StanokBlock());
	public static final RegistryObject<Block> FORGE = REGISTRY.register("forge", () -> new ForgeBlock());
	public static final RegistryObject<Block> EDERIUMORE = REGISTRY.register("ederiumore", () -> new EderiumoreBlock());
	public static final RegistryObject<Block> EDERIUMBLOCK = REGISTRY.register("ederiumblock", () -> new EderiumblockBlock());
}
