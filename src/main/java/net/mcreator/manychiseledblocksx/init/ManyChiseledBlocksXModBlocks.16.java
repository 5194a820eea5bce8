package net.mcreator.manychiseledblocksx.init;

import net.mcreator.manychiseledblocksx.block.DripstoneBlockAA1Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAA2Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAA3Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAA4Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAA5Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAA6Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAA7Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAA8Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAA9Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAB1Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAB2Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAB3Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAB4Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAB5Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAB6Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAB7Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAB8Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAB9Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAC1Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAC2Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAC3Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAC4Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAC5Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAC6Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAC7Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAC8Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAC9Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAD1Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAD2Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAD3Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAD4Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAD5Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAD6Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAD7Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAD8Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAD9Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAE1Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAE2Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAE3Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAE4Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAE5Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAE6Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAA9Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAB1Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAB2Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAB3Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAB4Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAB5Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAB6Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAB7Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAB8Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAB9Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAC1Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAC2Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAC3Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAC4Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAC5Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAC6Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAC7Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAC8Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAC9Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAD1Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAD2Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAD3Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAD4Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAD5Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAD6Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAD7Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAD8Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAD9Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every block this mod adds is a static field here, so the whole list is built the first time the
 * class is loaded. Each entry holds a supplier, not a block. No Block is constructed until
 * NeoForge fires the block registry event, and that only reaches REGISTRY once it has been
 * attached to the mod event bus. Without that attachment every holder below stays unbound, and
 * calling get() on one throws.
 */
