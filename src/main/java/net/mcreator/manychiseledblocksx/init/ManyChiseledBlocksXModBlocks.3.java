package net.mcreator.manychiseledblocksx.init;

import net.mcreator.manychiseledblocksx.block.GraniteAA1Block;
import net.mcreator.manychiseledblocksx.block.GraniteAA2Block;
import net.mcreator.manychiseledblocksx.block.GraniteAA3Block;
import net.mcreator.manychiseledblocksx.block.GraniteAA4Block;
import net.mcreator.manychiseledblocksx.block.GraniteAA5Block;
import net.mcreator.manychiseledblocksx.block.GraniteAA6Block;
import net.mcreator.manychiseledblocksx.block.GraniteAA7Block;
import net.mcreator.manychiseledblocksx.block.GraniteAA8Block;
import net.mcreator.manychiseledblocksx.block.GraniteAA9Block;
import net.mcreator.manychiseledblocksx.block.GraniteAB1Block;
import net.mcreator.manychiseledblocksx.block.GraniteAB2Block;
import net.mcreator.manychiseledblocksx.block.GraniteAB3Block;
import net.mcreator.manychiseledblocksx.block.GraniteAB4Block;
import net.mcreator.manychiseledblocksx.block.GraniteAB5Block;
import net.mcreator.manychiseledblocksx.block.GraniteAB6Block;
import net.mcreator.manychiseledblocksx.block.GraniteAB7Block;
import net.mcreator.manychiseledblocksx.block.GraniteAB8Block;
import net.mcreator.manychiseledblocksx.block.GraniteAB9Block;
import net.mcreator.manychiseledblocksx.block.GraniteAC1Block;
import net.mcreator.manychiseledblocksx.block.GraniteAC2Block;
import net.mcreator.manychiseledblocksx.block.GraniteAC3Block;
import net.mcreator.manychiseledblocksx.block.GraniteAC4Block;
import net.mcreator.manychiseledblocksx.block.GraniteAC5Block;
import net.mcreator.manychiseledblocksx.block.GraniteAC6Block;
import net.mcreator.manychiseledblocksx.block.GraniteAC7Block;
import net.mcreator.manychiseledblocksx.block.GraniteAC8Block;
import net.mcreator.manychiseledblocksx.block.GraniteAC9Block;
import net.mcreator.manychiseledblocksx.block.GraniteAD1Block;
import net.mcreator.manychiseledblocksx.block.GraniteAD2Block;
import net.mcreator.manychiseledblocksx.block.GraniteAD3Block;
import net.mcreator.manychiseledblocksx.block.GraniteAD4Block;
import net.mcreator.manychiseledblocksx.block.GraniteAD5Block;
import net.mcreator.manychiseledblocksx.block.GraniteAD6Block;
import net.mcreator.manychiseledblocksx.block.GraniteAD7Block;
import net.mcreator.manychiseledblocksx.block.GraniteAD8Block;
import net.mcreator.manychiseledblocksx.block.GraniteAD9Block;
import net.mcreator.manychiseledblocksx.block.GraniteAE1Block;
import net.mcreator.manychiseledblocksx.block.GraniteAE2Block;
import net.mcreator.manychiseledblocksx.block.GraniteAE3Block;
import net.mcreator.manychiseledblocksx.block.GraniteAE4Block;
import net.mcreator.manychiseledblocksx.block.GraniteAE5Block;
import net.mcreator.manychiseledblocksx.block.GraniteAE6Block;
import net.mcreator.manychiseledblocksx.block.GraniteAE7Block;
import net.mcreator.manychiseledblocksx.block.GraniteAE8Block;
import net.mcreator.manychiseledblocksx.block.GraniteAE9Block;
import net.mcreator.manychiseledblocksx.block.GraniteAF1Block;
import net.mcreator.manychiseledblocksx.block.GraniteAF2Block;
import net.mcreator.manychiseledblocksx.block.GraniteAF3Block;
import net.mcreator.manychiseledblocksx.block.GraniteAF4Block;
import net.mcreator.manychiseledblocksx.block.GraniteAF5Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAA1Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAA2Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAA3Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAA4Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAA5Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAA6Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAA7Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAA8Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAA9Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAB1Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAB2Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAB3Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAB4Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAB5Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAB6Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAB7Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAB8Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAB9Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAC1Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAC2Block;
import net.mcreator.manychiseledblocksx.block.StoneWallAD5Block;
import net.mcreator.manychiseledblocksx.block.StoneWallAD6Block;
import net.mcreator.manychiseledblocksx.block.StoneWallAD7Block;
import net.mcreator.manychiseledblocksx.block.StoneWallAD8Block;
import net.mcreator.manychiseledblocksx.block.StoneWallAD9Block;
import net.mcreator.manychiseledblocksx.block.StoneWallAE1Block;
import net.mcreator.manychiseledblocksx.block.StoneWallAE2Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the deferred block register for the "many_chiseled_blocks_x" namespace and one holder per
 * block. Nothing here creates a block object; the constructor suppliers run only when NeoForge
 * fires the block registry event, and only after REGISTRY has been attached to the mod event bus.
 * Calling get() on any holder before that event has run throws instead of returning null.
 */
