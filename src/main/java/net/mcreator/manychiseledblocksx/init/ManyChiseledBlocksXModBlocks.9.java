package net.mcreator.manychiseledblocksx.init;

import net.mcreator.manychiseledblocksx.block.AndesiteSlabAC5Block;
import net.mcreator.manychiseledblocksx.block.AndesiteSlabAC6Block;
import net.mcreator.manychiseledblocksx.block.AndesiteSlabAC7Block;
import net.mcreator.manychiseledblocksx.block.AndesiteSlabAC8Block;
import net.mcreator.manychiseledblocksx.block.AndesiteSlabAC9Block;
import net.mcreator.manychiseledblocksx.block.AndesiteSlabAD1Block;
import net.mcreator.manychiseledblocksx.block.AndesiteSlabAD2Block;
import net.mcreator.manychiseledblocksx.block.AndesiteSlabAD3Block;
import net.mcreator.manychiseledblocksx.block.AndesiteSlabAD4Block;
import net.mcreator.manychiseledblocksx.block.AndesiteSlabAD5Block;
import net.mcreator.manychiseledblocksx.block.AndesiteSlabAD6Block;
import net.mcreator.manychiseledblocksx.block.AndesiteSlabAD7Block;
import net.mcreator.manychiseledblocksx.block.AndesiteSlabAD8Block;
import net.mcreator.manychiseledblocksx.block.AndesiteSlabAD9Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAA1Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAA2Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAA3Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAA4Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAA5Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAA6Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAA7Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAA8Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAA9Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAB1Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAB2Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAB3Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAB4Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAB5Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAB6Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAB7Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAB8Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAB9Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAC1Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAC2Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAC3Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAC4Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAC5Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAC6Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAC7Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAC8Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAC9Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAD1Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAD2Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAD3Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAD4Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAD5Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAD6Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAD7Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAD8Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAD9Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAE1Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAE2Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAA1Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAA2Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAA3Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAA4Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAA5Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAA6Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAA7Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAA8Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAA9Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAB1Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAB2Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAB3Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAB4Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAB5Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAB6Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAB7Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAB8Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAB9Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAC1Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks with the shared block register.
public class ManyChiseledBlocksXModBlocks {
	/**
	 * Must stay the first field: static fields initialise in source order, so every register call
	 * below would hit a null REGISTRY if this line moved under them. The namespace is the prefix
	 * of every id here, for example "many_chiseled_blocks_x:andesite_slab_ac_5". Nothing is built
	 * until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_chiseled_blocks_x");
	/**
	 * Each entry pairs a lowercase path with a constructor reference. The block is only created
	 * when the register fires, so calling get() on a holder before that throws instead of
	 * returning null. Reusing a path that is already in this register fails at class load, which
	 * aborts every field after it. The path is the id saved in worlds, so renaming one makes
	 * placed blocks of that kind unresolvable in existing saves. Field names mirror paths in upper
	 * case: "andesite_slab_ac_5" becomes ANDESITE_SLAB_AC_5.
	 */
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_AC_5 = REGISTRY.register("andesite_slab_ac_5", AndesiteSlabAC5Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_AC_6 = REGISTRY.register("andesite_slab_ac_6", AndesiteSlabAC6Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_AC_7 = REGISTRY.register("andesite_slab_ac_7", AndesiteSlabAC7Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_AC_8 = REGISTRY.register("andesite_slab_ac_8", AndesiteSlabAC8Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_AC_9 = REGISTRY.register("andesite_slab_ac_9", AndesiteSlabAC9Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_AD_1 = REGISTRY.register("andesite_slab_ad_1", AndesiteSlabAD1Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_AD_2 = REGISTRY.register("andesite_slab_ad_2", AndesiteSlabAD2Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_AD_3 = REGISTRY.register("andesite_slab_ad_3", AndesiteSlabAD3Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_AD_4 = REGISTRY.register("andesite_slab_ad_4", AndesiteSlabAD4Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_AD_5 = REGISTRY.register("andesite_slab_ad_5", AndesiteSlabAD5Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_AD_6 = REGISTRY.register("andesite_slab_ad_6", AndesiteSlabAD6Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_AD_7 = REGISTRY.register("andesite_slab_ad_7", AndesiteSlabAD7Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_AD_8 = REGISTRY.register("andesite_slab_ad_8", AndesiteSlabAD8Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_AD_9 = REGISTRY.register("andesite_slab_ad_9", AndesiteSlabAD9Block::new);
	/**
	 * The wall family starts again at AA_1 and is independent of the slab suffixes above, so
	 * matching suffixes across families do not mean matching shapes or classes.
	 */
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AA_1 = REGISTRY.register("andesite_wall_aa_1", AndesiteWallAA1Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AA_2 = REGISTRY.register("andesite_wall_aa_2", AndesiteWallAA2Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AA_3 = REGISTRY.register("andesite_wall_aa_3", AndesiteWallAA3Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AA_4 = REGISTRY.register("andesite_wall_aa_4", AndesiteWallAA4Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AA_5 = REGISTRY.register("andesite_wall_aa_5", AndesiteWallAA5Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AA_6 = REGISTRY.register("andesite_wall_aa_6", AndesiteWallAA6Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AA_7 = REGISTRY.register("andesite_wall_aa_7", AndesiteWallAA7Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AA_8 = REGISTRY.register("andesite_wall_aa_8", AndesiteWallAA8Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AA_9 = REGISTRY.register("andesite_wall_aa_9", AndesiteWallAA9Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AB_1 = REGISTRY.register("andesite_wall_ab_1", AndesiteWallAB1Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AB_2 = REGISTRY.register("andesite_wall_ab_2", AndesiteWallAB2Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AB_3 = REGISTRY.register("andesite_wall_ab_3", AndesiteWallAB3Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AB_4 = REGISTRY.register("andesite_wall_ab_4", AndesiteWallAB4Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AB_5 = REGISTRY.register("andesite_wall_ab_5", AndesiteWallAB5Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AB_6 = REGISTRY.register("andesite_wall_ab_6", AndesiteWallAB6Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AB_7 = REGISTRY.register("andesite_wall_ab_7", AndesiteWallAB7Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AB_8 = REGISTRY.register("andesite_wall_ab_8", AndesiteWallAB8Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AB_9 = REGISTRY.register("andesite_wall_ab_9", AndesiteWallAB9Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AC_1 = REGISTRY.register("andesite_wall_ac_1", AndesiteWallAC1Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AC_2 = REGISTRY.register("andesite_wall_ac_2", AndesiteWallAC2Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AC_3 = REGISTRY.register("andesite_wall_ac_3", AndesiteWallAC3Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AC_4 = REGISTRY.register("andesite_wall_ac_4", AndesiteWallAC4Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AC_5 = REGISTRY.register("andesite_wall_ac_5", AndesiteWallAC5Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AC_6 = REGISTRY.register("andesite_wall_ac_6", AndesiteWallAC6Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AC_7 = REGISTRY.register("andesite_wall_ac_7", AndesiteWallAC7Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AC_8 = REGISTRY.register("andesite_wall_ac_8", AndesiteWallAC8Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AC_9 = REGISTRY.register("andesite_wall_ac_9", AndesiteWallAC9Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AD_1 = REGISTRY.register("andesite_wall_ad_1", AndesiteWallAD1Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AD_2 = REGISTRY.register("andesite_wall_ad_2", AndesiteWallAD2Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AD_3 = REGISTRY.register("andesite_wall_ad_3", AndesiteWallAD3Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AD_4 = REGISTRY.register("andesite_wall_ad_4", AndesiteWallAD4Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AD_5 = REGISTRY.register("andesite_wall_ad_5", AndesiteWallAD5Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AD_6 = REGISTRY.register("andesite_wall_ad_6", AndesiteWallAD6Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AD_7 = REGISTRY.register("andesite_wall_ad_7", AndesiteWallAD7Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AD_8 = REGISTRY.register("andesite_wall_ad_8", AndesiteWallAD8Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AD_9 = REGISTRY.register("andesite_wall_ad_9", AndesiteWallAD9Block::new);
	/**
	 * The walls continue past AD_9 into AE_1 and AE_2, which gives 38 walls in all: 4 pairs of 9
	 * plus 2.
	 */
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AE_1 = REGISTRY.register("andesite_wall_ae_1", AndesiteWallAE1Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AE_2 = REGISTRY.register("andesite_wall_ae_2", AndesiteWallAE2Block::new);
	/**
	 * The deepslate family has no slab or wall word in its path. Its ids are "deepslate_aa_1"
	 * through "deepslate_ac_1", which makes 19 entries.
	 */
	public static final DeferredHolder<Block, Block> DEEPSLATE_AA_1 = REGISTRY.register("deepslate_aa_1", DeepslateAA1Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_AA_2 = REGISTRY.register("deepslate_aa_2", DeepslateAA2Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_AA_3 = REGISTRY.register("deepslate_aa_3", DeepslateAA3Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_AA_4 = REGISTRY.register("deepslate_aa_4", DeepslateAA4Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_AA_5 = REGISTRY.register("deepslate_aa_5", DeepslateAA5Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_AA_6 = REGISTRY.register("deepslate_aa_6", DeepslateAA6Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_AA_7 = REGISTRY.register("deepslate_aa_7", DeepslateAA7Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_AA_8 = REGISTRY.register("deepslate_aa_8", DeepslateAA8Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_AA_9 = REGISTRY.register("deepslate_aa_9", DeepslateAA9Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_AB_1 = REGISTRY.register("deepslate_ab_1", DeepslateAB1Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_AB_2 = REGISTRY.register("deepslate_ab_2", DeepslateAB2Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_AB_3 = REGISTRY.register("deepslate_ab_3", DeepslateAB3Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_AB_4 = REGISTRY.register("deepslate_ab_4", DeepslateAB4Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_AB_5 = REGISTRY.register("deepslate_ab_5", DeepslateAB5Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_AB_6 = REGISTRY.register("deepslate_ab_6", DeepslateAB6Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_AB_7 = REGISTRY.register("deepslate_ab_7", DeepslateAB7Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_AB_8 = REGISTRY.register("deepslate_ab_8", DeepslateAB8Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_AB_9 = REGISTRY.register("deepslate_ab_9", DeepslateAB9Block::new);
	/**
	 * The order of fields only sets the order of register calls. Holders resolve by id, so moving
	 * a line does not change which block a holder returns. Any path that other resources use as a
	 * name, such as models or loot tables, must keep the exact spelling used here.
	 */
	public static final DeferredHolder<Block, Block> DEEPSLATE_AC_1 = REGISTRY.register("deepslate_ac_1", DeepslateAC1Block::new);
}
