package net.mcreator.manychiseledblocksx.init;

import net.mcreator.manychiseledblocksx.block.BricksSlabAD4Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAD5Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAD6Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAD7Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAD8Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAD9Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAA1Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAA2Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAA3Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAA4Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAA5Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAA6Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAA7Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAA8Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAA9Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAB1Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAB2Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAB3Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAB4Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAB5Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAB6Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAB7Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAB8Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAB9Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAC1Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAC2Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAC3Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAC4Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAC5Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAC6Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAC7Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAC8Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAC9Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAD1Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAD2Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAD3Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAD4Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAD5Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAD6Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAD7Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAD8Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAD9Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAE1Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAA1Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAA2Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAA3Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAA4Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAA5Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAA6Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAA7Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAA8Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAA9Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAB1Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAB2Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAB3Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAB4Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAB5Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAB6Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAB7Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAB8Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAB9Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAC1Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAC2Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAC3Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAC4Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAC5Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAC6Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAC7Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAC8Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAC9Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAD1Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAD2Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAD3Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Holds the mod's block registry and registers its chiseled block variants.
public class ManyChiseledBlocksXModBlocks {
	/**
	 * Java initialises static fields in textual order, so this register must stay above every
	 * holder, because each holder below calls register on it while the class is being initialised.
	 * The namespace string becomes the first half of every block id here. For example,
	 * "bricks_slab_ad_4" is stored as many_chiseled_blocks_x:bricks_slab_ad_4. Namespaces and
	 * paths may only use lowercase letters, digits, underscore, hyphen, dot and slash, and any
	 * other character makes the id invalid when it is built. No block listed here exists until
	 * this register is attached to the mod event bus and the block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK,
			"many_chiseled_blocks_x");
	/**
	 * Each register call only records a name and a supplier. The block object is built later, when
	 * the block registry event runs. Calling get on a holder before then fails because no value is
	 * bound yet, so anything that needs the Block itself has to wait until registration has
	 * finished. The supplier must return a fresh instance each time, since one Block object cannot
	 * be registered under two names. Registering the same path twice on this register throws at
	 * the second call, and during class initialisation that stops the whole class from loading.
	 */
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AD_4 = REGISTRY.register("bricks_slab_ad_4",
			() -> new BricksSlabAD4Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AD_5 = REGISTRY.register("bricks_slab_ad_5",
			() -> new BricksSlabAD5Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AD_6 = REGISTRY.register("bricks_slab_ad_6",
			() -> new BricksSlabAD6Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AD_7 = REGISTRY.register("bricks_slab_ad_7",
			() -> new BricksSlabAD7Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AD_8 = REGISTRY.register("bricks_slab_ad_8",
			() -> new BricksSlabAD8Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AD_9 = REGISTRY.register("bricks_slab_ad_9",
			() -> new BricksSlabAD9Block());
	/**
	 * Saved worlds record placed blocks by these id strings. Renaming one, even only to change its
	 * case or a separator, leaves existing placements pointing at an id that no longer exists. The
	 * Java field name can change freely because only the string is persisted, and the field and
	 * string are kept in step by convention only.
	 */
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AA_1 = REGISTRY.register("bricks_wall_aa_1",
			() -> new BricksWallAA1Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AA_2 = REGISTRY.register("bricks_wall_aa_2",
			() -> new BricksWallAA2Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AA_3 = REGISTRY.register("bricks_wall_aa_3",
			() -> new BricksWallAA3Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AA_4 = REGISTRY.register("bricks_wall_aa_4",
			() -> new BricksWallAA4Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AA_5 = REGISTRY.register("bricks_wall_aa_5",
			() -> new BricksWallAA5Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AA_6 = REGISTRY.register("bricks_wall_aa_6",
			() -> new BricksWallAA6Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AA_7 = REGISTRY.register("bricks_wall_aa_7",
			() -> new BricksWallAA7Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AA_8 = REGISTRY.register("bricks_wall_aa_8",
			() -> new BricksWallAA8Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AA_9 = REGISTRY.register("bricks_wall_aa_9",
			() -> new BricksWallAA9Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AB_1 = REGISTRY.register("bricks_wall_ab_1",
			() -> new BricksWallAB1Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AB_2 = REGISTRY.register("bricks_wall_ab_2",
			() -> new BricksWallAB2Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AB_3 = REGISTRY.register("bricks_wall_ab_3",
			() -> new BricksWallAB3Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AB_4 = REGISTRY.register("bricks_wall_ab_4",
			() -> new BricksWallAB4Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AB_5 = REGISTRY.register("bricks_wall_ab_5",
			() -> new BricksWallAB5Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AB_6 = REGISTRY.register("bricks_wall_ab_6",
			() -> new BricksWallAB6Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AB_7 = REGISTRY.register("bricks_wall_ab_7",
			() -> new BricksWallAB7Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AB_8 = REGISTRY.register("bricks_wall_ab_8",
			() -> new BricksWallAB8Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AB_9 = REGISTRY.register("bricks_wall_ab_9",
			() -> new BricksWallAB9Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AC_1 = REGISTRY.register("bricks_wall_ac_1",
			() -> new BricksWallAC1Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AC_2 = REGISTRY.register("bricks_wall_ac_2",
			() -> new BricksWallAC2Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AC_3 = REGISTRY.register("bricks_wall_ac_3",
			() -> new BricksWallAC3Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AC_4 = REGISTRY.register("bricks_wall_ac_4",
			() -> new BricksWallAC4Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AC_5 = REGISTRY.register("bricks_wall_ac_5",
			() -> new BricksWallAC5Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AC_6 = REGISTRY.register("bricks_wall_ac_6",
			() -> new BricksWallAC6Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AC_7 = REGISTRY.register("bricks_wall_ac_7",
			() -> new BricksWallAC7Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AC_8 = REGISTRY.register("bricks_wall_ac_8",
			() -> new BricksWallAC8Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AC_9 = REGISTRY.register("bricks_wall_ac_9",
			() -> new BricksWallAC9Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AD_1 = REGISTRY.register("bricks_wall_ad_1",
			() -> new BricksWallAD1Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AD_2 = REGISTRY.register("bricks_wall_ad_2",
			() -> new BricksWallAD2Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AD_3 = REGISTRY.register("bricks_wall_ad_3",
			() -> new BricksWallAD3Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AD_4 = REGISTRY.register("bricks_wall_ad_4",
			() -> new BricksWallAD4Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AD_5 = REGISTRY.register("bricks_wall_ad_5",
			() -> new BricksWallAD5Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AD_6 = REGISTRY.register("bricks_wall_ad_6",
			() -> new BricksWallAD6Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AD_7 = REGISTRY.register("bricks_wall_ad_7",
			() -> new BricksWallAD7Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AD_8 = REGISTRY.register("bricks_wall_ad_8",
			() -> new BricksWallAD8Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AD_9 = REGISTRY.register("bricks_wall_ad_9",
			() -> new BricksWallAD9Block());
	/**
	 * Numbering within a letter group runs from 1 to 9 before moving to the next pair, so this
	 * entry follows bricks_wall_ad_9 and is the only "ae" entry in this register. Nothing here
	 * enforces that sequence. A skipped or repeated digit goes unnoticed unless the full id string
	 * repeats, which is the only case register rejects.
	 */
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AE_1 = REGISTRY.register("bricks_wall_ae_1",
			() -> new BricksWallAE1Block());
	/**
	 * Mud brick entries share this register and namespace with the brick slabs and walls above, so
	 * their paths must not collide with any of those names, and the "mud_bricks" prefix keeps them
	 * apart. Every holder here types its value as plain Block, so a caller that needs members
	 * declared on MudBricksAA1Block or any other concrete class must cast the result of get.
	 */
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AA_1 = REGISTRY.register("mud_bricks_aa_1",
			() -> new MudBricksAA1Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AA_2 = REGISTRY.register("mud_bricks_aa_2",
			() -> new MudBricksAA2Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AA_3 = REGISTRY.register("mud_bricks_aa_3",
			() -> new MudBricksAA3Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AA_4 = REGISTRY.register("mud_bricks_aa_4",
			() -> new MudBricksAA4Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AA_5 = REGISTRY.register("mud_bricks_aa_5",
			() -> new MudBricksAA5Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AA_6 = REGISTRY.register("mud_bricks_aa_6",
			() -> new MudBricksAA6Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AA_7 = REGISTRY.register("mud_bricks_aa_7",
			() -> new MudBricksAA7Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AA_8 = REGISTRY.register("mud_bricks_aa_8",
			() -> new MudBricksAA8Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AA_9 = REGISTRY.register("mud_bricks_aa_9",
			() -> new MudBricksAA9Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AB_1 = REGISTRY.register("mud_bricks_ab_1",
			() -> new MudBricksAB1Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AB_2 = REGISTRY.register("mud_bricks_ab_2",
			() -> new MudBricksAB2Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AB_3 = REGISTRY.register("mud_bricks_ab_3",
			() -> new MudBricksAB3Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AB_4 = REGISTRY.register("mud_bricks_ab_4",
			() -> new MudBricksAB4Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AB_5 = REGISTRY.register("mud_bricks_ab_5",
			() -> new MudBricksAB5Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AB_6 = REGISTRY.register("mud_bricks_ab_6",
			() -> new MudBricksAB6Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AB_7 = REGISTRY.register("mud_bricks_ab_7",
			() -> new MudBricksAB7Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AB_8 = REGISTRY.register("mud_bricks_ab_8",
			() -> new MudBricksAB8Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AB_9 = REGISTRY.register("mud_bricks_ab_9",
			() -> new MudBricksAB9Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AC_1 = REGISTRY.register("mud_bricks_ac_1",
			() -> new MudBricksAC1Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AC_2 = REGISTRY.register("mud_bricks_ac_2",
			() -> new MudBricksAC2Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AC_3 = REGISTRY.register("mud_bricks_ac_3",
			() -> new MudBricksAC3Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AC_4 = REGISTRY.register("mud_bricks_ac_4",
			() -> new MudBricksAC4Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AC_5 = REGISTRY.register("mud_bricks_ac_5",
			() -> new MudBricksAC5Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AC_6 = REGISTRY.register("mud_bricks_ac_6",
			() -> new MudBricksAC6Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AC_7 = REGISTRY.register("mud_bricks_ac_7",
			() -> new MudBricksAC7Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AC_8 = REGISTRY.register("mud_bricks_ac_8",
			() -> new MudBricksAC8Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AC_9 = REGISTRY.register("mud_bricks_ac_9",
			() -> new MudBricksAC9Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AD_1 = REGISTRY.register("mud_bricks_ad_1",
			() -> new MudBricksAD1Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AD_2 = REGISTRY.register("mud_bricks_ad_2",
			() -> new MudBricksAD2Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AD_3 = REGISTRY.register("mud_bricks_ad_3",
			() -> new MudBricksAD3Block());
}
