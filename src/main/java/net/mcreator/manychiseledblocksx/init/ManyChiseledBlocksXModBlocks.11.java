package net.mcreator.manychiseledblocksx.init;

import net.mcreator.manychiseledblocksx.block.CalciteAA1Block;
import net.mcreator.manychiseledblocksx.block.CalciteAA2Block;
import net.mcreator.manychiseledblocksx.block.CalciteAA3Block;
import net.mcreator.manychiseledblocksx.block.CalciteAA4Block;
import net.mcreator.manychiseledblocksx.block.CalciteAA5Block;
import net.mcreator.manychiseledblocksx.block.CalciteAA6Block;
import net.mcreator.manychiseledblocksx.block.CalciteAA7Block;
import net.mcreator.manychiseledblocksx.block.CalciteAA8Block;
import net.mcreator.manychiseledblocksx.block.CalciteAA9Block;
import net.mcreator.manychiseledblocksx.block.CalciteAB1Block;
import net.mcreator.manychiseledblocksx.block.CalciteAB2Block;
import net.mcreator.manychiseledblocksx.block.CalciteAB3Block;
import net.mcreator.manychiseledblocksx.block.CalciteAB4Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAB2Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAB3Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAB4Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAB5Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAB6Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAB7Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAB8Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAB9Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAC1Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAC2Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAC3Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAC4Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAC5Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAC6Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAC7Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAC8Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAC9Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAD1Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAD2Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAD3Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAD4Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAD5Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAD6Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAA1Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAA2Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAA3Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAA4Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAA5Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAA6Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAA7Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAA8Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAA9Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAB1Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAB2Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAB3Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAB4Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAB5Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAB6Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAB7Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAB8Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAB9Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAC1Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAC2Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAC3Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAC4Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAC5Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAC6Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAC7Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAC8Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAC9Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAD1Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAD2Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAD3Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAD4Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAD5Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAD6Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAD7Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks; among them the deepslate slab, deepslate wall
// and calcite blocks, each created from its own block class.
public class ManyChiseledBlocksXModBlocks {
	/**
	 * REGISTRY must stay above every holder. Static fields initialise in textual order, so a
	 * holder declared before it would call register on a null field and fail the static
	 * initialisation of this class. The string passed here is the namespace of every id below; for
	 * example, the next line yields many_chiseled_blocks_x:deepslate_slab_ab_2. Entries reach the
	 * game only once this register is attached to the mod event bus before the block registry
	 * event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_chiseled_blocks_x");
	/**
	 * The string argument, not the field name, decides the registry path; the constant only
	 * mirrors it in upper case. Paths must be unique within this register, and a repeated one
	 * makes register throw IllegalArgumentException while this class initialises. A path may hold
	 * only lowercase letters, digits and _ - . /, so any upper-case letter is rejected. Saved
	 * worlds store blocks by this id, and resources are looked up by it, so renaming a path leaves
	 * placed blocks and their assets unmatched. The ::new supplier is not called here but during
	 * the block registry event, so calling get() on a holder before that event fails. Each block
	 * class therefore needs a no-argument constructor, and changing that constructor's signature
	 * breaks its line here. Holders are typed as plain Block, so callers must cast to reach
	 * methods of a specific block class.
	 */
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AB_2 = REGISTRY.register("deepslate_slab_ab_2", DeepslateSlabAB2Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AB_3 = REGISTRY.register("deepslate_slab_ab_3", DeepslateSlabAB3Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AB_4 = REGISTRY.register("deepslate_slab_ab_4", DeepslateSlabAB4Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AB_5 = REGISTRY.register("deepslate_slab_ab_5", DeepslateSlabAB5Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AB_6 = REGISTRY.register("deepslate_slab_ab_6", DeepslateSlabAB6Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AB_7 = REGISTRY.register("deepslate_slab_ab_7", DeepslateSlabAB7Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AB_8 = REGISTRY.register("deepslate_slab_ab_8", DeepslateSlabAB8Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AB_9 = REGISTRY.register("deepslate_slab_ab_9", DeepslateSlabAB9Block::new);
	/**
	 * The suffix runs its digit from 1 to 9 before the letter pair advances, so ab_9 is followed
	 * by ac_1. The slab group holds 23 entries in all, from ab_2 through ad_6: 8 in ab, 9 in ac
	 * and 6 in ad.
	 */
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AC_1 = REGISTRY.register("deepslate_slab_ac_1", DeepslateSlabAC1Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AC_2 = REGISTRY.register("deepslate_slab_ac_2", DeepslateSlabAC2Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AC_3 = REGISTRY.register("deepslate_slab_ac_3", DeepslateSlabAC3Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AC_4 = REGISTRY.register("deepslate_slab_ac_4", DeepslateSlabAC4Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AC_5 = REGISTRY.register("deepslate_slab_ac_5", DeepslateSlabAC5Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AC_6 = REGISTRY.register("deepslate_slab_ac_6", DeepslateSlabAC6Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AC_7 = REGISTRY.register("deepslate_slab_ac_7", DeepslateSlabAC7Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AC_8 = REGISTRY.register("deepslate_slab_ac_8", DeepslateSlabAC8Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AC_9 = REGISTRY.register("deepslate_slab_ac_9", DeepslateSlabAC9Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AD_1 = REGISTRY.register("deepslate_slab_ad_1", DeepslateSlabAD1Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AD_2 = REGISTRY.register("deepslate_slab_ad_2", DeepslateSlabAD2Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AD_3 = REGISTRY.register("deepslate_slab_ad_3", DeepslateSlabAD3Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AD_4 = REGISTRY.register("deepslate_slab_ad_4", DeepslateSlabAD4Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AD_5 = REGISTRY.register("deepslate_slab_ad_5", DeepslateSlabAD5Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AD_6 = REGISTRY.register("deepslate_slab_ad_6", DeepslateSlabAD6Block::new);
	/**
	 * The wall group holds 34 entries, from aa_1 through ad_7: 9 each in aa, ab and ac, then 7 in
	 * ad. It follows the same digit-then-letter sequence as the slabs.
	 */
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AA_1 = REGISTRY.register("deepslate_wall_aa_1", DeepslateWallAA1Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AA_2 = REGISTRY.register("deepslate_wall_aa_2", DeepslateWallAA2Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AA_3 = REGISTRY.register("deepslate_wall_aa_3", DeepslateWallAA3Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AA_4 = REGISTRY.register("deepslate_wall_aa_4", DeepslateWallAA4Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AA_5 = REGISTRY.register("deepslate_wall_aa_5", DeepslateWallAA5Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AA_6 = REGISTRY.register("deepslate_wall_aa_6", DeepslateWallAA6Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AA_7 = REGISTRY.register("deepslate_wall_aa_7", DeepslateWallAA7Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AA_8 = REGISTRY.register("deepslate_wall_aa_8", DeepslateWallAA8Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AA_9 = REGISTRY.register("deepslate_wall_aa_9", DeepslateWallAA9Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AB_1 = REGISTRY.register("deepslate_wall_ab_1", DeepslateWallAB1Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AB_2 = REGISTRY.register("deepslate_wall_ab_2", DeepslateWallAB2Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AB_3 = REGISTRY.register("deepslate_wall_ab_3", DeepslateWallAB3Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AB_4 = REGISTRY.register("deepslate_wall_ab_4", DeepslateWallAB4Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AB_5 = REGISTRY.register("deepslate_wall_ab_5", DeepslateWallAB5Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AB_6 = REGISTRY.register("deepslate_wall_ab_6", DeepslateWallAB6Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AB_7 = REGISTRY.register("deepslate_wall_ab_7", DeepslateWallAB7Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AB_8 = REGISTRY.register("deepslate_wall_ab_8", DeepslateWallAB8Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AB_9 = REGISTRY.register("deepslate_wall_ab_9", DeepslateWallAB9Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AC_1 = REGISTRY.register("deepslate_wall_ac_1", DeepslateWallAC1Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AC_2 = REGISTRY.register("deepslate_wall_ac_2", DeepslateWallAC2Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AC_3 = REGISTRY.register("deepslate_wall_ac_3", DeepslateWallAC3Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AC_4 = REGISTRY.register("deepslate_wall_ac_4", DeepslateWallAC4Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AC_5 = REGISTRY.register("deepslate_wall_ac_5", DeepslateWallAC5Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AC_6 = REGISTRY.register("deepslate_wall_ac_6", DeepslateWallAC6Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AC_7 = REGISTRY.register("deepslate_wall_ac_7", DeepslateWallAC7Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AC_8 = REGISTRY.register("deepslate_wall_ac_8", DeepslateWallAC8Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AC_9 = REGISTRY.register("deepslate_wall_ac_9", DeepslateWallAC9Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AD_1 = REGISTRY.register("deepslate_wall_ad_1", DeepslateWallAD1Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AD_2 = REGISTRY.register("deepslate_wall_ad_2", DeepslateWallAD2Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AD_3 = REGISTRY.register("deepslate_wall_ad_3", DeepslateWallAD3Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AD_4 = REGISTRY.register("deepslate_wall_ad_4", DeepslateWallAD4Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AD_5 = REGISTRY.register("deepslate_wall_ad_5", DeepslateWallAD5Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AD_6 = REGISTRY.register("deepslate_wall_ad_6", DeepslateWallAD6Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AD_7 = REGISTRY.register("deepslate_wall_ad_7", DeepslateWallAD7Block::new);
	/**
	 * The calcite group holds 13 entries: 9 in aa and 4 in ab, ending at ab_4. Registration
	 * follows declaration order, so the slabs go first, then the walls, and the calcite blocks go
	 * last.
	 */
	public static final DeferredHolder<Block, Block> CALCITE_AA_1 = REGISTRY.register("calcite_aa_1", CalciteAA1Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AA_2 = REGISTRY.register("calcite_aa_2", CalciteAA2Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AA_3 = REGISTRY.register("calcite_aa_3", CalciteAA3Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AA_4 = REGISTRY.register("calcite_aa_4", CalciteAA4Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AA_5 = REGISTRY.register("calcite_aa_5", CalciteAA5Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AA_6 = REGISTRY.register("calcite_aa_6", CalciteAA6Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AA_7 = REGISTRY.register("calcite_aa_7", CalciteAA7Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AA_8 = REGISTRY.register("calcite_aa_8", CalciteAA8Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AA_9 = REGISTRY.register("calcite_aa_9", CalciteAA9Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AB_1 = REGISTRY.register("calcite_ab_1", CalciteAB1Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AB_2 = REGISTRY.register("calcite_ab_2", CalciteAB2Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AB_3 = REGISTRY.register("calcite_ab_3", CalciteAB3Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AB_4 = REGISTRY.register("calcite_ab_4", CalciteAB4Block::new);
}