public class ManyChiseledBlocksXModBlocks {
	/**
	 * The namespace becomes the first half of every block id, so it has to match the mod id and
	 * the asset and data folders. Changing it renames every block below, and blocks already placed
	 * in saved worlds would no longer resolve. This field must stay above all the holders: they
	 * call REGISTRY.register while the class is statically initialised, and Java runs static
	 * initialisers in textual order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_chiseled_blocks_x");
	/**
	 * Each path string, not the Java field name, is the block's permanent id, here
	 * many_chiseled_blocks_x:stone_wall_ad_5. Paths must be lowercase resource-location text and
	 * unique within this register; registering the same path twice throws when the class loads.
	 * Each Block class is passed as a no-argument constructor reference, so it must keep a public
	 * no-argument constructor. The holder is typed as plain Block, so get() must be cast before
	 * using any subclass method.
	 */
	public static final DeferredHolder<Block, Block> STONE_WALL_AD_5 = REGISTRY.register("stone_wall_ad_5", StoneWallAD5Block::new);
	public static final DeferredHolder<Block, Block> STONE_WALL_AD_6 = REGISTRY.register("stone_wall_ad_6", StoneWallAD6Block::new);
	public static final DeferredHolder<Block, Block> STONE_WALL_AD_7 = REGISTRY.register("stone_wall_ad_7", StoneWallAD7Block::new);
	public static final DeferredHolder<Block, Block> STONE_WALL_AD_8 = REGISTRY.register("stone_wall_ad_8", StoneWallAD8Block::new);
	public static final DeferredHolder<Block, Block> STONE_WALL_AD_9 = REGISTRY.register("stone_wall_ad_9", StoneWallAD9Block::new);
	public static final DeferredHolder<Block, Block> STONE_WALL_AE_1 = REGISTRY.register("stone_wall_ae_1", StoneWallAE1Block::new);
	public static final DeferredHolder<Block, Block> STONE_WALL_AE_2 = REGISTRY.register("stone_wall_ae_2", StoneWallAE2Block::new);
	/**
	 * The granite entries follow the same scheme as the stone walls: a two-letter group plus a
	 * digit from 1 to 9, with the next group starting after 9. For example, granite_ab_9 is
	 * followed by granite_ac_1. Models, blockstates, loot tables and lang keys are looked up by
	 * these exact paths, so a path renamed here has to be renamed in those resource files too.
	 * Otherwise the block loads without its model or drops.
	 */
	public static final DeferredHolder<Block, Block> GRANITE_AA_1 = REGISTRY.register("granite_aa_1", GraniteAA1Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AA_2 = REGISTRY.register("granite_aa_2", GraniteAA2Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AA_3 = REGISTRY.register("granite_aa_3", GraniteAA3Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AA_4 = REGISTRY.register("granite_aa_4", GraniteAA4Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AA_5 = REGISTRY.register("granite_aa_5", GraniteAA5Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AA_6 = REGISTRY.register("granite_aa_6", GraniteAA6Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AA_7 = REGISTRY.register("granite_aa_7", GraniteAA7Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AA_8 = REGISTRY.register("granite_aa_8", GraniteAA8Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AA_9 = REGISTRY.register("granite_aa_9", GraniteAA9Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AB_1 = REGISTRY.register("granite_ab_1", GraniteAB1Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AB_2 = REGISTRY.register("granite_ab_2", GraniteAB2Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AB_3 = REGISTRY.register("granite_ab_3", GraniteAB3Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AB_4 = REGISTRY.register("granite_ab_4", GraniteAB4Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AB_5 = REGISTRY.register("granite_ab_5", GraniteAB5Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AB_6 = REGISTRY.register("granite_ab_6", GraniteAB6Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AB_7 = REGISTRY.register("granite_ab_7", GraniteAB7Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AB_8 = REGISTRY.register("granite_ab_8", GraniteAB8Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AB_9 = REGISTRY.register("granite_ab_9", GraniteAB9Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AC_1 = REGISTRY.register("granite_ac_1", GraniteAC1Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AC_2 = REGISTRY.register("granite_ac_2", GraniteAC2Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AC_3 = REGISTRY.register("granite_ac_3", GraniteAC3Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AC_4 = REGISTRY.register("granite_ac_4", GraniteAC4Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AC_5 = REGISTRY.register("granite_ac_5", GraniteAC5Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AC_6 = REGISTRY.register("granite_ac_6", GraniteAC6Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AC_7 = REGISTRY.register("granite_ac_7", GraniteAC7Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AC_8 = REGISTRY.register("granite_ac_8", GraniteAC8Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AC_9 = REGISTRY.register("granite_ac_9", GraniteAC9Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AD_1 = REGISTRY.register("granite_ad_1", GraniteAD1Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AD_2 = REGISTRY.register("granite_ad_2", GraniteAD2Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AD_3 = REGISTRY.register("granite_ad_3", GraniteAD3Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AD_4 = REGISTRY.register("granite_ad_4", GraniteAD4Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AD_5 = REGISTRY.register("granite_ad_5", GraniteAD5Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AD_6 = REGISTRY.register("granite_ad_6", GraniteAD6Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AD_7 = REGISTRY.register("granite_ad_7", GraniteAD7Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AD_8 = REGISTRY.register("granite_ad_8", GraniteAD8Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AD_9 = REGISTRY.register("granite_ad_9", GraniteAD9Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AE_1 = REGISTRY.register("granite_ae_1", GraniteAE1Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AE_2 = REGISTRY.register("granite_ae_2", GraniteAE2Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AE_3 = REGISTRY.register("granite_ae_3", GraniteAE3Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AE_4 = REGISTRY.register("granite_ae_4", GraniteAE4Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AE_5 = REGISTRY.register("granite_ae_5", GraniteAE5Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AE_6 = REGISTRY.register("granite_ae_6", GraniteAE6Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AE_7 = REGISTRY.register("granite_ae_7", GraniteAE7Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AE_8 = REGISTRY.register("granite_ae_8", GraniteAE8Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AE_9 = REGISTRY.register("granite_ae_9", GraniteAE9Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AF_1 = REGISTRY.register("granite_af_1", GraniteAF1Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AF_2 = REGISTRY.register("granite_af_2", GraniteAF2Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AF_3 = REGISTRY.register("granite_af_3", GraniteAF3Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AF_4 = REGISTRY.register("granite_af_4", GraniteAF4Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AF_5 = REGISTRY.register("granite_af_5", GraniteAF5Block::new);
	/**
	 * Stairs use their own "granite_stairs_" path prefix, so their ids never collide with the
	 * plain granite blocks above, even where the suffix is the same. For example, granite_aa_1 and
	 * granite_stairs_aa_1 are two separate blocks. A new entry needs a fresh suffix within its own
	 * prefix and its own holder field.
	 */
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AA_1 = REGISTRY.register("granite_stairs_aa_1", GraniteStairsAA1Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AA_2 = REGISTRY.register("granite_stairs_aa_2", GraniteStairsAA2Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AA_3 = REGISTRY.register("granite_stairs_aa_3", GraniteStairsAA3Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AA_4 = REGISTRY.register("granite_stairs_aa_4", GraniteStairsAA4Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AA_5 = REGISTRY.register("granite_stairs_aa_5", GraniteStairsAA5Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AA_6 = REGISTRY.register("granite_stairs_aa_6", GraniteStairsAA6Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AA_7 = REGISTRY.register("granite_stairs_aa_7", GraniteStairsAA7Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AA_8 = REGISTRY.register("granite_stairs_aa_8", GraniteStairsAA8Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AA_9 = REGISTRY.register("granite_stairs_aa_9", GraniteStairsAA9Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AB_1 = REGISTRY.register("granite_stairs_ab_1", GraniteStairsAB1Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AB_2 = REGISTRY.register("granite_stairs_ab_2", GraniteStairsAB2Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AB_3 = REGISTRY.register("granite_stairs_ab_3", GraniteStairsAB3Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AB_4 = REGISTRY.register("granite_stairs_ab_4", GraniteStairsAB4Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AB_5 = REGISTRY.register("granite_stairs_ab_5", GraniteStairsAB5Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AB_6 = REGISTRY.register("granite_stairs_ab_6", GraniteStairsAB6Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AB_7 = REGISTRY.register("granite_stairs_ab_7", GraniteStairsAB7Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AB_8 = REGISTRY.register("granite_stairs_ab_8", GraniteStairsAB8Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AB_9 = REGISTRY.register("granite_stairs_ab_9", GraniteStairsAB9Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AC_1 = REGISTRY.register("granite_stairs_ac_1", GraniteStairsAC1Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AC_2 = REGISTRY.register("granite_stairs_ac_2", GraniteStairsAC2Block::new);
}
