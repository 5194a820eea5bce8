package net.mcreator.manychiseledblocksx.init;

import net.mcreator.manychiseledblocksx.block.BricksAA1Block;
import net.mcreator.manychiseledblocksx.block.BricksAA2Block;
import net.mcreator.manychiseledblocksx.block.BricksAA3Block;
import net.mcreator.manychiseledblocksx.block.BricksAA4Block;
import net.mcreator.manychiseledblocksx.block.BricksAA5Block;
import net.mcreator.manychiseledblocksx.block.BricksAA6Block;
import net.mcreator.manychiseledblocksx.block.BricksAA7Block;
import net.mcreator.manychiseledblocksx.block.BricksAA8Block;
import net.mcreator.manychiseledblocksx.block.BricksAA9Block;
import net.mcreator.manychiseledblocksx.block.BricksAB1Block;
import net.mcreator.manychiseledblocksx.block.BricksAB2Block;
import net.mcreator.manychiseledblocksx.block.BricksAB3Block;
import net.mcreator.manychiseledblocksx.block.BricksAB4Block;
import net.mcreator.manychiseledblocksx.block.BricksAB5Block;
import net.mcreator.manychiseledblocksx.block.BricksAB6Block;
import net.mcreator.manychiseledblocksx.block.BricksAB7Block;
import net.mcreator.manychiseledblocksx.block.BricksAB8Block;
import net.mcreator.manychiseledblocksx.block.BricksAB9Block;
import net.mcreator.manychiseledblocksx.block.BricksAC1Block;
import net.mcreator.manychiseledblocksx.block.BricksAC2Block;
import net.mcreator.manychiseledblocksx.block.BricksAC3Block;
import net.mcreator.manychiseledblocksx.block.BricksAC4Block;
import net.mcreator.manychiseledblocksx.block.BricksAC5Block;
import net.mcreator.manychiseledblocksx.block.BricksAC6Block;
import net.mcreator.manychiseledblocksx.block.BricksAC7Block;
import net.mcreator.manychiseledblocksx.block.BricksAC8Block;
import net.mcreator.manychiseledblocksx.block.BricksAC9Block;
import net.mcreator.manychiseledblocksx.block.BricksAD1Block;
import net.mcreator.manychiseledblocksx.block.BricksAD2Block;
import net.mcreator.manychiseledblocksx.block.BricksAD3Block;
import net.mcreator.manychiseledblocksx.block.BricksAD4Block;
import net.mcreator.manychiseledblocksx.block.BricksAD5Block;
import net.mcreator.manychiseledblocksx.block.BricksAD6Block;
import net.mcreator.manychiseledblocksx.block.BricksAD7Block;
import net.mcreator.manychiseledblocksx.block.BricksAD8Block;
import net.mcreator.manychiseledblocksx.block.BricksAD9Block;
import net.mcreator.manychiseledblocksx.block.BricksAE1Block;
import net.mcreator.manychiseledblocksx.block.BricksAE2Block;
import net.mcreator.manychiseledblocksx.block.BricksAE3Block;
import net.mcreator.manychiseledblocksx.block.BricksAE4Block;
import net.mcreator.manychiseledblocksx.block.BricksAE5Block;
import net.mcreator.manychiseledblocksx.block.BricksAE6Block;
import net.mcreator.manychiseledblocksx.block.BricksAE7Block;
import net.mcreator.manychiseledblocksx.block.BricksAE8Block;
import net.mcreator.manychiseledblocksx.block.BricksAE9Block;
import net.mcreator.manychiseledblocksx.block.BricksAF1Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabBlock;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsBlock;
import net.mcreator.manychiseledblocksx.block.DeepslateWallBlock;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAB4Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAB5Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAB6Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAB7Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAB8Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAB9Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAC1Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAC2Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAC3Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAC4Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAC5Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAC6Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAC7Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAC8Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAC9Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAD1Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAD2Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAD3Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAD4Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAD5Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAD6Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAD7Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAD8Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAD9Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAE1Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the deferred block entries for this mod. The class has no methods; all of its work happens
 * in static initialization, the first time the class is touched. Other classes reach each block
 * through its public static final field.
 */
