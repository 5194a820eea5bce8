package net.mcreator.manychiseledblocksx.init;

import net.mcreator.manychiseledblocksx.block.BackportedTuffSlabAA1Block;
import net.mcreator.manychiseledblocksx.block.BackportedTuffSlabAA2Block;
import net.mcreator.manychiseledblocksx.block.BackportedTuffSlabAA3Block;
import net.mcreator.manychiseledblocksx.block.BackportedTuffWallAA1Block;
import net.mcreator.manychiseledblocksx.block.BackportedTuffWallAA2Block;
import net.mcreator.manychiseledblocksx.block.BackportedTuffWallAA3Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAA1Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAA2Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAA3Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAA4Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAA5Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAA6Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAA7Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAA8Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAA9Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAB1Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAB2Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAB3Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAB4Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAB5Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAB6Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAB7Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAB8Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAB9Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAC1Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAC2Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAC3Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAC4Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAC5Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAC6Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAC7Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAC8Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAC9Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAD1Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAD2Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAD3Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAD4Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAD5Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAD6Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAD7Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAD8Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAB6Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAB7Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAB8Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAB9Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAC1Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAC2Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAC3Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAC4Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAC5Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAC6Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAC7Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAC8Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAC9Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAD1Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAD2Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAD3Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAD4Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAD5Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAD6Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAD7Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAD8Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAD9Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAA1Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAA2Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAA3Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAA4Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAA5Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAA6Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAA7Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAA8Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's blocks.
 */
