package net.mcreator.manychiseledblocksx.init;

import net.mcreator.manychiseledblocksx.block.DripstoneBlockAE7Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAE8Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAE9Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAF1Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAF2Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAF3Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAF4Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAF5Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAF6Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAA1Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAA2Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAA3Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAA4Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAA5Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAA6Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAA7Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAA8Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAA9Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAB1Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAB2Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAB3Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAB4Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAB5Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAB6Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAB7Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAB8Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAB9Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabBlock;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAA1Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAA2Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAA3Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAA4Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAA5Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAA6Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAA7Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAA8Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAA9Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAB1Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAB2Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAB3Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAB4Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAB5Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAB6Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAB7Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAB8Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAB9Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAC1Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAC2Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAC3Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAC4Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAC5Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAC6Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAC7Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAC8Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAC9Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAD1Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAD2Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAD3Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAD4Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAD5Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAD6Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAD7Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAD8Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAD9Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAE1Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAE2Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one DeferredRegister for blocks and one static holder per block. Calling get() on a holder
 * before the registry event has run fails, because the holder is not yet bound. Code reached
 * during class loading or mod construction should keep the holder and read it later.
 */
public class ManyChiseledBlocksXModBlocks {
	/**
	 * The namespace passed here becomes the first half of every id below, so
	 * "dripstone_block_ae_7" is stored and looked up as
	 * "many_chiseled_blocks_x:dripstone_block_ae_7". Changing this string moves every block to new
	 * ids at once. Nothing here is registered until REGISTRY itself is attached to the mod event
	 * bus. Without that, every holder below stays unbound.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_chiseled_blocks_x");
	/**
	 * The string is the saved id, while the field name only matters to Java code. Renaming the
	 * string makes worlds saved under the old id lose those blocks. It also breaks the lookup of
	 * the blockstate, model, loot table and language key, because all of those are found by the id
	 * rather than by the class. Ids must be valid resource location paths, such as lowercase
	 * letters, digits and underscores. They must also be unique within this register, since
	 * registering the same name twice fails at load.
	 */
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AE_7 = REGISTRY.register("dripstone_block_ae_7", () -> new DripstoneBlockAE7Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AE_8 = REGISTRY.register("dripstone_block_ae_8", () -> new DripstoneBlockAE8Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AE_9 = REGISTRY.register("dripstone_block_ae_9", () -> new DripstoneBlockAE9Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AF_1 = REGISTRY.register("dripstone_block_af_1", () -> new DripstoneBlockAF1Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AF_2 = REGISTRY.register("dripstone_block_af_2", () -> new DripstoneBlockAF2Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AF_3 = REGISTRY.register("dripstone_block_af_3", () -> new DripstoneBlockAF3Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AF_4 = REGISTRY.register("dripstone_block_af_4", () -> new DripstoneBlockAF4Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AF_5 = REGISTRY.register("dripstone_block_af_5", () -> new DripstoneBlockAF5Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AF_6 = REGISTRY.register("dripstone_block_af_6", () -> new DripstoneBlockAF6Block());
	/**
	 * Holders are typed as DeferredHolder<Block, Block>, so get() returns a plain Block. Code that
	 * needs a member declared on DripstoneStairsAA1Block or its siblings has to cast.
	 */
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AA_1 = REGISTRY.register("dripstone_stairs_aa_1", () -> new DripstoneStairsAA1Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AA_2 = REGISTRY.register("dripstone_stairs_aa_2", () -> new DripstoneStairsAA2Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AA_3 = REGISTRY.register("dripstone_stairs_aa_3", () -> new DripstoneStairsAA3Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AA_4 = REGISTRY.register("dripstone_stairs_aa_4", () -> new DripstoneStairsAA4Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AA_5 = REGISTRY.register("dripstone_stairs_aa_5", () -> new DripstoneStairsAA5Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AA_6 = REGISTRY.register("dripstone_stairs_aa_6", () -> new DripstoneStairsAA6Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AA_7 = REGISTRY.register("dripstone_stairs_aa_7", () -> new DripstoneStairsAA7Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AA_8 = REGISTRY.register("dripstone_stairs_aa_8", () -> new DripstoneStairsAA8Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AA_9 = REGISTRY.register("dripstone_stairs_aa_9", () -> new DripstoneStairsAA9Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AB_1 = REGISTRY.register("dripstone_stairs_ab_1", () -> new DripstoneStairsAB1Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AB_2 = REGISTRY.register("dripstone_stairs_ab_2", () -> new DripstoneStairsAB2Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AB_3 = REGISTRY.register("dripstone_stairs_ab_3", () -> new DripstoneStairsAB3Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AB_4 = REGISTRY.register("dripstone_stairs_ab_4", () -> new DripstoneStairsAB4Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AB_5 = REGISTRY.register("dripstone_stairs_ab_5", () -> new DripstoneStairsAB5Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AB_6 = REGISTRY.register("dripstone_stairs_ab_6", () -> new DripstoneStairsAB6Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AB_7 = REGISTRY.register("dripstone_stairs_ab_7", () -> new DripstoneStairsAB7Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AB_8 = REGISTRY.register("dripstone_stairs_ab_8", () -> new DripstoneStairsAB8Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AB_9 = REGISTRY.register("dripstone_stairs_ab_9", () -> new DripstoneStairsAB9Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AC_1 = REGISTRY.register("dripstone_stairs_ac_1", () -> new DripstoneStairsAC1Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AC_2 = REGISTRY.register("dripstone_stairs_ac_2", () -> new DripstoneStairsAC2Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AC_3 = REGISTRY.register("dripstone_stairs_ac_3", () -> new DripstoneStairsAC3Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AC_4 = REGISTRY.register("dripstone_stairs_ac_4", () -> new DripstoneStairsAC4Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AC_5 = REGISTRY.register("dripstone_stairs_ac_5", () -> new DripstoneStairsAC5Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AC_6 = REGISTRY.register("dripstone_stairs_ac_6", () -> new DripstoneStairsAC6Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AC_7 = REGISTRY.register("dripstone_stairs_ac_7", () -> new DripstoneStairsAC7Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AC_8 = REGISTRY.register("dripstone_stairs_ac_8", () -> new DripstoneStairsAC8Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AC_9 = REGISTRY.register("dripstone_stairs_ac_9", () -> new DripstoneStairsAC9Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AD_1 = REGISTRY.register("dripstone_stairs_ad_1", () -> new DripstoneStairsAD1Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AD_2 = REGISTRY.register("dripstone_stairs_ad_2", () -> new DripstoneStairsAD2Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AD_3 = REGISTRY.register("dripstone_stairs_ad_3", () -> new DripstoneStairsAD3Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AD_4 = REGISTRY.register("dripstone_stairs_ad_4", () -> new DripstoneStairsAD4Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AD_5 = REGISTRY.register("dripstone_stairs_ad_5", () -> new DripstoneStairsAD5Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AD_6 = REGISTRY.register("dripstone_stairs_ad_6", () -> new DripstoneStairsAD6Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AD_7 = REGISTRY.register("dripstone_stairs_ad_7", () -> new DripstoneStairsAD7Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AD_8 = REGISTRY.register("dripstone_stairs_ad_8", () -> new DripstoneStairsAD8Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AD_9 = REGISTRY.register("dripstone_stairs_ad_9", () -> new DripstoneStairsAD9Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AE_1 = REGISTRY.register("dripstone_stairs_ae_1", () -> new DripstoneStairsAE1Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AE_2 = REGISTRY.register("dripstone_stairs_ae_2", () -> new DripstoneStairsAE2Block());
	/**
	 * This unsuffixed stairs id sits after the lettered series, and the field's position in the
	 * class has no effect on its id. Moving the line changes only the order in which the suppliers
	 * are handed to the register, not which name maps to which block.
	 */
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS = REGISTRY.register("dripstone_stairs", () -> new DripstoneStairsBlock());
	/**
	 * Like the stairs above, this base slab keeps a plain id with no letter pair. Any resource
	 * file for it is looked up under "dripstone_slab", not under an "aa" form.
	 */
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB = REGISTRY.register("dripstone_slab", () -> new DripstoneSlabBlock());
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AA_1 = REGISTRY.register("dripstone_slab_aa_1", () -> new DripstoneSlabAA1Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AA_2 = REGISTRY.register("dripstone_slab_aa_2", () -> new DripstoneSlabAA2Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AA_3 = REGISTRY.register("dripstone_slab_aa_3", () -> new DripstoneSlabAA3Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AA_4 = REGISTRY.register("dripstone_slab_aa_4", () -> new DripstoneSlabAA4Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AA_5 = REGISTRY.register("dripstone_slab_aa_5", () -> new DripstoneSlabAA5Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AA_6 = REGISTRY.register("dripstone_slab_aa_6", () -> new DripstoneSlabAA6Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AA_7 = REGISTRY.register("dripstone_slab_aa_7", () -> new DripstoneSlabAA7Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AA_8 = REGISTRY.register("dripstone_slab_aa_8", () -> new DripstoneSlabAA8Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AA_9 = REGISTRY.register("dripstone_slab_aa_9", () -> new DripstoneSlabAA9Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AB_1 = REGISTRY.register("dripstone_slab_ab_1", () -> new DripstoneSlabAB1Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AB_2 = REGISTRY.register("dripstone_slab_ab_2", () -> new DripstoneSlabAB2Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AB_3 = REGISTRY.register("dripstone_slab_ab_3", () -> new DripstoneSlabAB3Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AB_4 = REGISTRY.register("dripstone_slab_ab_4", () -> new DripstoneSlabAB4Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AB_5 = REGISTRY.register("dripstone_slab_ab_5", () -> new DripstoneSlabAB5Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AB_6 = REGISTRY.register("dripstone_slab_ab_6", () -> new DripstoneSlabAB6Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AB_7 = REGISTRY.register("dripstone_slab_ab_7", () -> new DripstoneSlabAB7Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AB_8 = REGISTRY.register("dripstone_slab_ab_8", () -> new DripstoneSlabAB8Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AB_9 = REGISTRY.register("dripstone_slab_ab_9", () -> new DripstoneSlabAB9Block());

}