public class ManyChiseledBlocksXModBlocks {
	/**
	 * The namespace string is the first half of every id registered through this register, so
	 * "tuff_wall_aa_9" becomes many_chiseled_blocks_x:tuff_wall_aa_9. Changing it renames all of
	 * these blocks at once. Worlds and data saved under the old ids would then no longer resolve
	 * to them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_chiseled_blocks_x");
	/**
	 * Each entry follows one pattern that has to stay in step: field TUFF_WALL_AB_1, id
	 * "tuff_wall_ab_1", class TuffWallAB1Block. The id is what gets saved and looked up by name,
	 * so renaming it is a breaking change. The field name is only a Java handle and can change
	 * freely. Ids must be valid resource paths: lowercase letters, digits, and _ - . / only.
	 * Otherwise building the id fails.
	 */
	public static final DeferredHolder<Block, Block> TUFF_WALL_AA_9 = REGISTRY.register("tuff_wall_aa_9", () -> new TuffWallAA9Block());
	/**
	 * The supplier runs once, when the registry event fires, and builds a fresh instance there. A
	 * Block object can belong to only one registry entry. Returning a shared or cached instance
	 * from more than one supplier would fail at registration.
	 */
	public static final DeferredHolder<Block, Block> TUFF_WALL_AB_1 = REGISTRY.register("tuff_wall_ab_1", () -> new TuffWallAB1Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AB_2 = REGISTRY.register("tuff_wall_ab_2", () -> new TuffWallAB2Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AB_3 = REGISTRY.register("tuff_wall_ab_3", () -> new TuffWallAB3Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AB_4 = REGISTRY.register("tuff_wall_ab_4", () -> new TuffWallAB4Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AB_5 = REGISTRY.register("tuff_wall_ab_5", () -> new TuffWallAB5Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AB_6 = REGISTRY.register("tuff_wall_ab_6", () -> new TuffWallAB6Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AB_7 = REGISTRY.register("tuff_wall_ab_7", () -> new TuffWallAB7Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AB_8 = REGISTRY.register("tuff_wall_ab_8", () -> new TuffWallAB8Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AB_9 = REGISTRY.register("tuff_wall_ab_9", () -> new TuffWallAB9Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AC_1 = REGISTRY.register("tuff_wall_ac_1", () -> new TuffWallAC1Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AC_2 = REGISTRY.register("tuff_wall_ac_2", () -> new TuffWallAC2Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AC_3 = REGISTRY.register("tuff_wall_ac_3", () -> new TuffWallAC3Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AC_4 = REGISTRY.register("tuff_wall_ac_4", () -> new TuffWallAC4Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AC_5 = REGISTRY.register("tuff_wall_ac_5", () -> new TuffWallAC5Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AC_6 = REGISTRY.register("tuff_wall_ac_6", () -> new TuffWallAC6Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AC_7 = REGISTRY.register("tuff_wall_ac_7", () -> new TuffWallAC7Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AC_8 = REGISTRY.register("tuff_wall_ac_8", () -> new TuffWallAC8Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AC_9 = REGISTRY.register("tuff_wall_ac_9", () -> new TuffWallAC9Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AD_1 = REGISTRY.register("tuff_wall_ad_1", () -> new TuffWallAD1Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AD_2 = REGISTRY.register("tuff_wall_ad_2", () -> new TuffWallAD2Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AD_3 = REGISTRY.register("tuff_wall_ad_3", () -> new TuffWallAD3Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AD_4 = REGISTRY.register("tuff_wall_ad_4", () -> new TuffWallAD4Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AD_5 = REGISTRY.register("tuff_wall_ad_5", () -> new TuffWallAD5Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AD_6 = REGISTRY.register("tuff_wall_ad_6", () -> new TuffWallAD6Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AD_7 = REGISTRY.register("tuff_wall_ad_7", () -> new TuffWallAD7Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AD_8 = REGISTRY.register("tuff_wall_ad_8", () -> new TuffWallAD8Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AD_9 = REGISTRY.register("tuff_wall_ad_9", () -> new TuffWallAD9Block());
	/**
	 * The dripstone entries start here. Registering the same id twice on one DeferredRegister
	 * throws an exception. So a copied line needs both its id string and its block class changed,
	 * not just the field name, or the duplicate shows up as a load failure.
	 */
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AA_1 = REGISTRY.register("dripstone_block_aa_1", () -> new DripstoneBlockAA1Block());
	/**
	 * Holders are typed DeferredHolder<Block, Block>, not the concrete subclass. Code that needs a
	 * method from a specific block class has to cast the result of get(). Declaring the second
	 * type parameter as the subclass would avoid that cast at call sites.
	 */
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AA_2 = REGISTRY.register("dripstone_block_aa_2", () -> new DripstoneBlockAA2Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AA_3 = REGISTRY.register("dripstone_block_aa_3", () -> new DripstoneBlockAA3Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AA_4 = REGISTRY.register("dripstone_block_aa_4", () -> new DripstoneBlockAA4Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AA_5 = REGISTRY.register("dripstone_block_aa_5", () -> new DripstoneBlockAA5Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AA_6 = REGISTRY.register("dripstone_block_aa_6", () -> new DripstoneBlockAA6Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AA_7 = REGISTRY.register("dripstone_block_aa_7", () -> new DripstoneBlockAA7Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AA_8 = REGISTRY.register("dripstone_block_aa_8", () -> new DripstoneBlockAA8Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AA_9 = REGISTRY.register("dripstone_block_aa_9", () -> new DripstoneBlockAA9Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AB_1 = REGISTRY.register("dripstone_block_ab_1", () -> new DripstoneBlockAB1Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AB_2 = REGISTRY.register("dripstone_block_ab_2", () -> new DripstoneBlockAB2Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AB_3 = REGISTRY.register("dripstone_block_ab_3", () -> new DripstoneBlockAB3Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AB_4 = REGISTRY.register("dripstone_block_ab_4", () -> new DripstoneBlockAB4Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AB_5 = REGISTRY.register("dripstone_block_ab_5", () -> new DripstoneBlockAB5Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AB_6 = REGISTRY.register("dripstone_block_ab_6", () -> new DripstoneBlockAB6Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AB_7 = REGISTRY.register("dripstone_block_ab_7", () -> new DripstoneBlockAB7Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AB_8 = REGISTRY.register("dripstone_block_ab_8", () -> new DripstoneBlockAB8Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AB_9 = REGISTRY.register("dripstone_block_ab_9", () -> new DripstoneBlockAB9Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AC_1 = REGISTRY.register("dripstone_block_ac_1", () -> new DripstoneBlockAC1Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AC_2 = REGISTRY.register("dripstone_block_ac_2", () -> new DripstoneBlockAC2Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AC_3 = REGISTRY.register("dripstone_block_ac_3", () -> new DripstoneBlockAC3Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AC_4 = REGISTRY.register("dripstone_block_ac_4", () -> new DripstoneBlockAC4Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AC_5 = REGISTRY.register("dripstone_block_ac_5", () -> new DripstoneBlockAC5Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AC_6 = REGISTRY.register("dripstone_block_ac_6", () -> new DripstoneBlockAC6Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AC_7 = REGISTRY.register("dripstone_block_ac_7", () -> new DripstoneBlockAC7Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AC_8 = REGISTRY.register("dripstone_block_ac_8", () -> new DripstoneBlockAC8Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AC_9 = REGISTRY.register("dripstone_block_ac_9", () -> new DripstoneBlockAC9Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AD_1 = REGISTRY.register("dripstone_block_ad_1", () -> new DripstoneBlockAD1Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AD_2 = REGISTRY.register("dripstone_block_ad_2", () -> new DripstoneBlockAD2Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AD_3 = REGISTRY.register("dripstone_block_ad_3", () -> new DripstoneBlockAD3Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AD_4 = REGISTRY.register("dripstone_block_ad_4", () -> new DripstoneBlockAD4Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AD_5 = REGISTRY.register("dripstone_block_ad_5", () -> new DripstoneBlockAD5Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AD_6 = REGISTRY.register("dripstone_block_ad_6", () -> new DripstoneBlockAD6Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AD_7 = REGISTRY.register("dripstone_block_ad_7", () -> new DripstoneBlockAD7Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AD_8 = REGISTRY.register("dripstone_block_ad_8", () -> new DripstoneBlockAD8Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AD_9 = REGISTRY.register("dripstone_block_ad_9", () -> new DripstoneBlockAD9Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AE_1 = REGISTRY.register("dripstone_block_ae_1", () -> new DripstoneBlockAE1Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AE_2 = REGISTRY.register("dripstone_block_ae_2", () -> new DripstoneBlockAE2Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AE_3 = REGISTRY.register("dripstone_block_ae_3", () -> new DripstoneBlockAE3Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AE_4 = REGISTRY.register("dripstone_block_ae_4", () -> new DripstoneBlockAE4Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AE_5 = REGISTRY.register("dripstone_block_ae_5", () -> new DripstoneBlockAE5Block());
	/**
	 * Entries are registered in the order these fields are declared, because the static
	 * initializer runs top to bottom. Adding a block means adding a field anywhere in this class.
	 * No separate list needs updating for it to be registered.
	 */
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AE_6 = REGISTRY.register("dripstone_block_ae_6", () -> new DripstoneBlockAE6Block());
}
