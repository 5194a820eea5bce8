package net.mcreator.manychiseledblocksx.init;

import net.mcreator.manychiseledblocksx.block.GraniteSlabAA1Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAA2Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAA3Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAA4Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAA5Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAA6Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAA7Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAA8Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAA9Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAB1Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAB2Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAB3Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAB4Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAB5Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAB6Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAB7Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAB8Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAB9Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAC1Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAC2Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAC3Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAC4Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAC5Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAC6Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAC7Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAC8Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAC9Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAD1Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAD2Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAD3Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAD4Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAD5Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAD6Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAD7Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAD8Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAD9Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAC3Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAC4Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAC5Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAC6Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAC7Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAC8Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAC9Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAD1Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAD2Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAD3Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAD4Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAD5Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAD6Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAD7Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAD8Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAD9Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAE1Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAA1Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAA2Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAA3Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAA4Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAA5Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAA6Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAA7Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAA8Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAA9Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAB1Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAB2Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAB3Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAB4Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAB5Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAB6Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAB7Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAB8Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAB9Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the blocks of the mod in the block registry.
 */
public class ManyChiseledBlocksXModBlocks {

	/**
	 * Deferred register for blocks under the "many_chiseled_blocks_x" namespace. Each name given
	 * to register below is joined to this namespace to form the block's id, e.g.
	 * "granite_slab_aa_1" becomes "many_chiseled_blocks_x:granite_slab_aa_1". Nothing is added to
	 * the game registry until this register is attached to the mod event bus. The suppliers below
	 * run only during that registration, so no block object exists while the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK,
			"many_chiseled_blocks_x");

	/**
	 * Each block is passed as a supplier rather than built here. This keeps construction inside
	 * the registration phase, which the game expects for blocks. The returned holder is bound to
	 * the registered block only after registration has run, so calling get() earlier fails. Names
	 * must stay unique within this register, since registering the same name twice is rejected.
	 * They must also use only lowercase letters, digits and the characters "_", "-", "." and "/".
	 * The field name and the id string are kept in step by hand, and nothing checks that they
	 * match. Changing an id string breaks saved worlds, since blocks stored under the old id are
	 * no longer found. Models, loot tables and language entries keyed by that id must change with
	 * it.
	 */
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AC_3 = REGISTRY.register("granite_stairs_ac_3",
			() -> new GraniteStairsAC3Block());

	/**
	 * The stairs entries follow one pattern: the field suffix, the id suffix and the block class
	 * all carry the same letter pair and digit. Copying a line without updating all three either
	 * duplicates an id or attaches the wrong class to an id.
	 */
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AC_4 = REGISTRY.register("granite_stairs_ac_4",
			() -> new GraniteStairsAC4Block());

	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AC_5 = REGISTRY.register("granite_stairs_ac_5",
			() -> new GraniteStairsAC5Block());

	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AC_6 = REGISTRY.register("granite_stairs_ac_6",
			() -> new GraniteStairsAC6Block());

	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AC_7 = REGISTRY.register("granite_stairs_ac_7",
			() -> new GraniteStairsAC7Block());

	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AC_8 = REGISTRY.register("granite_stairs_ac_8",
			() -> new GraniteStairsAC8Block());

	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AC_9 = REGISTRY.register("granite_stairs_ac_9",
			() -> new GraniteStairsAC9Block());

	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AD_1 = REGISTRY.register("granite_stairs_ad_1",
			() -> new GraniteStairsAD1Block());

	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AD_2 = REGISTRY.register("granite_stairs_ad_2",
			() -> new GraniteStairsAD2Block());

	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AD_3 = REGISTRY.register("granite_stairs_ad_3",
			() -> new GraniteStairsAD3Block());

	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AD_4 = REGISTRY.register("granite_stairs_ad_4",
			() -> new GraniteStairsAD4Block());

	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AD_5 = REGISTRY.register("granite_stairs_ad_5",
			() -> new GraniteStairsAD5Block());

	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AD_6 = REGISTRY.register("granite_stairs_ad_6",
			() -> new GraniteStairsAD6Block());

	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AD_7 = REGISTRY.register("granite_stairs_ad_7",
			() -> new GraniteStairsAD7Block());

	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AD_8 = REGISTRY.register("granite_stairs_ad_8",
			() -> new GraniteStairsAD8Block());

	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AD_9 = REGISTRY.register("granite_stairs_ad_9",
			() -> new GraniteStairsAD9Block());