public class ManyChiseledBlocksXModBlocks {
	/**
	 * Every id below takes this namespace, so the path "tuff_stairs_ab_6" becomes the full id
	 * "many_chiseled_blocks_x:tuff_stairs_ab_6". Saved worlds, tags, loot tables, models and
	 * recipes refer to blocks by that full id, so changing the namespace here renames every block
	 * at once. None of the holders below is bound until REGISTRY is registered on the mod event
	 * bus and the block registry event has fired. The fields exist from class load, but their
	 * values do not.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_chiseled_blocks_x");
	/**
	 * Each constructor reference is a supplier, so the block is built during the block registry
	 * event, not when this class is loaded. Calling get() on a holder before that event has run
	 * throws instead of returning null. Entries of one DeferredRegister are registered in the
	 * order of these register calls. A block whose constructor reads another holder's value
	 * therefore has to be declared below that holder.
	 */
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AB_6 = REGISTRY.register("tuff_stairs_ab_6", TuffStairsAB6Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AB_7 = REGISTRY.register("tuff_stairs_ab_7", TuffStairsAB7Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AB_8 = REGISTRY.register("tuff_stairs_ab_8", TuffStairsAB8Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AB_9 = REGISTRY.register("tuff_stairs_ab_9", TuffStairsAB9Block::new);
	/**
	 * The holders are typed as plain Block, so get() returns a Block. Code that needs the concrete
	 * class named in the supplier has to cast the result.
	 */
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AC_1 = REGISTRY.register("tuff_stairs_ac_1", TuffStairsAC1Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AC_2 = REGISTRY.register("tuff_stairs_ac_2", TuffStairsAC2Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AC_3 = REGISTRY.register("tuff_stairs_ac_3", TuffStairsAC3Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AC_4 = REGISTRY.register("tuff_stairs_ac_4", TuffStairsAC4Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AC_5 = REGISTRY.register("tuff_stairs_ac_5", TuffStairsAC5Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AC_6 = REGISTRY.register("tuff_stairs_ac_6", TuffStairsAC6Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AC_7 = REGISTRY.register("tuff_stairs_ac_7", TuffStairsAC7Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AC_8 = REGISTRY.register("tuff_stairs_ac_8", TuffStairsAC8Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AC_9 = REGISTRY.register("tuff_stairs_ac_9", TuffStairsAC9Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AD_1 = REGISTRY.register("tuff_stairs_ad_1", TuffStairsAD1Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AD_2 = REGISTRY.register("tuff_stairs_ad_2", TuffStairsAD2Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AD_3 = REGISTRY.register("tuff_stairs_ad_3", TuffStairsAD3Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AD_4 = REGISTRY.register("tuff_stairs_ad_4", TuffStairsAD4Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AD_5 = REGISTRY.register("tuff_stairs_ad_5", TuffStairsAD5Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AD_6 = REGISTRY.register("tuff_stairs_ad_6", TuffStairsAD6Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AD_7 = REGISTRY.register("tuff_stairs_ad_7", TuffStairsAD7Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AD_8 = REGISTRY.register("tuff_stairs_ad_8", TuffStairsAD8Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AD_9 = REGISTRY.register("tuff_stairs_ad_9", TuffStairsAD9Block::new);
	/**
	 * Only the path string is stored in saved data, so the Java field name can be renamed freely.
	 * Changing the path itself means blocks already placed under the old id are not found when an
	 * existing world is loaded.
	 */
	public static final DeferredHolder<Block, Block> BACKPORTED_TUFF_SLAB_AA_1 = REGISTRY.register("backported_tuff_slab_aa_1", BackportedTuffSlabAA1Block::new);
	public static final DeferredHolder<Block, Block> BACKPORTED_TUFF_SLAB_AA_2 = REGISTRY.register("backported_tuff_slab_aa_2", BackportedTuffSlabAA2Block::new);
	public static final DeferredHolder<Block, Block> BACKPORTED_TUFF_SLAB_AA_3 = REGISTRY.register("backported_tuff_slab_aa_3", BackportedTuffSlabAA3Block::new);
	/**
	 * Each path must be unique within this register. A second register call with the same name
	 * throws IllegalArgumentException while the static fields are initialised, so the whole class
	 * fails to load and none of these blocks exists.
	 */
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AA_1 = REGISTRY.register("tuff_slab_aa_1", TuffSlabAA1Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AA_2 = REGISTRY.register("tuff_slab_aa_2", TuffSlabAA2Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AA_3 = REGISTRY.register("tuff_slab_aa_3", TuffSlabAA3Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AA_4 = REGISTRY.register("tuff_slab_aa_4", TuffSlabAA4Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AA_5 = REGISTRY.register("tuff_slab_aa_5", TuffSlabAA5Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AA_6 = REGISTRY.register("tuff_slab_aa_6", TuffSlabAA6Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AA_7 = REGISTRY.register("tuff_slab_aa_7", TuffSlabAA7Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AA_8 = REGISTRY.register("tuff_slab_aa_8", TuffSlabAA8Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AA_9 = REGISTRY.register("tuff_slab_aa_9", TuffSlabAA9Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AB_1 = REGISTRY.register("tuff_slab_ab_1", TuffSlabAB1Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AB_2 = REGISTRY.register("tuff_slab_ab_2", TuffSlabAB2Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AB_3 = REGISTRY.register("tuff_slab_ab_3", TuffSlabAB3Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AB_4 = REGISTRY.register("tuff_slab_ab_4", TuffSlabAB4Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AB_5 = REGISTRY.register("tuff_slab_ab_5", TuffSlabAB5Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AB_6 = REGISTRY.register("tuff_slab_ab_6", TuffSlabAB6Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AB_7 = REGISTRY.register("tuff_slab_ab_7", TuffSlabAB7Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AB_8 = REGISTRY.register("tuff_slab_ab_8", TuffSlabAB8Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AB_9 = REGISTRY.register("tuff_slab_ab_9", TuffSlabAB9Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AC_1 = REGISTRY.register("tuff_slab_ac_1", TuffSlabAC1Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AC_2 = REGISTRY.register("tuff_slab_ac_2", TuffSlabAC2Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AC_3 = REGISTRY.register("tuff_slab_ac_3", TuffSlabAC3Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AC_4 = REGISTRY.register("tuff_slab_ac_4", TuffSlabAC4Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AC_5 = REGISTRY.register("tuff_slab_ac_5", TuffSlabAC5Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AC_6 = REGISTRY.register("tuff_slab_ac_6", TuffSlabAC6Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AC_7 = REGISTRY.register("tuff_slab_ac_7", TuffSlabAC7Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AC_8 = REGISTRY.register("tuff_slab_ac_8", TuffSlabAC8Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AC_9 = REGISTRY.register("tuff_slab_ac_9", TuffSlabAC9Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AD_1 = REGISTRY.register("tuff_slab_ad_1", TuffSlabAD1Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AD_2 = REGISTRY.register("tuff_slab_ad_2", TuffSlabAD2Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AD_3 = REGISTRY.register("tuff_slab_ad_3", TuffSlabAD3Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AD_4 = REGISTRY.register("tuff_slab_ad_4", TuffSlabAD4Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AD_5 = REGISTRY.register("tuff_slab_ad_5", TuffSlabAD5Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AD_6 = REGISTRY.register("tuff_slab_ad_6", TuffSlabAD6Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AD_7 = REGISTRY.register("tuff_slab_ad_7", TuffSlabAD7Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AD_8 = REGISTRY.register("tuff_slab_ad_8", TuffSlabAD8Block::new);
	/**
	 * Each constructor runs once, when the registry event fires, and the holder then returns that
	 * same instance for the rest of the session. A supplier that returned a shared or
	 * already-registered Block would be rejected by the registry.
	 */
	public static final DeferredHolder<Block, Block> BACKPORTED_TUFF_WALL_AA_1 = REGISTRY.register("backported_tuff_wall_aa_1", BackportedTuffWallAA1Block::new);
	public static final DeferredHolder<Block, Block> BACKPORTED_TUFF_WALL_AA_2 = REGISTRY.register("backported_tuff_wall_aa_2", BackportedTuffWallAA2Block::new);
	public static final DeferredHolder<Block, Block> BACKPORTED_TUFF_WALL_AA_3 = REGISTRY.register("backported_tuff_wall_aa_3", BackportedTuffWallAA3Block::new);
	/**
	 * Paths must follow resource location rules: lowercase letters, digits and the characters '_',
	 * '-', '.' and '/'. Any other character, such as an uppercase letter, makes the register call
	 * throw.
	 */
	public static final DeferredHolder<Block, Block> TUFF_WALL_AA_1 = REGISTRY.register("tuff_wall_aa_1", TuffWallAA1Block::new);
	public static final DeferredHolder<Block, Block> TUFF_WALL_AA_2 = REGISTRY.register("tuff_wall_aa_2", TuffWallAA2Block::new);
	public static final DeferredHolder<Block, Block> TUFF_WALL_AA_3 = REGISTRY.register("tuff_wall_aa_3", TuffWallAA3Block::new);
	public static final DeferredHolder<Block, Block> TUFF_WALL_AA_4 = REGISTRY.register("tuff_wall_aa_4", TuffWallAA4Block::new);
	public static final DeferredHolder<Block, Block> TUFF_WALL_AA_5 = REGISTRY.register("tuff_wall_aa_5", TuffWallAA5Block::new);
	public static final DeferredHolder<Block, Block> TUFF_WALL_AA_6 = REGISTRY.register("tuff_wall_aa_6", TuffWallAA6Block::new);
	public static final DeferredHolder<Block, Block> TUFF_WALL_AA_7 = REGISTRY.register("tuff_wall_aa_7", TuffWallAA7Block::new);
	public static final DeferredHolder<Block, Block> TUFF_WALL_AA_8 = REGISTRY.register("tuff_wall_aa_8", TuffWallAA8Block::new);
}
