package net.mcreator.manychiseledblocksx.init;

import net.mcreator.manychiseledblocksx.block.DeepslateAC2Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAC3Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAC4Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAC5Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAC6Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAC7Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAC8Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAC9Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAD1Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAD2Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAD3Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAD4Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAD5Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAD6Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAD7Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAD8Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAD9Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAE1Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAE2Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAE3Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAE4Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAE5Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAE6Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAE7Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAE8Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAA1Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAA2Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAA3Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAA4Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAA5Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAA6Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAA7Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAA8Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAA9Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAB1Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAA1Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAA2Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAA3Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAA4Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAA5Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAA6Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAA7Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAA8Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAA9Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAB1Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAB2Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAB3Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAB4Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAB5Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAB6Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAB7Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAB8Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAB9Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAC1Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAC2Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAC3Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAC4Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAC5Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAC6Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAC7Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAC8Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAC9Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAD1Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAD2Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAD3Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAD4Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAD5Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAD6Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAD7Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one DeferredHolder per block the mod adds; every block here is registered under the
 * many_chiseled_blocks_x namespace through the single REGISTRY below, and other code reaches the
 * block instances only through these holders.
 */
public class ManyChiseledBlocksXModBlocks {
	/**
	 * This field must stay declared above every holder, because static initializers run top to
	 * bottom and each one below calls REGISTRY.register; moving it lower leaves REGISTRY null at
	 * that point and class loading fails. Entries take effect only once this register is attached
	 * to the mod event bus, and until the block registry event fires the holders are unbound, so
	 * get() on them fails if called too early.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_chiseled_blocks_x");
	/**
	 * Each id becomes many_chiseled_blocks_x:<path>, so "deepslate_ac_2" here is
	 * many_chiseled_blocks_x:deepslate_ac_2. Paths must be lowercase and unique within this
	 * register; registering the same path twice throws during class initialization. The id is what
	 * worlds save, so renaming an entry makes already placed copies of it fail to load as that
	 * block. The game also looks up the block's blockstate and model resources by this same path,
	 * so a rename must be matched there. The block is built inside the supplier, not eagerly, so
	 * construction happens during the registry event rather than when this class loads.
	 */
	public static final DeferredHolder<Block, Block> DEEPSLATE_AC_2 = REGISTRY.register("deepslate_ac_2", () -> new DeepslateAC2Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_AC_3 = REGISTRY.register("deepslate_ac_3", () -> new DeepslateAC3Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_AC_4 = REGISTRY.register("deepslate_ac_4", () -> new DeepslateAC4Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_AC_5 = REGISTRY.register("deepslate_ac_5", () -> new DeepslateAC5Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_AC_6 = REGISTRY.register("deepslate_ac_6", () -> new DeepslateAC6Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_AC_7 = REGISTRY.register("deepslate_ac_7", () -> new DeepslateAC7Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_AC_8 = REGISTRY.register("deepslate_ac_8", () -> new DeepslateAC8Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_AC_9 = REGISTRY.register("deepslate_ac_9", () -> new DeepslateAC9Block());
	/**
	 * The numeric suffix runs 1 to 9 and then moves to the next letter pair, so deepslate_ac_9 is
	 * followed by deepslate_ad_1; a new entry in this group continues after deepslate_ae_8 with
	 * the same pattern.
	 */
	public static final DeferredHolder<Block, Block> DEEPSLATE_AD_1 = REGISTRY.register("deepslate_ad_1", () -> new DeepslateAD1Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_AD_2 = REGISTRY.register("deepslate_ad_2", () -> new DeepslateAD2Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_AD_3 = REGISTRY.register("deepslate_ad_3", () -> new DeepslateAD3Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_AD_4 = REGISTRY.register("deepslate_ad_4", () -> new DeepslateAD4Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_AD_5 = REGISTRY.register("deepslate_ad_5", () -> new DeepslateAD5Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_AD_6 = REGISTRY.register("deepslate_ad_6", () -> new DeepslateAD6Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_AD_7 = REGISTRY.register("deepslate_ad_7", () -> new DeepslateAD7Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_AD_8 = REGISTRY.register("deepslate_ad_8", () -> new DeepslateAD8Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_AD_9 = REGISTRY.register("deepslate_ad_9", () -> new DeepslateAD9Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_AE_1 = REGISTRY.register("deepslate_ae_1", () -> new DeepslateAE1Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_AE_2 = REGISTRY.register("deepslate_ae_2", () -> new DeepslateAE2Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_AE_3 = REGISTRY.register("deepslate_ae_3", () -> new DeepslateAE3Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_AE_4 = REGISTRY.register("deepslate_ae_4", () -> new DeepslateAE4Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_AE_5 = REGISTRY.register("deepslate_ae_5", () -> new DeepslateAE5Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_AE_6 = REGISTRY.register("deepslate_ae_6", () -> new DeepslateAE6Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_AE_7 = REGISTRY.register("deepslate_ae_7", () -> new DeepslateAE7Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_AE_8 = REGISTRY.register("deepslate_ae_8", () -> new DeepslateAE8Block());
	/**
	 * Stairs entries follow the same suffix pattern, from deepslate_stairs_aa_1 through
	 * deepslate_stairs_ad_7. Declaration order here sets the order in which these entries are
	 * registered within this register, not their ids, so reordering lines keeps existing worlds
	 * valid.
	 */
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AA_1 = REGISTRY.register("deepslate_stairs_aa_1", () -> new DeepslateStairsAA1Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AA_2 = REGISTRY.register("deepslate_stairs_aa_2", () -> new DeepslateStairsAA2Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AA_3 = REGISTRY.register("deepslate_stairs_aa_3", () -> new DeepslateStairsAA3Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AA_4 = REGISTRY.register("deepslate_stairs_aa_4", () -> new DeepslateStairsAA4Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AA_5 = REGISTRY.register("deepslate_stairs_aa_5", () -> new DeepslateStairsAA5Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AA_6 = REGISTRY.register("deepslate_stairs_aa_6", () -> new DeepslateStairsAA6Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AA_7 = REGISTRY.register("deepslate_stairs_aa_7", () -> new DeepslateStairsAA7Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AA_8 = REGISTRY.register("deepslate_stairs_aa_8", () -> new DeepslateStairsAA8Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AA_9 = REGISTRY.register("deepslate_stairs_aa_9", () -> new DeepslateStairsAA9Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AB_1 = REGISTRY.register("deepslate_stairs_ab_1", () -> new DeepslateStairsAB1Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AB_2 = REGISTRY.register("deepslate_stairs_ab_2", () -> new DeepslateStairsAB2Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AB_3 = REGISTRY.register("deepslate_stairs_ab_3", () -> new DeepslateStairsAB3Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AB_4 = REGISTRY.register("deepslate_stairs_ab_4", () -> new DeepslateStairsAB4Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AB_5 = REGISTRY.register("deepslate_stairs_ab_5", () -> new DeepslateStairsAB5Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AB_6 = REGISTRY.register("deepslate_stairs_ab_6", () -> new DeepslateStairsAB6Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AB_7 = REGISTRY.register("deepslate_stairs_ab_7", () -> new DeepslateStairsAB7Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AB_8 = REGISTRY.register("deepslate_stairs_ab_8", () -> new DeepslateStairsAB8Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AB_9 = REGISTRY.register("deepslate_stairs_ab_9", () -> new DeepslateStairsAB9Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AC_1 = REGISTRY.register("deepslate_stairs_ac_1", () -> new DeepslateStairsAC1Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AC_2 = REGISTRY.register("deepslate_stairs_ac_2", () -> new DeepslateStairsAC2Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AC_3 = REGISTRY.register("deepslate_stairs_ac_3", () -> new DeepslateStairsAC3Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AC_4 = REGISTRY.register("deepslate_stairs_ac_4", () -> new DeepslateStairsAC4Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AC_5 = REGISTRY.register("deepslate_stairs_ac_5", () -> new DeepslateStairsAC5Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AC_6 = REGISTRY.register("deepslate_stairs_ac_6", () -> new DeepslateStairsAC6Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AC_7 = REGISTRY.register("deepslate_stairs_ac_7", () -> new DeepslateStairsAC7Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AC_8 = REGISTRY.register("deepslate_stairs_ac_8", () -> new DeepslateStairsAC8Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AC_9 = REGISTRY.register("deepslate_stairs_ac_9", () -> new DeepslateStairsAC9Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AD_1 = REGISTRY.register("deepslate_stairs_ad_1", () -> new DeepslateStairsAD1Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AD_2 = REGISTRY.register("deepslate_stairs_ad_2", () -> new DeepslateStairsAD2Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AD_3 = REGISTRY.register("deepslate_stairs_ad_3", () -> new DeepslateStairsAD3Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AD_4 = REGISTRY.register("deepslate_stairs_ad_4", () -> new DeepslateStairsAD4Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AD_5 = REGISTRY.register("deepslate_stairs_ad_5", () -> new DeepslateStairsAD5Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AD_6 = REGISTRY.register("deepslate_stairs_ad_6", () -> new DeepslateStairsAD6Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AD_7 = REGISTRY.register("deepslate_stairs_ad_7", () -> new DeepslateStairsAD7Block());
	/**
	 * Slab entries run from deepslate_slab_aa_1 through deepslate_slab_ab_1, again rolling over
	 * from 9 to the next letter pair. Each path must differ from every stairs and plain entry
	 * above, since all three groups share this one register.
	 */
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AA_1 = REGISTRY.register("deepslate_slab_aa_1", () -> new DeepslateSlabAA1Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AA_2 = REGISTRY.register("deepslate_slab_aa_2", () -> new DeepslateSlabAA2Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AA_3 = REGISTRY.register("deepslate_slab_aa_3", () -> new DeepslateSlabAA3Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AA_4 = REGISTRY.register("deepslate_slab_aa_4", () -> new DeepslateSlabAA4Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AA_5 = REGISTRY.register("deepslate_slab_aa_5", () -> new DeepslateSlabAA5Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AA_6 = REGISTRY.register("deepslate_slab_aa_6", () -> new DeepslateSlabAA6Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AA_7 = REGISTRY.register("deepslate_slab_aa_7", () -> new DeepslateSlabAA7Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AA_8 = REGISTRY.register("deepslate_slab_aa_8", () -> new DeepslateSlabAA8Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AA_9 = REGISTRY.register("deepslate_slab_aa_9", () -> new DeepslateSlabAA9Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AB_1 = REGISTRY.register("deepslate_slab_ab_1", () -> new DeepslateSlabAB1Block());
}