public class ManyChiseledBlocksXModBlocks {
	/**
	 * REGISTRY must stay the first static field. Java runs static initializers from top to bottom,
	 * so a holder declared above it would call register on a null reference and fail while the
	 * class loads. The namespace string becomes the first half of every id below, so the first
	 * brick is many_chiseled_blocks_x:bricks_aa_1. Entries queued here reach the game only once
	 * REGISTRY has been registered on the mod event bus. Until then nothing is added.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_chiseled_blocks_x");
	/**
	 * Each call only queues a name and a constructor reference. The block object is built later,
	 * when the block registry event runs, not when this class loads. The holder stays unbound
	 * until then, so reading its value earlier fails. Saved worlds store the string id, so
	 * renaming it leaves placed blocks of that type unknown on load. The Java field name can
	 * change without that effect. Ids must use the lowercase characters allowed in resource paths,
	 * and registering the same id twice on this register throws.
	 */
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AB_4 = REGISTRY.register("red_sandstone_wall_ab_4", RedSandstoneWallAB4Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AB_5 = REGISTRY.register("red_sandstone_wall_ab_5", RedSandstoneWallAB5Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AB_6 = REGISTRY.register("red_sandstone_wall_ab_6", RedSandstoneWallAB6Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AB_7 = REGISTRY.register("red_sandstone_wall_ab_7", RedSandstoneWallAB7Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AB_8 = REGISTRY.register("red_sandstone_wall_ab_8", RedSandstoneWallAB8Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AB_9 = REGISTRY.register("red_sandstone_wall_ab_9", RedSandstoneWallAB9Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AC_1 = REGISTRY.register("red_sandstone_wall_ac_1", RedSandstoneWallAC1Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AC_2 = REGISTRY.register("red_sandstone_wall_ac_2", RedSandstoneWallAC2Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AC_3 = REGISTRY.register("red_sandstone_wall_ac_3", RedSandstoneWallAC3Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AC_4 = REGISTRY.register("red_sandstone_wall_ac_4", RedSandstoneWallAC4Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AC_5 = REGISTRY.register("red_sandstone_wall_ac_5", RedSandstoneWallAC5Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AC_6 = REGISTRY.register("red_sandstone_wall_ac_6", RedSandstoneWallAC6Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AC_7 = REGISTRY.register("red_sandstone_wall_ac_7", RedSandstoneWallAC7Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AC_8 = REGISTRY.register("red_sandstone_wall_ac_8", RedSandstoneWallAC8Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AC_9 = REGISTRY.register("red_sandstone_wall_ac_9", RedSandstoneWallAC9Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AD_1 = REGISTRY.register("red_sandstone_wall_ad_1", RedSandstoneWallAD1Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AD_2 = REGISTRY.register("red_sandstone_wall_ad_2", RedSandstoneWallAD2Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AD_3 = REGISTRY.register("red_sandstone_wall_ad_3", RedSandstoneWallAD3Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AD_4 = REGISTRY.register("red_sandstone_wall_ad_4", RedSandstoneWallAD4Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AD_5 = REGISTRY.register("red_sandstone_wall_ad_5", RedSandstoneWallAD5Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AD_6 = REGISTRY.register("red_sandstone_wall_ad_6", RedSandstoneWallAD6Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AD_7 = REGISTRY.register("red_sandstone_wall_ad_7", RedSandstoneWallAD7Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AD_8 = REGISTRY.register("red_sandstone_wall_ad_8", RedSandstoneWallAD8Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AD_9 = REGISTRY.register("red_sandstone_wall_ad_9", RedSandstoneWallAD9Block::new);
	/**
	 * The ids follow a two-letter group and then a digit from 1 to 9. After 9 the digit resets to
	 * 1 and the second letter advances, so ad_9 is followed by ae_1. This run starts at ab_4
	 * rather than ab_1, so a new entry continuing it takes ae_2.
	 */
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AE_1 = REGISTRY.register("red_sandstone_wall_ae_1", RedSandstoneWallAE1Block::new);

	/**
	 * These ids sit under this mod's namespace, so they cannot collide with a block of the same
	 * path in the minecraft namespace. Only the id string and the constructor reference tie each
	 * holder to its block, so the field, the id and the class can be kept in step by hand when one
	 * is renamed.
	 */
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS = REGISTRY.register("deepslate_stairs", DeepslateStairsBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB = REGISTRY.register("deepslate_slab", DeepslateSlabBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL = REGISTRY.register("deepslate_wall", DeepslateWallBlock::new);

	/**
	 * Every holder is typed as plain Block, so code that needs methods of BricksAA1Block or
	 * another subclass has to cast the value it gets. Once bound, a holder keeps returning the
	 * single instance built during registration.
	 */
	public static final DeferredHolder<Block, Block> BRICKS_AA_1 = REGISTRY.register("bricks_aa_1", BricksAA1Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AA_2 = REGISTRY.register("bricks_aa_2", BricksAA2Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AA_3 = REGISTRY.register("bricks_aa_3", BricksAA3Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AA_4 = REGISTRY.register("bricks_aa_4", BricksAA4Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AA_5 = REGISTRY.register("bricks_aa_5", BricksAA5Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AA_6 = REGISTRY.register("bricks_aa_6", BricksAA6Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AA_7 = REGISTRY.register("bricks_aa_7", BricksAA7Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AA_8 = REGISTRY.register("bricks_aa_8", BricksAA8Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AA_9 = REGISTRY.register("bricks_aa_9", BricksAA9Block::new);

	public static final DeferredHolder<Block, Block> BRICKS_AB_1 = REGISTRY.register("bricks_ab_1", BricksAB1Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AB_2 = REGISTRY.register("bricks_ab_2", BricksAB2Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AB_3 = REGISTRY.register("bricks_ab_3", BricksAB3Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AB_4 = REGISTRY.register("bricks_ab_4", BricksAB4Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AB_5 = REGISTRY.register("bricks_ab_5", BricksAB5Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AB_6 = REGISTRY.register("bricks_ab_6", BricksAB6Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AB_7 = REGISTRY.register("bricks_ab_7", BricksAB7Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AB_8 = REGISTRY.register("bricks_ab_8", BricksAB8Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AB_9 = REGISTRY.register("bricks_ab_9", BricksAB9Block::new);

	public static final DeferredHolder<Block, Block> BRICKS_AC_1 = REGISTRY.register("bricks_ac_1", BricksAC1Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AC_2 = REGISTRY.register("bricks_ac_2", BricksAC2Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AC_3 = REGISTRY.register("bricks_ac_3", BricksAC3Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AC_4 = REGISTRY.register("bricks_ac_4", BricksAC4Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AC_5 = REGISTRY.register("bricks_ac_5", BricksAC5Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AC_6 = REGISTRY.register("bricks_ac_6", BricksAC6Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AC_7 = REGISTRY.register("bricks_ac_7", BricksAC7Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AC_8 = REGISTRY.register("bricks_ac_8", BricksAC8Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AC_9 = REGISTRY.register("bricks_ac_9", BricksAC9Block::new);

	public static final DeferredHolder<Block, Block> BRICKS_AD_1 = REGISTRY.register("bricks_ad_1", BricksAD1Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AD_2 = REGISTRY.register("bricks_ad_2", BricksAD2Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AD_3 = REGISTRY.register("bricks_ad_3", BricksAD3Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AD_4 = REGISTRY.register("bricks_ad_4", BricksAD4Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AD_5 = REGISTRY.register("bricks_ad_5", BricksAD5Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AD_6 = REGISTRY.register("bricks_ad_6", BricksAD6Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AD_7 = REGISTRY.register("bricks_ad_7", BricksAD7Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AD_8 = REGISTRY.register("bricks_ad_8", BricksAD8Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AD_9 = REGISTRY.register("bricks_ad_9", BricksAD9Block::new);

	public static final DeferredHolder<Block, Block> BRICKS_AE_1 = REGISTRY.register("bricks_ae_1", BricksAE1Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AE_2 = REGISTRY.register("bricks_ae_2", BricksAE2Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AE_3 = REGISTRY.register("bricks_ae_3", BricksAE3Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AE_4 = REGISTRY.register("bricks_ae_4", BricksAE4Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AE_5 = REGISTRY.register("bricks_ae_5", BricksAE5Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AE_6 = REGISTRY.register("bricks_ae_6", BricksAE6Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AE_7 = REGISTRY.register("bricks_ae_7", BricksAE7Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AE_8 = REGISTRY.register("bricks_ae_8", BricksAE8Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AE_9 = REGISTRY.register("bricks_ae_9", BricksAE9Block::new);

	/**
	 * af_1 is the last bricks id and comes right after ae_9 in the same pattern. Any entry added
	 * after it needs an id not yet used anywhere in this class, or registration throws.
	 */
	public static final DeferredHolder<Block, Block> BRICKS_AF_1 = REGISTRY.register("bricks_af_1", BricksAF1Block::new);
}
