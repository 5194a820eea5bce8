package net.mcreator.manychiseledblocksx.init;

import net.mcreator.manychiseledblocksx.block.MudBricksSlabAB2Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAB3Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAB4Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAB5Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAB6Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAB7Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAB8Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAB9Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAC1Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAC2Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAC3Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAC4Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAC5Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAC6Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAC7Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAC8Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAC9Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAD1Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAD2Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAD3Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAD4Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAD5Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAD6Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAD7Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAD8Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAD9Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAA1Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAA2Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAA3Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAA4Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAA5Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAA6Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAA7Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAA8Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAA9Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAB1Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAB2Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAB3Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAB4Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAB5Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAB6Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAB7Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAB8Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAB9Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAC1Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAC2Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAC3Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAC4Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAC5Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAC6Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAC7Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAC8Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAC9Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAD1Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAD2Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAD3Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAD4Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAD5Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAD6Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAD7Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAD8Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAD9Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAE1Block;
import net.mcreator.manychiseledblocksx.block.PackedMudSlabBlock;
import net.mcreator.manychiseledblocksx.block.PackedMudStairsBlock;
import net.mcreator.manychiseledblocksx.block.PackedMudWallBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one registry entry per block in this mod, under a single namespace. Each field is a handle
 * to a block that is created later, not at class load. Nothing here builds a Block directly; the
 * lambdas run only when the game fills the block registry.
 */
public class ManyChiseledBlocksXModBlocks {
	/**
	 * The namespace string prefixes every ID below, so "mud_bricks_slab_ab_2" becomes
	 * many_chiseled_blocks_x:mud_bricks_slab_ab_2. Models, blockstates, loot tables and saved
	 * worlds look blocks up by that full ID. Renaming the namespace or any path orphans blocks
	 * already placed in existing worlds. This register does nothing until it is attached to the
	 * mod event bus during mod construction. Entries must be added before the registry event
	 * fires, which is why they are all static initialisers of this class.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK,
			"many_chiseled_blocks_x");
	/**
	 * Paths must be lowercase resource-location text (letters, digits, '_', '-', '.', '/').
	 * Reusing a path within this register is rejected as a duplicate. The supplier must return a
	 * new instance on each call, never a shared one, because a Block object can be registered only
	 * once. Reading the holder's value before registration has finished fails instead of returning
	 * null.
	 */
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AB_2 = REGISTRY.register("mud_bricks_slab_ab_2",
			() -> new MudBricksSlabAB2Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AB_3 = REGISTRY.register("mud_bricks_slab_ab_3",
			() -> new MudBricksSlabAB3Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AB_4 = REGISTRY.register("mud_bricks_slab_ab_4",
			() -> new MudBricksSlabAB4Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AB_5 = REGISTRY.register("mud_bricks_slab_ab_5",
			() -> new MudBricksSlabAB5Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AB_6 = REGISTRY.register("mud_bricks_slab_ab_6",
			() -> new MudBricksSlabAB6Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AB_7 = REGISTRY.register("mud_bricks_slab_ab_7",
			() -> new MudBricksSlabAB7Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AB_8 = REGISTRY.register("mud_bricks_slab_ab_8",
			() -> new MudBricksSlabAB8Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AB_9 = REGISTRY.register("mud_bricks_slab_ab_9",
			() -> new MudBricksSlabAB9Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AC_1 = REGISTRY.register("mud_bricks_slab_ac_1",
			() -> new MudBricksSlabAC1Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AC_2 = REGISTRY.register("mud_bricks_slab_ac_2",
			() -> new MudBricksSlabAC2Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AC_3 = REGISTRY.register("mud_bricks_slab_ac_3",
			() -> new MudBricksSlabAC3Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AC_4 = REGISTRY.register("mud_bricks_slab_ac_4",
			() -> new MudBricksSlabAC4Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AC_5 = REGISTRY.register("mud_bricks_slab_ac_5",
			() -> new MudBricksSlabAC5Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AC_6 = REGISTRY.register("mud_bricks_slab_ac_6",
			() -> new MudBricksSlabAC6Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AC_7 = REGISTRY.register("mud_bricks_slab_ac_7",
			() -> new MudBricksSlabAC7Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AC_8 = REGISTRY.register("mud_bricks_slab_ac_8",
			() -> new MudBricksSlabAC8Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AC_9 = REGISTRY.register("mud_bricks_slab_ac_9",
			() -> new MudBricksSlabAC9Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AD_1 = REGISTRY.register("mud_bricks_slab_ad_1",
			() -> new MudBricksSlabAD1Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AD_2 = REGISTRY.register("mud_bricks_slab_ad_2",
			() -> new MudBricksSlabAD2Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AD_3 = REGISTRY.register("mud_bricks_slab_ad_3",
			() -> new MudBricksSlabAD3Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AD_4 = REGISTRY.register("mud_bricks_slab_ad_4",
			() -> new MudBricksSlabAD4Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AD_5 = REGISTRY.register("mud_bricks_slab_ad_5",
			() -> new MudBricksSlabAD5Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AD_6 = REGISTRY.register("mud_bricks_slab_ad_6",
			() -> new MudBricksSlabAD6Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AD_7 = REGISTRY.register("mud_bricks_slab_ad_7",
			() -> new MudBricksSlabAD7Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AD_8 = REGISTRY.register("mud_bricks_slab_ad_8",
			() -> new MudBricksSlabAD8Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AD_9 = REGISTRY.register("mud_bricks_slab_ad_9",
			() -> new MudBricksSlabAD9Block());
	/**
	 * Wall entries follow the same naming pattern as the slabs: the field MUD_BRICKS_WALL_AA_1
	 * maps to the path "mud_bricks_wall_aa_1" and the class MudBricksWallAA1Block. If one of these
	 * three drifts, the holder, its asset files and its Java class stop lining up. Nothing in the
	 * code checks that they match.
	 */
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AA_1 = REGISTRY.register("mud_bricks_wall_aa_1",
			() -> new MudBricksWallAA1Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AA_2 = REGISTRY.register("mud_bricks_wall_aa_2",
			() -> new MudBricksWallAA2Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AA_3 = REGISTRY.register("mud_bricks_wall_aa_3",
			() -> new MudBricksWallAA3Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AA_4 = REGISTRY.register("mud_bricks_wall_aa_4",
			() -> new MudBricksWallAA4Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AA_5 = REGISTRY.register("mud_bricks_wall_aa_5",
			() -> new MudBricksWallAA5Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AA_6 = REGISTRY.register("mud_bricks_wall_aa_6",
			() -> new MudBricksWallAA6Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AA_7 = REGISTRY.register("mud_bricks_wall_aa_7",
			() -> new MudBricksWallAA7Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AA_8 = REGISTRY.register("mud_bricks_wall_aa_8",
			() -> new MudBricksWallAA8Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AA_9 = REGISTRY.register("mud_bricks_wall_aa_9",
			() -> new MudBricksWallAA9Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AB_1 = REGISTRY.register("mud_bricks_wall_ab_1",
			() -> new MudBricksWallAB1Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AB_2 = REGISTRY.register("mud_bricks_wall_ab_2",
			() -> new MudBricksWallAB2Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AB_3 = REGISTRY.register("mud_bricks_wall_ab_3",
			() -> new MudBricksWallAB3Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AB_4 = REGISTRY.register("mud_bricks_wall_ab_4",
			() -> new MudBricksWallAB4Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AB_5 = REGISTRY.register("mud_bricks_wall_ab_5",
			() -> new MudBricksWallAB5Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AB_6 = REGISTRY.register("mud_bricks_wall_ab_6",
			() -> new MudBricksWallAB6Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AB_7 = REGISTRY.register("mud_bricks_wall_ab_7",
			() -> new MudBricksWallAB7Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AB_8 = REGISTRY.register("mud_bricks_wall_ab_8",
			() -> new MudBricksWallAB8Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AB_9 = REGISTRY.register("mud_bricks_wall_ab_9",
			() -> new MudBricksWallAB9Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AC_1 = REGISTRY.register("mud_bricks_wall_ac_1",
			() -> new MudBricksWallAC1Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AC_2 = REGISTRY.register("mud_bricks_wall_ac_2",
			() -> new MudBricksWallAC2Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AC_3 = REGISTRY.register("mud_bricks_wall_ac_3",
			() -> new MudBricksWallAC3Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AC_4 = REGISTRY.register("mud_bricks_wall_ac_4",
			() -> new MudBricksWallAC4Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AC_5 = REGISTRY.register("mud_bricks_wall_ac_5",
			() -> new MudBricksWallAC5Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AC_6 = REGISTRY.register("mud_bricks_wall_ac_6",
			() -> new MudBricksWallAC6Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AC_7 = REGISTRY.register("mud_bricks_wall_ac_7",
			() -> new MudBricksWallAC7Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AC_8 = REGISTRY.register("mud_bricks_wall_ac_8",
			() -> new MudBricksWallAC8Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AC_9 = REGISTRY.register("mud_bricks_wall_ac_9",
			() -> new MudBricksWallAC9Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AD_1 = REGISTRY.register("mud_bricks_wall_ad_1",
			() -> new MudBricksWallAD1Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AD_2 = REGISTRY.register("mud_bricks_wall_ad_2",
			() -> new MudBricksWallAD2Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AD_3 = REGISTRY.register("mud_bricks_wall_ad_3",
			() -> new MudBricksWallAD3Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AD_4 = REGISTRY.register("mud_bricks_wall_ad_4",
			() -> new MudBricksWallAD4Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AD_5 = REGISTRY.register("mud_bricks_wall_ad_5",
			() -> new MudBricksWallAD5Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AD_6 = REGISTRY.register("mud_bricks_wall_ad_6",
			() -> new MudBricksWallAD6Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AD_7 = REGISTRY.register("mud_bricks_wall_ad_7",
			() -> new MudBricksWallAD7Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AD_8 = REGISTRY.register("mud_bricks_wall_ad_8",
			() -> new MudBricksWallAD8Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AD_9 = REGISTRY.register("mud_bricks_wall_ad_9",
			() -> new MudBricksWallAD9Block());
	/**
	 * This is the only AE entry. A new entry needs its own unique path and field, plus a matching
	 * block class.
	 */
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AE_1 = REGISTRY.register("mud_bricks_wall_ae_1",
			() -> new MudBricksWallAE1Block());
	/**
	 * The holder type is DeferredHolder<Block, Block>, so callers see only Block. Code that needs
	 * stair, slab or wall behaviour must cast the value to the concrete class it constructs here.
	 */
	public static final DeferredHolder<Block, Block> PACKED_MUD_STAIRS = REGISTRY.register("packed_mud_stairs",
			() -> new PackedMudStairsBlock());
	public static final DeferredHolder<Block, Block> PACKED_MUD_SLAB = REGISTRY.register("packed_mud_slab",
			() -> new PackedMudSlabBlock());
	public static final DeferredHolder<Block, Block> PACKED_MUD_WALL = REGISTRY.register("packed_mud_wall",
			() -> new PackedMudWallBlock());
}
