package net.mcreator.manychiseledblocksx.init;

import net.mcreator.manychiseledblocksx.block.BricksAF2Block;
import net.mcreator.manychiseledblocksx.block.BricksAF3Block;
import net.mcreator.manychiseledblocksx.block.BricksAF4Block;
import net.mcreator.manychiseledblocksx.block.BricksAF5Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAA1Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAA2Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAA3Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAA4Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAA5Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAA6Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAA7Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAA8Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAA9Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAB1Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAB2Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAB3Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAB4Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAB5Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAB6Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAB7Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAB8Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAB9Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAC1Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAC2Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAC3Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAC4Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAC5Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAC6Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAC7Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAC8Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAC9Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAD1Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAD2Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAD3Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAA1Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAA2Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAA3Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAA4Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAA5Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAA6Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAA7Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAA8Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAA9Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAB1Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAB2Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAB3Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAB4Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAB5Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAB6Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAB7Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAB8Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAB9Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAC1Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAC2Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAC3Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAC4Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAC5Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAC6Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAC7Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAC8Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAC9Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAD1Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAD2Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAD3Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAD4Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAD5Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAD6Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAD7Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAD8Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAD9Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAE1Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Holds the block registry and the registration of the bricks, bricks stairs and bricks slab blocks.
 */
public class ManyChiseledBlocksXModBlocks {
	/**
	 * REGISTRY must stay the first static field. Static initializers run in textual order, so a
	 * holder declared above it would call register on a null field and the class would fail to
	 * load with a NullPointerException. The register only collects entries. None of the suppliers
	 * below runs until REGISTRY is registered on the mod event bus and the block registry event
	 * fires. The namespace string becomes the first half of every ID, so "bricks_af_2" is stored
	 * as many_chiseled_blocks_x:bricks_af_2.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_chiseled_blocks_x");
	/**
	 * Each path must be unique within this register, because a second register call with the same
	 * name throws. A path may use only lowercase letters, digits and the characters "_", "-", "."
	 * and "/", or building the resource location fails. Worlds, models, loot tables and recipes
	 * refer to the full ID, so renaming a path leaves placed blocks in existing worlds with no
	 * matching block. The game sees only the string, so the Java field name follows the path
	 * upper-cased purely by convention and has to be kept in step by hand. Each supplier must
	 * build a new block, since one instance cannot be registered under two names. The holder is
	 * typed as plain Block, so code that needs a member of the concrete class has to cast. Calling
	 * get() on a holder before the registry event has run throws instead of returning a value. The
	 * AF group starts at 2 and ends at 5, giving four entries, and there is no bricks_af_1 in this
	 * register.
	 */
	public static final DeferredHolder<Block, Block> BRICKS_AF_2 = REGISTRY.register("bricks_af_2", () -> new BricksAF2Block());
	public static final DeferredHolder<Block, Block> BRICKS_AF_3 = REGISTRY.register("bricks_af_3", () -> new BricksAF3Block());
	public static final DeferredHolder<Block, Block> BRICKS_AF_4 = REGISTRY.register("bricks_af_4", () -> new BricksAF4Block());
	public static final DeferredHolder<Block, Block> BRICKS_AF_5 = REGISTRY.register("bricks_af_5", () -> new BricksAF5Block());
	/**
	 * Stairs run from AA_1 to AD_9 and end with AE_1. The digit counts 1 to 9 within a letter
	 * pair, then the second letter advances, so this is four groups of nine plus one, 37 entries.
	 * Adding a stair after AE_1 means continuing with AE_2 so the pattern stays unbroken.
	 */
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AA_1 = REGISTRY.register("bricks_stairs_aa_1", () -> new BricksStairsAA1Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AA_2 = REGISTRY.register("bricks_stairs_aa_2", () -> new BricksStairsAA2Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AA_3 = REGISTRY.register("bricks_stairs_aa_3", () -> new BricksStairsAA3Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AA_4 = REGISTRY.register("bricks_stairs_aa_4", () -> new BricksStairsAA4Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AA_5 = REGISTRY.register("bricks_stairs_aa_5", () -> new BricksStairsAA5Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AA_6 = REGISTRY.register("bricks_stairs_aa_6", () -> new BricksStairsAA6Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AA_7 = REGISTRY.register("bricks_stairs_aa_7", () -> new BricksStairsAA7Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AA_8 = REGISTRY.register("bricks_stairs_aa_8", () -> new BricksStairsAA8Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AA_9 = REGISTRY.register("bricks_stairs_aa_9", () -> new BricksStairsAA9Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AB_1 = REGISTRY.register("bricks_stairs_ab_1", () -> new BricksStairsAB1Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AB_2 = REGISTRY.register("bricks_stairs_ab_2", () -> new BricksStairsAB2Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AB_3 = REGISTRY.register("bricks_stairs_ab_3", () -> new BricksStairsAB3Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AB_4 = REGISTRY.register("bricks_stairs_ab_4", () -> new BricksStairsAB4Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AB_5 = REGISTRY.register("bricks_stairs_ab_5", () -> new BricksStairsAB5Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AB_6 = REGISTRY.register("bricks_stairs_ab_6", () -> new BricksStairsAB6Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AB_7 = REGISTRY.register("bricks_stairs_ab_7", () -> new BricksStairsAB7Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AB_8 = REGISTRY.register("bricks_stairs_ab_8", () -> new BricksStairsAB8Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AB_9 = REGISTRY.register("bricks_stairs_ab_9", () -> new BricksStairsAB9Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AC_1 = REGISTRY.register("bricks_stairs_ac_1", () -> new BricksStairsAC1Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AC_2 = REGISTRY.register("bricks_stairs_ac_2", () -> new BricksStairsAC2Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AC_3 = REGISTRY.register("bricks_stairs_ac_3", () -> new BricksStairsAC3Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AC_4 = REGISTRY.register("bricks_stairs_ac_4", () -> new BricksStairsAC4Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AC_5 = REGISTRY.register("bricks_stairs_ac_5", () -> new BricksStairsAC5Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AC_6 = REGISTRY.register("bricks_stairs_ac_6", () -> new BricksStairsAC6Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AC_7 = REGISTRY.register("bricks_stairs_ac_7", () -> new BricksStairsAC7Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AC_8 = REGISTRY.register("bricks_stairs_ac_8", () -> new BricksStairsAC8Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AC_9 = REGISTRY.register("bricks_stairs_ac_9", () -> new BricksStairsAC9Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AD_1 = REGISTRY.register("bricks_stairs_ad_1", () -> new BricksStairsAD1Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AD_2 = REGISTRY.register("bricks_stairs_ad_2", () -> new BricksStairsAD2Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AD_3 = REGISTRY.register("bricks_stairs_ad_3", () -> new BricksStairsAD3Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AD_4 = REGISTRY.register("bricks_stairs_ad_4", () -> new BricksStairsAD4Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AD_5 = REGISTRY.register("bricks_stairs_ad_5", () -> new BricksStairsAD5Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AD_6 = REGISTRY.register("bricks_stairs_ad_6", () -> new BricksStairsAD6Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AD_7 = REGISTRY.register("bricks_stairs_ad_7", () -> new BricksStairsAD7Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AD_8 = REGISTRY.register("bricks_stairs_ad_8", () -> new BricksStairsAD8Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AD_9 = REGISTRY.register("bricks_stairs_ad_9", () -> new BricksStairsAD9Block());
	/**
	 * AE_1 is the only stair in the AE group.
	 */
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AE_1 = REGISTRY.register("bricks_stairs_ae_1", () -> new BricksStairsAE1Block());
	/**
	 * Slabs run from AA_1 to AC_9 and then AD_1 to AD_3, which is three groups of nine plus three,
	 * 30 entries. Together with the four AF blocks and the 37 stairs, this register holds 71
	 * blocks.
	 */
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AA_1 = REGISTRY.register("bricks_slab_aa_1", () -> new BricksSlabAA1Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AA_2 = REGISTRY.register("bricks_slab_aa_2", () -> new BricksSlabAA2Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AA_3 = REGISTRY.register("bricks_slab_aa_3", () -> new BricksSlabAA3Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AA_4 = REGISTRY.register("bricks_slab_aa_4", () -> new BricksSlabAA4Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AA_5 = REGISTRY.register("bricks_slab_aa_5", () -> new BricksSlabAA5Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AA_6 = REGISTRY.register("bricks_slab_aa_6", () -> new BricksSlabAA6Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AA_7 = REGISTRY.register("bricks_slab_aa_7", () -> new BricksSlabAA7Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AA_8 = REGISTRY.register("bricks_slab_aa_8", () -> new BricksSlabAA8Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AA_9 = REGISTRY.register("bricks_slab_aa_9", () -> new BricksSlabAA9Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AB_1 = REGISTRY.register("bricks_slab_ab_1", () -> new BricksSlabAB1Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AB_2 = REGISTRY.register("bricks_slab_ab_2", () -> new BricksSlabAB2Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AB_3 = REGISTRY.register("bricks_slab_ab_3", () -> new BricksSlabAB3Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AB_4 = REGISTRY.register("bricks_slab_ab_4", () -> new BricksSlabAB4Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AB_5 = REGISTRY.register("bricks_slab_ab_5", () -> new BricksSlabAB5Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AB_6 = REGISTRY.register("bricks_slab_ab_6", () -> new BricksSlabAB6Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AB_7 = REGISTRY.register("bricks_slab_ab_7", () -> new BricksSlabAB7Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AB_8 = REGISTRY.register("bricks_slab_ab_8", () -> new BricksSlabAB8Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AB_9 = REGISTRY.register("bricks_slab_ab_9", () -> new BricksSlabAB9Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AC_1 = REGISTRY.register("bricks_slab_ac_1", () -> new BricksSlabAC1Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AC_2 = REGISTRY.register("bricks_slab_ac_2", () -> new BricksSlabAC2Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AC_3 = REGISTRY.register("bricks_slab_ac_3", () -> new BricksSlabAC3Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AC_4 = REGISTRY.register("bricks_slab_ac_4", () -> new BricksSlabAC4Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AC_5 = REGISTRY.register("bricks_slab_ac_5", () -> new BricksSlabAC5Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AC_6 = REGISTRY.register("bricks_slab_ac_6", () -> new BricksSlabAC6Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AC_7 = REGISTRY.register("bricks_slab_ac_7", () -> new BricksSlabAC7Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AC_8 = REGISTRY.register("bricks_slab_ac_8", () -> new BricksSlabAC8Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AC_9 = REGISTRY.register("bricks_slab_ac_9", () -> new BricksSlabAC9Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AD_1 = REGISTRY.register("bricks_slab_ad_1", () -> new BricksSlabAD1Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AD_2 = REGISTRY.register("bricks_slab_ad_2", () -> new BricksSlabAD2Block());
	/**
	 * AD_3 is the last slab, so the AD slab group holds three entries where the stairs' AD group
	 * holds nine.
	 */
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AD_3 = REGISTRY.register("bricks_slab_ad_3", () -> new BricksSlabAD3Block());
}
