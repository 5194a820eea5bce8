package net.mcreator.manychiseledblocksx.init;

import net.mcreator.manychiseledblocksx.block.DripstoneSlabAC1Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAC2Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAC3Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAC4Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAC5Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAC6Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAC7Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAC8Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAC9Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAD1Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAD2Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAD3Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAD4Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAD5Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAD6Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAD7Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAD8Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAD9Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAE1Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAA1Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAA2Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAA3Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAA4Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAA5Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAA6Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAA7Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAA8Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAA9Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAB1Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAB2Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAB3Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAB4Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAB5Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAB6Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAB7Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAB8Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAB9Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAC1Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAC2Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAC3Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAC4Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAC5Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAC6Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAC7Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAC8Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAC9Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAD1Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAD2Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAD3Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAD4Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAD5Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAD6Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAD7Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAD8Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAD9Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAE1Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAE2Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallBlock;
import net.mcreator.manychiseledblocksx.block.SandstoneAA1Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAA2Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAA3Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAA4Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAA5Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAA6Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAA7Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAA8Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAA9Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAB1Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAB2Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAB3Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Holds the block registry for this mod; each block is registered under its own name.
public class ManyChiseledBlocksXModBlocks {
	/**
	 * Must stay the first field, because every holder below calls REGISTRY in its initializer and
	 * Java rejects a forward reference to a static field by its simple name. The namespace string
	 * becomes the left half of every id here, so "dripstone_slab_ac_1" ends up as
	 * many_chiseled_blocks_x:dripstone_slab_ac_1. Creating the register builds nothing by itself.
	 * The blocks exist only after this register has been attached to the mod event bus and the
	 * block registry event has fired.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_chiseled_blocks_x");
	/**
	 * The constructor reference is not run while this class initializes; NeoForge calls it when it
	 * fills the block registry. Calling get() on a holder before then throws, so code that runs
	 * earlier must keep the holder, not the block. Each name must be a lowercase resource path and
	 * unique within this register. Registering the same name twice throws during class
	 * initialization, which takes every entry in this class down with it. The field name is the
	 * registry name upper-cased, so "dripstone_slab_ac_1" becomes DRIPSTONE_SLAB_AC_1. Models,
	 * blockstates, loot tables and language keys are found by the lowercase name, so changing a
	 * string means renaming those files as well. Saved worlds store blocks by id, so a renamed or
	 * removed entry loses the copies already placed the next time a world loads. The holder is
	 * typed DeferredHolder<Block, Block>, so get() returns a plain Block, and reaching a method
	 * that only a subclass declares needs a cast.
	 */
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AC_1 = REGISTRY.register("dripstone_slab_ac_1", DripstoneSlabAC1Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AC_2 = REGISTRY.register("dripstone_slab_ac_2", DripstoneSlabAC2Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AC_3 = REGISTRY.register("dripstone_slab_ac_3", DripstoneSlabAC3Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AC_4 = REGISTRY.register("dripstone_slab_ac_4", DripstoneSlabAC4Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AC_5 = REGISTRY.register("dripstone_slab_ac_5", DripstoneSlabAC5Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AC_6 = REGISTRY.register("dripstone_slab_ac_6", DripstoneSlabAC6Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AC_7 = REGISTRY.register("dripstone_slab_ac_7", DripstoneSlabAC7Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AC_8 = REGISTRY.register("dripstone_slab_ac_8", DripstoneSlabAC8Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AC_9 = REGISTRY.register("dripstone_slab_ac_9", DripstoneSlabAC9Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AD_1 = REGISTRY.register("dripstone_slab_ad_1", DripstoneSlabAD1Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AD_2 = REGISTRY.register("dripstone_slab_ad_2", DripstoneSlabAD2Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AD_3 = REGISTRY.register("dripstone_slab_ad_3", DripstoneSlabAD3Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AD_4 = REGISTRY.register("dripstone_slab_ad_4", DripstoneSlabAD4Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AD_5 = REGISTRY.register("dripstone_slab_ad_5", DripstoneSlabAD5Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AD_6 = REGISTRY.register("dripstone_slab_ad_6", DripstoneSlabAD6Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AD_7 = REGISTRY.register("dripstone_slab_ad_7", DripstoneSlabAD7Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AD_8 = REGISTRY.register("dripstone_slab_ad_8", DripstoneSlabAD8Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AD_9 = REGISTRY.register("dripstone_slab_ad_9", DripstoneSlabAD9Block::new);
	/**
	 * Within each letter pair the slab digits run 1 to 9, and the slab series ends at ae_1. Each
	 * suffix is a separate id with its own assets and data files, not a variant of one block.
	 */
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AE_1 = REGISTRY.register("dripstone_slab_ae_1", DripstoneSlabAE1Block::new);
	/**
	 * This is the only entry here without a letter-and-digit suffix. It and the aa_1 to ae_2 walls
	 * below are distinct ids, so editing or removing this one leaves the suffixed walls untouched,
	 * and the reverse holds too.
	 */
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL = REGISTRY.register("dripstone_wall", DripstoneWallBlock::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AA_1 = REGISTRY.register("dripstone_wall_aa_1", DripstoneWallAA1Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AA_2 = REGISTRY.register("dripstone_wall_aa_2", DripstoneWallAA2Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AA_3 = REGISTRY.register("dripstone_wall_aa_3", DripstoneWallAA3Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AA_4 = REGISTRY.register("dripstone_wall_aa_4", DripstoneWallAA4Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AA_5 = REGISTRY.register("dripstone_wall_aa_5", DripstoneWallAA5Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AA_6 = REGISTRY.register("dripstone_wall_aa_6", DripstoneWallAA6Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AA_7 = REGISTRY.register("dripstone_wall_aa_7", DripstoneWallAA7Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AA_8 = REGISTRY.register("dripstone_wall_aa_8", DripstoneWallAA8Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AA_9 = REGISTRY.register("dripstone_wall_aa_9", DripstoneWallAA9Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AB_1 = REGISTRY.register("dripstone_wall_ab_1", DripstoneWallAB1Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AB_2 = REGISTRY.register("dripstone_wall_ab_2", DripstoneWallAB2Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AB_3 = REGISTRY.register("dripstone_wall_ab_3", DripstoneWallAB3Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AB_4 = REGISTRY.register("dripstone_wall_ab_4", DripstoneWallAB4Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AB_5 = REGISTRY.register("dripstone_wall_ab_5", DripstoneWallAB5Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AB_6 = REGISTRY.register("dripstone_wall_ab_6", DripstoneWallAB6Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AB_7 = REGISTRY.register("dripstone_wall_ab_7", DripstoneWallAB7Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AB_8 = REGISTRY.register("dripstone_wall_ab_8", DripstoneWallAB8Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AB_9 = REGISTRY.register("dripstone_wall_ab_9", DripstoneWallAB9Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AC_1 = REGISTRY.register("dripstone_wall_ac_1", DripstoneWallAC1Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AC_2 = REGISTRY.register("dripstone_wall_ac_2", DripstoneWallAC2Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AC_3 = REGISTRY.register("dripstone_wall_ac_3", DripstoneWallAC3Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AC_4 = REGISTRY.register("dripstone_wall_ac_4", DripstoneWallAC4Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AC_5 = REGISTRY.register("dripstone_wall_ac_5", DripstoneWallAC5Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AC_6 = REGISTRY.register("dripstone_wall_ac_6", DripstoneWallAC6Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AC_7 = REGISTRY.register("dripstone_wall_ac_7", DripstoneWallAC7Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AC_8 = REGISTRY.register("dripstone_wall_ac_8", DripstoneWallAC8Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AC_9 = REGISTRY.register("dripstone_wall_ac_9", DripstoneWallAC9Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AD_1 = REGISTRY.register("dripstone_wall_ad_1", DripstoneWallAD1Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AD_2 = REGISTRY.register("dripstone_wall_ad_2", DripstoneWallAD2Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AD_3 = REGISTRY.register("dripstone_wall_ad_3", DripstoneWallAD3Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AD_4 = REGISTRY.register("dripstone_wall_ad_4", DripstoneWallAD4Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AD_5 = REGISTRY.register("dripstone_wall_ad_5", DripstoneWallAD5Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AD_6 = REGISTRY.register("dripstone_wall_ad_6", DripstoneWallAD6Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AD_7 = REGISTRY.register("dripstone_wall_ad_7", DripstoneWallAD7Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AD_8 = REGISTRY.register("dripstone_wall_ad_8", DripstoneWallAD8Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AD_9 = REGISTRY.register("dripstone_wall_ad_9", DripstoneWallAD9Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AE_1 = REGISTRY.register("dripstone_wall_ae_1", DripstoneWallAE1Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AE_2 = REGISTRY.register("dripstone_wall_ae_2", DripstoneWallAE2Block::new);
	/**
	 * Sandstone names have no slab or wall part and run aa_1 to aa_9, then ab_1 to ab_3.
	 * "sandstone_aa_1" and "dripstone_wall_aa_1" do not clash, because uniqueness is checked on
	 * the whole path, not on the suffix.
	 */
	public static final DeferredHolder<Block, Block> SANDSTONE_AA_1 = REGISTRY.register("sandstone_aa_1", SandstoneAA1Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_AA_2 = REGISTRY.register("sandstone_aa_2", SandstoneAA2Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_AA_3 = REGISTRY.register("sandstone_aa_3", SandstoneAA3Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_AA_4 = REGISTRY.register("sandstone_aa_4", SandstoneAA4Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_AA_5 = REGISTRY.register("sandstone_aa_5", SandstoneAA5Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_AA_6 = REGISTRY.register("sandstone_aa_6", SandstoneAA6Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_AA_7 = REGISTRY.register("sandstone_aa_7", SandstoneAA7Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_AA_8 = REGISTRY.register("sandstone_aa_8", SandstoneAA8Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_AA_9 = REGISTRY.register("sandstone_aa_9", SandstoneAA9Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_AB_1 = REGISTRY.register("sandstone_ab_1", SandstoneAB1Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_AB_2 = REGISTRY.register("sandstone_ab_2", SandstoneAB2Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_AB_3 = REGISTRY.register("sandstone_ab_3", SandstoneAB3Block::new);
}
