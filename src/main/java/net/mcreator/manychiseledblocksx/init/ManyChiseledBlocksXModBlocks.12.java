package net.mcreator.manychiseledblocksx.init;

import net.mcreator.manychiseledblocksx.block.CalciteAB5Block;
import net.mcreator.manychiseledblocksx.block.CalciteAB6Block;
import net.mcreator.manychiseledblocksx.block.CalciteAB7Block;
import net.mcreator.manychiseledblocksx.block.CalciteAB8Block;
import net.mcreator.manychiseledblocksx.block.CalciteAB9Block;
import net.mcreator.manychiseledblocksx.block.CalciteAC1Block;
import net.mcreator.manychiseledblocksx.block.CalciteAC2Block;
import net.mcreator.manychiseledblocksx.block.CalciteAC3Block;
import net.mcreator.manychiseledblocksx.block.CalciteAC4Block;
import net.mcreator.manychiseledblocksx.block.CalciteAC5Block;
import net.mcreator.manychiseledblocksx.block.CalciteAC6Block;
import net.mcreator.manychiseledblocksx.block.CalciteAC7Block;
import net.mcreator.manychiseledblocksx.block.CalciteAC8Block;
import net.mcreator.manychiseledblocksx.block.CalciteAC9Block;
import net.mcreator.manychiseledblocksx.block.CalciteAD1Block;
import net.mcreator.manychiseledblocksx.block.CalciteAD2Block;
import net.mcreator.manychiseledblocksx.block.CalciteAD3Block;
import net.mcreator.manychiseledblocksx.block.CalciteAD4Block;
import net.mcreator.manychiseledblocksx.block.CalciteAD5Block;
import net.mcreator.manychiseledblocksx.block.CalciteAD6Block;
import net.mcreator.manychiseledblocksx.block.CalciteAD7Block;
import net.mcreator.manychiseledblocksx.block.CalciteAD8Block;
import net.mcreator.manychiseledblocksx.block.CalciteAD9Block;
import net.mcreator.manychiseledblocksx.block.CalciteAE1Block;
import net.mcreator.manychiseledblocksx.block.CalciteAE2Block;
import net.mcreator.manychiseledblocksx.block.CalciteAE3Block;
import net.mcreator.manychiseledblocksx.block.CalciteAE4Block;
import net.mcreator.manychiseledblocksx.block.CalciteAE5Block;
import net.mcreator.manychiseledblocksx.block.CalciteAE6Block;
import net.mcreator.manychiseledblocksx.block.CalciteAE7Block;
import net.mcreator.manychiseledblocksx.block.CalciteAE8Block;
import net.mcreator.manychiseledblocksx.block.CalciteAE9Block;
import net.mcreator.manychiseledblocksx.block.CalciteAF1Block;
import net.mcreator.manychiseledblocksx.block.CalciteAF2Block;
import net.mcreator.manychiseledblocksx.block.CalciteAF3Block;
import net.mcreator.manychiseledblocksx.block.CalciteAF4Block;
import net.mcreator.manychiseledblocksx.block.CalciteAF5Block;
import net.mcreator.manychiseledblocksx.block.CalciteAF6Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAA1Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAA2Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAA3Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAA4Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAA5Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAA6Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAA7Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAA8Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAA9Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAB1Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAB2Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAB3Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAB4Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAB5Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAB6Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAB7Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAB8Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAB9Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAC1Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAC2Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAC3Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAC4Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAC5Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAC6Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAC7Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAC8Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAC9Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAD1Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAD2Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAD3Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAD4Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAD5Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAD6Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAD7Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAD8Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAD9Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the chiseled calcite blocks and their stair variants with the block registry,
// one deferred entry per block.
public class ManyChiseledBlocksXModBlocks {
	/**
	 * Must stay the first static field. Java runs static initializers from top to bottom, so every
	 * register call below would meet a null REGISTRY if this line moved down. The namespace string
	 * becomes the prefix of each block id, for example many_chiseled_blocks_x:calcite_ab_5.
	 * Changing it, or any name below, changes the ids stored in saved worlds, and blocks already
	 * placed would no longer map to these entries. Nothing is built here: the suppliers below run
	 * only once this register is attached to the mod event bus and the block registry is filled.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_chiseled_blocks_x");
	/**
	 * Each name must be unique within this register and be a valid resource path of lowercase
	 * letters, digits and underscores. DeferredRegister rejects a repeated name with an exception
	 * while this class initializes. CalciteAB5Block::new is only a supplier, so no block object
	 * exists at class load, and calling get() on the holder before block registration has run
	 * throws. The field, the id and the class follow one pattern: CALCITE_AB_5, "calcite_ab_5",
	 * CalciteAB5Block. The holder is typed as plain Block, so code that needs the concrete class
	 * must cast. The plain calcite run starts at AB 5 and ends at AF 6, giving 5 + 9 + 9 + 9 + 6 =
	 * 38 entries.
	 */
	public static final DeferredHolder<Block, Block> CALCITE_AB_5 = REGISTRY.register("calcite_ab_5", CalciteAB5Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AB_6 = REGISTRY.register("calcite_ab_6", CalciteAB6Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AB_7 = REGISTRY.register("calcite_ab_7", CalciteAB7Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AB_8 = REGISTRY.register("calcite_ab_8", CalciteAB8Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AB_9 = REGISTRY.register("calcite_ab_9", CalciteAB9Block::new);
	/**
	 * The letter pair advances after digit 9 and the digit restarts at 1. A new entry placed
	 * between groups must keep both its id and its class name in this scheme, or the field, id and
	 * class no longer line up.
	 */
	public static final DeferredHolder<Block, Block> CALCITE_AC_1 = REGISTRY.register("calcite_ac_1", CalciteAC1Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AC_2 = REGISTRY.register("calcite_ac_2", CalciteAC2Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AC_3 = REGISTRY.register("calcite_ac_3", CalciteAC3Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AC_4 = REGISTRY.register("calcite_ac_4", CalciteAC4Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AC_5 = REGISTRY.register("calcite_ac_5", CalciteAC5Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AC_6 = REGISTRY.register("calcite_ac_6", CalciteAC6Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AC_7 = REGISTRY.register("calcite_ac_7", CalciteAC7Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AC_8 = REGISTRY.register("calcite_ac_8", CalciteAC8Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AC_9 = REGISTRY.register("calcite_ac_9", CalciteAC9Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AD_1 = REGISTRY.register("calcite_ad_1", CalciteAD1Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AD_2 = REGISTRY.register("calcite_ad_2", CalciteAD2Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AD_3 = REGISTRY.register("calcite_ad_3", CalciteAD3Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AD_4 = REGISTRY.register("calcite_ad_4", CalciteAD4Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AD_5 = REGISTRY.register("calcite_ad_5", CalciteAD5Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AD_6 = REGISTRY.register("calcite_ad_6", CalciteAD6Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AD_7 = REGISTRY.register("calcite_ad_7", CalciteAD7Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AD_8 = REGISTRY.register("calcite_ad_8", CalciteAD8Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AD_9 = REGISTRY.register("calcite_ad_9", CalciteAD9Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AE_1 = REGISTRY.register("calcite_ae_1", CalciteAE1Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AE_2 = REGISTRY.register("calcite_ae_2", CalciteAE2Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AE_3 = REGISTRY.register("calcite_ae_3", CalciteAE3Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AE_4 = REGISTRY.register("calcite_ae_4", CalciteAE4Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AE_5 = REGISTRY.register("calcite_ae_5", CalciteAE5Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AE_6 = REGISTRY.register("calcite_ae_6", CalciteAE6Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AE_7 = REGISTRY.register("calcite_ae_7", CalciteAE7Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AE_8 = REGISTRY.register("calcite_ae_8", CalciteAE8Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AE_9 = REGISTRY.register("calcite_ae_9", CalciteAE9Block::new);
	/**
	 * This group stops at 6 rather than 9. Any id added after calcite_af_6 is new and cannot clash
	 * with an existing one, but it has no saved blocks to match.
	 */
	public static final DeferredHolder<Block, Block> CALCITE_AF_1 = REGISTRY.register("calcite_af_1", CalciteAF1Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AF_2 = REGISTRY.register("calcite_af_2", CalciteAF2Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AF_3 = REGISTRY.register("calcite_af_3", CalciteAF3Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AF_4 = REGISTRY.register("calcite_af_4", CalciteAF4Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AF_5 = REGISTRY.register("calcite_af_5", CalciteAF5Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AF_6 = REGISTRY.register("calcite_af_6", CalciteAF6Block::new);
	/**
	 * The stair variants use their own letter run, which starts again at AA 1 and covers AA
	 * through AD with digits 1 to 9. That is 4 × 9 = 36 entries, so the register holds 38 + 36 =
	 * 74 blocks in all. Their ids include "stairs", so they never collide with plain calcite ids
	 * that share the same letters. For example, calcite_ab_5 and calcite_stairs_ab_5 are two
	 * separate blocks.
	 */
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AA_1 = REGISTRY.register("calcite_stairs_aa_1", CalciteStairsAA1Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AA_2 = REGISTRY.register("calcite_stairs_aa_2", CalciteStairsAA2Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AA_3 = REGISTRY.register("calcite_stairs_aa_3", CalciteStairsAA3Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AA_4 = REGISTRY.register("calcite_stairs_aa_4", CalciteStairsAA4Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AA_5 = REGISTRY.register("calcite_stairs_aa_5", CalciteStairsAA5Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AA_6 = REGISTRY.register("calcite_stairs_aa_6", CalciteStairsAA6Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AA_7 = REGISTRY.register("calcite_stairs_aa_7", CalciteStairsAA7Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AA_8 = REGISTRY.register("calcite_stairs_aa_8", CalciteStairsAA8Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AA_9 = REGISTRY.register("calcite_stairs_aa_9", CalciteStairsAA9Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AB_1 = REGISTRY.register("calcite_stairs_ab_1", CalciteStairsAB1Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AB_2 = REGISTRY.register("calcite_stairs_ab_2", CalciteStairsAB2Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AB_3 = REGISTRY.register("calcite_stairs_ab_3", CalciteStairsAB3Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AB_4 = REGISTRY.register("calcite_stairs_ab_4", CalciteStairsAB4Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AB_5 = REGISTRY.register("calcite_stairs_ab_5", CalciteStairsAB5Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AB_6 = REGISTRY.register("calcite_stairs_ab_6", CalciteStairsAB6Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AB_7 = REGISTRY.register("calcite_stairs_ab_7", CalciteStairsAB7Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AB_8 = REGISTRY.register("calcite_stairs_ab_8", CalciteStairsAB8Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AB_9 = REGISTRY.register("calcite_stairs_ab_9", CalciteStairsAB9Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AC_1 = REGISTRY.register("calcite_stairs_ac_1", CalciteStairsAC1Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AC_2 = REGISTRY.register("calcite_stairs_ac_2", CalciteStairsAC2Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AC_3 = REGISTRY.register("calcite_stairs_ac_3", CalciteStairsAC3Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AC_4 = REGISTRY.register("calcite_stairs_ac_4", CalciteStairsAC4Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AC_5 = REGISTRY.register("calcite_stairs_ac_5", CalciteStairsAC5Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AC_6 = REGISTRY.register("calcite_stairs_ac_6", CalciteStairsAC6Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AC_7 = REGISTRY.register("calcite_stairs_ac_7", CalciteStairsAC7Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AC_8 = REGISTRY.register("calcite_stairs_ac_8", CalciteStairsAC8Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AC_9 = REGISTRY.register("calcite_stairs_ac_9", CalciteStairsAC9Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AD_1 = REGISTRY.register("calcite_stairs_ad_1", CalciteStairsAD1Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AD_2 = REGISTRY.register("calcite_stairs_ad_2", CalciteStairsAD2Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AD_3 = REGISTRY.register("calcite_stairs_ad_3", CalciteStairsAD3Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AD_4 = REGISTRY.register("calcite_stairs_ad_4", CalciteStairsAD4Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AD_5 = REGISTRY.register("calcite_stairs_ad_5", CalciteStairsAD5Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AD_6 = REGISTRY.register("calcite_stairs_ad_6", CalciteStairsAD6Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AD_7 = REGISTRY.register("calcite_stairs_ad_7", CalciteStairsAD7Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AD_8 = REGISTRY.register("calcite_stairs_ad_8", CalciteStairsAD8Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AD_9 = REGISTRY.register("calcite_stairs_ad_9", CalciteStairsAD9Block::new);
}