	/**
	 * The stairs sequence ends here at AE_1, so each stairs variant named in an import above has
	 * exactly one entry. A new variant needs both an import and an entry, or its class is never
	 * registered.
	 */
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AE_1 = REGISTRY.register("granite_stairs_ae_1",
			() -> new GraniteStairsAE1Block());

	/**
	 * Slab entries cover AA through AD with digits 1 to 9 each, giving 36 holders. The order of
	 * declaration here sets only the order in which entries are handed to the registry. Ids do not
	 * depend on it, so reordering lines changes no id.
	 */
	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AA_1 = REGISTRY.register("granite_slab_aa_1",
			() -> new GraniteSlabAA1Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AA_2 = REGISTRY.register("granite_slab_aa_2",
			() -> new GraniteSlabAA2Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AA_3 = REGISTRY.register("granite_slab_aa_3",
			() -> new GraniteSlabAA3Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AA_4 = REGISTRY.register("granite_slab_aa_4",
			() -> new GraniteSlabAA4Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AA_5 = REGISTRY.register("granite_slab_aa_5",
			() -> new GraniteSlabAA5Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AA_6 = REGISTRY.register("granite_slab_aa_6",
			() -> new GraniteSlabAA6Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AA_7 = REGISTRY.register("granite_slab_aa_7",
			() -> new GraniteSlabAA7Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AA_8 = REGISTRY.register("granite_slab_aa_8",
			() -> new GraniteSlabAA8Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AA_9 = REGISTRY.register("granite_slab_aa_9",
			() -> new GraniteSlabAA9Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AB_1 = REGISTRY.register("granite_slab_ab_1",
			() -> new GraniteSlabAB1Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AB_2 = REGISTRY.register("granite_slab_ab_2",
			() -> new GraniteSlabAB2Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AB_3 = REGISTRY.register("granite_slab_ab_3",
			() -> new GraniteSlabAB3Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AB_4 = REGISTRY.register("granite_slab_ab_4",
			() -> new GraniteSlabAB4Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AB_5 = REGISTRY.register("granite_slab_ab_5",
			() -> new GraniteSlabAB5Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AB_6 = REGISTRY.register("granite_slab_ab_6",
			() -> new GraniteSlabAB6Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AB_7 = REGISTRY.register("granite_slab_ab_7",
			() -> new GraniteSlabAB7Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AB_8 = REGISTRY.register("granite_slab_ab_8",
			() -> new GraniteSlabAB8Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AB_9 = REGISTRY.register("granite_slab_ab_9",
			() -> new GraniteSlabAB9Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AC_1 = REGISTRY.register("granite_slab_ac_1",
			() -> new GraniteSlabAC1Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AC_2 = REGISTRY.register("granite_slab_ac_2",
			() -> new GraniteSlabAC2Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AC_3 = REGISTRY.register("granite_slab_ac_3",
			() -> new GraniteSlabAC3Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AC_4 = REGISTRY.register("granite_slab_ac_4",
			() -> new GraniteSlabAC4Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AC_5 = REGISTRY.register("granite_slab_ac_5",
			() -> new GraniteSlabAC5Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AC_6 = REGISTRY.register("granite_slab_ac_6",
			() -> new GraniteSlabAC6Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AC_7 = REGISTRY.register("granite_slab_ac_7",
			() -> new GraniteSlabAC7Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AC_8 = REGISTRY.register("granite_slab_ac_8",
			() -> new GraniteSlabAC8Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AC_9 = REGISTRY.register("granite_slab_ac_9",
			() -> new GraniteSlabAC9Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AD_1 = REGISTRY.register("granite_slab_ad_1",
			() -> new GraniteSlabAD1Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AD_2 = REGISTRY.register("granite_slab_ad_2",
			() -> new GraniteSlabAD2Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AD_3 = REGISTRY.register("granite_slab_ad_3",
			() -> new GraniteSlabAD3Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AD_4 = REGISTRY.register("granite_slab_ad_4",
			() -> new GraniteSlabAD4Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AD_5 = REGISTRY.register("granite_slab_ad_5",
			() -> new GraniteSlabAD5Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AD_6 = REGISTRY.register("granite_slab_ad_6",
			() -> new GraniteSlabAD6Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AD_7 = REGISTRY.register("granite_slab_ad_7",
			() -> new GraniteSlabAD7Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AD_8 = REGISTRY.register("granite_slab_ad_8",
			() -> new GraniteSlabAD8Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AD_9 = REGISTRY.register("granite_slab_ad_9",
			() -> new GraniteSlabAD9Block());

	/**
	 * Wall entries cover AA and AB with digits 1 to 9 each, giving 18 holders, in the same
	 * name-to-class pattern as the slabs and stairs. Each holder's static type is Block, not the
	 * concrete wall class. Callers that need wall-specific members must cast the result of get().
	 */
	public static final DeferredHolder<Block, Block> GRANITE_WALL_AA_1 = REGISTRY.register("granite_wall_aa_1",
			() -> new GraniteWallAA1Block());

	public static final DeferredHolder<Block, Block> GRANITE_WALL_AA_2 = REGISTRY.register("granite_wall_aa_2",
			() -> new GraniteWallAA2Block());

	public static final DeferredHolder<Block, Block> GRANITE_WALL_AA_3 = REGISTRY.register("granite_wall_aa_3",
			() -> new GraniteWallAA3Block());

	public static final DeferredHolder<Block, Block> GRANITE_WALL_AA_4 = REGISTRY.register("granite_wall_aa_4",
			() -> new GraniteWallAA4Block());

	public static final DeferredHolder<Block, Block> GRANITE_WALL_AA_5 = REGISTRY.register("granite_wall_aa_5",
			() -> new GraniteWallAA5Block());

	public static final DeferredHolder<Block, Block> GRANITE_WALL_AA_6 = REGISTRY.register("granite_wall_aa_6",
			() -> new GraniteWallAA6Block());

	public static final DeferredHolder<Block, Block> GRANITE_WALL_AA_7 = REGISTRY.register("granite_wall_aa_7",
			() -> new GraniteWallAA7Block());

	public static final DeferredHolder<Block, Block> GRANITE_WALL_AA_8 = REGISTRY.register("granite_wall_aa_8",
			() -> new GraniteWallAA8Block());

	public static final DeferredHolder<Block, Block> GRANITE_WALL_AA_9 = REGISTRY.register("granite_wall_aa_9",
			() -> new GraniteWallAA9Block());

	public static final DeferredHolder<Block, Block> GRANITE_WALL_AB_1 = REGISTRY.register("granite_wall_ab_1",
			() -> new GraniteWallAB1Block());

	public static final DeferredHolder<Block, Block> GRANITE_WALL_AB_2 = REGISTRY.register("granite_wall_ab_2",
			() -> new GraniteWallAB2Block());

	public static final DeferredHolder<Block, Block> GRANITE_WALL_AB_3 = REGISTRY.register("granite_wall_ab_3",
			() -> new GraniteWallAB3Block());

	public static final DeferredHolder<Block, Block> GRANITE_WALL_AB_4 = REGISTRY.register("granite_wall_ab_4",
			() -> new GraniteWallAB4Block());

	public static final DeferredHolder<Block, Block> GRANITE_WALL_AB_5 = REGISTRY.register("granite_wall_ab_5",
			() -> new GraniteWallAB5Block());

	public static final DeferredHolder<Block, Block> GRANITE_WALL_AB_6 = REGISTRY.register("granite_wall_ab_6",
			() -> new GraniteWallAB6Block());

	public static final DeferredHolder<Block, Block> GRANITE_WALL_AB_7 = REGISTRY.register("granite_wall_ab_7",
			() -> new GraniteWallAB7Block());

	public static final DeferredHolder<Block, Block> GRANITE_WALL_AB_8 = REGISTRY.register("granite_wall_ab_8",
			() -> new GraniteWallAB8Block());

	public static final DeferredHolder<Block, Block> GRANITE_WALL_AB_9 = REGISTRY.register("granite_wall_ab_9",
			() -> new GraniteWallAB9Block());
}
