package net.mcreator.manychiseledblocksx.init;
import net.mcreator.manychiseledblocksx.block.BackportedTuffAA1Block;
import net.mcreator.manychiseledblocksx.block.BackportedTuffAA2Block;
import net.mcreator.manychiseledblocksx.block.BackportedTuffAA3Block;
import net.mcreator.manychiseledblocksx.block.BackportedTuffAA4Block;
import net.mcreator.manychiseledblocksx.block.BackportedTuffStairsAA1Block;
import net.mcreator.manychiseledblocksx.block.BackportedTuffStairsAA2Block;
import net.mcreator.manychiseledblocksx.block.BackportedTuffStairsAA3Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAD4Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAD5Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAD6Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAD7Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAD8Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAD9Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAE1Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAE2Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAE3Block;
import net.mcreator.manychiseledblocksx.block.TuffAA1Block;
import net.mcreator.manychiseledblocksx.block.TuffAA2Block;
import net.mcreator.manychiseledblocksx.block.TuffAA3Block;
import net.mcreator.manychiseledblocksx.block.TuffAA4Block;
import net.mcreator.manychiseledblocksx.block.TuffAA5Block;
import net.mcreator.manychiseledblocksx.block.TuffAA6Block;
import net.mcreator.manychiseledblocksx.block.TuffAA7Block;
import net.mcreator.manychiseledblocksx.block.TuffAA8Block;
import net.mcreator.manychiseledblocksx.block.TuffAA9Block;
import net.mcreator.manychiseledblocksx.block.TuffAB1Block;
import net.mcreator.manychiseledblocksx.block.TuffAB2Block;
import net.mcreator.manychiseledblocksx.block.TuffAB3Block;
import net.mcreator.manychiseledblocksx.block.TuffAB4Block;
import net.mcreator.manychiseledblocksx.block.TuffAB5Block;
import net.mcreator.manychiseledblocksx.block.TuffAB6Block;
import net.mcreator.manychiseledblocksx.block.TuffAB7Block;
import net.mcreator.manychiseledblocksx.block.TuffAB8Block;
import net.mcreator.manychiseledblocksx.block.TuffAB9Block;
import net.mcreator.manychiseledblocksx.block.TuffAC1Block;
import net.mcreator.manychiseledblocksx.block.TuffAC2Block;
import net.mcreator.manychiseledblocksx.block.TuffAC3Block;
import net.mcreator.manychiseledblocksx.block.TuffAC4Block;
import net.mcreator.manychiseledblocksx.block.TuffAC5Block;
import net.mcreator.manychiseledblocksx.block.TuffAC6Block;
import net.mcreator.manychiseledblocksx.block.TuffAC7Block;
import net.mcreator.manychiseledblocksx.block.TuffAC8Block;
import net.mcreator.manychiseledblocksx.block.TuffAC9Block;
import net.mcreator.manychiseledblocksx.block.TuffAD1Block;
import net.mcreator.manychiseledblocksx.block.TuffAD2Block;
import net.mcreator.manychiseledblocksx.block.TuffAD3Block;
import net.mcreator.manychiseledblocksx.block.TuffAD4Block;
import net.mcreator.manychiseledblocksx.block.TuffAD5Block;
import net.mcreator.manychiseledblocksx.block.TuffAD6Block;
import net.mcreator.manychiseledblocksx.block.TuffAD7Block;
import net.mcreator.manychiseledblocksx.block.TuffAD8Block;
import net.mcreator.manychiseledblocksx.block.TuffAD9Block;
import net.mcreator.manychiseledblocksx.block.TuffAE1Block;
import net.mcreator.manychiseledblocksx.block.TuffAE2Block;
import net.mcreator.manychiseledblocksx.block.TuffAE3Block;
import net.mcreator.manychiseledblocksx.block.TuffAE4Block;
import net.mcreator.manychiseledblocksx.block.TuffAE5Block;
import net.mcreator.manychiseledblocksx.block.TuffAE6Block;
import net.mcreator.manychiseledblocksx.block.TuffAE7Block;
import net.mcreator.manychiseledblocksx.block.TuffAE8Block;
import net.mcreator.manychiseledblocksx.block.TuffAE9Block;
import net.mcreator.manychiseledblocksx.block.TuffAF1Block;
import net.mcreator.manychiseledblocksx.block.TuffAF2Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAA1Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAA2Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAA3Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAA4Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAA5Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAA6Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAA7Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAA8Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAA9Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAB1Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAB2Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAB3Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAB4Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAB5Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds under one namespace. Each entry is only a promise: the block
 * objects are built later, when the block registry event runs, and only if REGISTRY has been
 * handed to the mod event bus during mod construction. Until then, any get() on these holders
 * throws.
 */
public class ManyChiseledBlocksXModBlocks {
	/**
	 * Must stay the first field. Java runs static initializers top to bottom, so moving any holder
	 * above this line makes its REGISTRY.register call see null and fail the whole class load. The
	 * namespace string must match the mod id, or every block lands under a different resource
	 * location.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_chiseled_blocks_x");
	/**
	 * Each line pairs a registry path with a constructor reference, used as the supplier. The
	 * block must not be built here: creating a Block outside the registry event fails. Paths must
	 * be unique within the namespace, because registering the same path twice throws when the
	 * class loads. Paths may only use lowercase letters, digits and the characters "_", "-", "."
	 * and "/". Renaming a path changes the saved id, so worlds that already hold the old block
	 * lose it.
	 */
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AD_4 = REGISTRY.register("calcite_wall_ad_4", CalciteWallAD4Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AD_5 = REGISTRY.register("calcite_wall_ad_5", CalciteWallAD5Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AD_6 = REGISTRY.register("calcite_wall_ad_6", CalciteWallAD6Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AD_7 = REGISTRY.register("calcite_wall_ad_7", CalciteWallAD7Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AD_8 = REGISTRY.register("calcite_wall_ad_8", CalciteWallAD8Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AD_9 = REGISTRY.register("calcite_wall_ad_9", CalciteWallAD9Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AE_1 = REGISTRY.register("calcite_wall_ae_1", CalciteWallAE1Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AE_2 = REGISTRY.register("calcite_wall_ae_2", CalciteWallAE2Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AE_3 = REGISTRY.register("calcite_wall_ae_3", CalciteWallAE3Block::new);
	/**
	 * The holder is typed as plain Block, so a caller that needs a block-specific method has to
	 * cast the result of get() to its own class. The same applies to every other holder here.
	 */
	public static final DeferredHolder<Block, Block> BACKPORTED_TUFF_AA_1 = REGISTRY.register("backported_tuff_aa_1", BackportedTuffAA1Block::new);
	public static final DeferredHolder<Block, Block> BACKPORTED_TUFF_AA_2 = REGISTRY.register("backported_tuff_aa_2", BackportedTuffAA2Block::new);
	public static final DeferredHolder<Block, Block> BACKPORTED_TUFF_AA_3 = REGISTRY.register("backported_tuff_aa_3", BackportedTuffAA3Block::new);
	public static final DeferredHolder<Block, Block> BACKPORTED_TUFF_AA_4 = REGISTRY.register("backported_tuff_aa_4", BackportedTuffAA4Block::new);
	/**
	 * This run of paths follows the pattern letter pair then digit 1 to 9, and rolls over to the
	 * next pair after 9. For example, tuff_aa_9 is followed by tuff_ab_1, and the last one is
	 * tuff_af_2. The field name, the path and the class name all carry the same code. Keep the
	 * three in step when adding an entry, since the path is what data files and saved worlds refer
	 * to.
	 */
	public static final DeferredHolder<Block, Block> TUFF_AA_1 = REGISTRY.register("tuff_aa_1", TuffAA1Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AA_2 = REGISTRY.register("tuff_aa_2", TuffAA2Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AA_3 = REGISTRY.register("tuff_aa_3", TuffAA3Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AA_4 = REGISTRY.register("tuff_aa_4", TuffAA4Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AA_5 = REGISTRY.register("tuff_aa_5", TuffAA5Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AA_6 = REGISTRY.register("tuff_aa_6", TuffAA6Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AA_7 = REGISTRY.register("tuff_aa_7", TuffAA7Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AA_8 = REGISTRY.register("tuff_aa_8", TuffAA8Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AA_9 = REGISTRY.register("tuff_aa_9", TuffAA9Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AB_1 = REGISTRY.register("tuff_ab_1", TuffAB1Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AB_2 = REGISTRY.register("tuff_ab_2", TuffAB2Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AB_3 = REGISTRY.register("tuff_ab_3", TuffAB3Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AB_4 = REGISTRY.register("tuff_ab_4", TuffAB4Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AB_5 = REGISTRY.register("tuff_ab_5", TuffAB5Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AB_6 = REGISTRY.register("tuff_ab_6", TuffAB6Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AB_7 = REGISTRY.register("tuff_ab_7", TuffAB7Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AB_8 = REGISTRY.register("tuff_ab_8", TuffAB8Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AB_9 = REGISTRY.register("tuff_ab_9", TuffAB9Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AC_1 = REGISTRY.register("tuff_ac_1", TuffAC1Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AC_2 = REGISTRY.register("tuff_ac_2", TuffAC2Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AC_3 = REGISTRY.register("tuff_ac_3", TuffAC3Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AC_4 = REGISTRY.register("tuff_ac_4", TuffAC4Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AC_5 = REGISTRY.register("tuff_ac_5", TuffAC5Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AC_6 = REGISTRY.register("tuff_ac_6", TuffAC6Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AC_7 = REGISTRY.register("tuff_ac_7", TuffAC7Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AC_8 = REGISTRY.register("tuff_ac_8", TuffAC8Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AC_9 = REGISTRY.register("tuff_ac_9", TuffAC9Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AD_1 = REGISTRY.register("tuff_ad_1", TuffAD1Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AD_2 = REGISTRY.register("tuff_ad_2", TuffAD2Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AD_3 = REGISTRY.register("tuff_ad_3", TuffAD3Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AD_4 = REGISTRY.register("tuff_ad_4", TuffAD4Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AD_5 = REGISTRY.register("tuff_ad_5", TuffAD5Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AD_6 = REGISTRY.register("tuff_ad_6", TuffAD6Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AD_7 = REGISTRY.register("tuff_ad_7", TuffAD7Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AD_8 = REGISTRY.register("tuff_ad_8", TuffAD8Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AD_9 = REGISTRY.register("tuff_ad_9", TuffAD9Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AE_1 = REGISTRY.register("tuff_ae_1", TuffAE1Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AE_2 = REGISTRY.register("tuff_ae_2", TuffAE2Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AE_3 = REGISTRY.register("tuff_ae_3", TuffAE3Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AE_4 = REGISTRY.register("tuff_ae_4", TuffAE4Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AE_5 = REGISTRY.register("tuff_ae_5", TuffAE5Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AE_6 = REGISTRY.register("tuff_ae_6", TuffAE6Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AE_7 = REGISTRY.register("tuff_ae_7", TuffAE7Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AE_8 = REGISTRY.register("tuff_ae_8", TuffAE8Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AE_9 = REGISTRY.register("tuff_ae_9", TuffAE9Block::new);
	/**
	 * The last plain tuff entries. A new one continues as tuff_af_3, not as a fresh series, so
	 * that it cannot collide with an existing path.
	 */
	public static final DeferredHolder<Block, Block> TUFF_AF_1 = REGISTRY.register("tuff_af_1", TuffAF1Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AF_2 = REGISTRY.register("tuff_af_2", TuffAF2Block::new);
	/**
	 * The stairs series has its own numbering, separate from the plain blocks.
	 * backported_tuff_stairs_aa_1 and tuff_stairs_aa_1 are distinct paths even though their
	 * suffixes match. Registering one of them again under the same path would fail at class load.
	 */
	public static final DeferredHolder<Block, Block> BACKPORTED_TUFF_STAIRS_AA_1 = REGISTRY.register("backported_tuff_stairs_aa_1", BackportedTuffStairsAA1Block::new);
	public static final DeferredHolder<Block, Block> BACKPORTED_TUFF_STAIRS_AA_2 = REGISTRY.register("backported_tuff_stairs_aa_2", BackportedTuffStairsAA2Block::new);
	public static final DeferredHolder<Block, Block> BACKPORTED_TUFF_STAIRS_AA_3 = REGISTRY.register("backported_tuff_stairs_aa_3", BackportedTuffStairsAA3Block::new);
	/**
	 * Declaration order only decides the order in which these entries are registered. The ids stay
	 * the string paths, so moving lines around does not change what existing worlds load.
	 */
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AA_1 = REGISTRY.register("tuff_stairs_aa_1", TuffStairsAA1Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AA_2 = REGISTRY.register("tuff_stairs_aa_2", TuffStairsAA2Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AA_3 = REGISTRY.register("tuff_stairs_aa_3", TuffStairsAA3Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AA_4 = REGISTRY.register("tuff_stairs_aa_4", TuffStairsAA4Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AA_5 = REGISTRY.register("tuff_stairs_aa_5", TuffStairsAA5Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AA_6 = REGISTRY.register("tuff_stairs_aa_6", TuffStairsAA6Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AA_7 = REGISTRY.register("tuff_stairs_aa_7", TuffStairsAA7Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AA_8 = REGISTRY.register("tuff_stairs_aa_8", TuffStairsAA8Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AA_9 = REGISTRY.register("tuff_stairs_aa_9", TuffStairsAA9Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AB_1 = REGISTRY.register("tuff_stairs_ab_1", TuffStairsAB1Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AB_2 = REGISTRY.register("tuff_stairs_ab_2", TuffStairsAB2Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AB_3 = REGISTRY.register("tuff_stairs_ab_3", TuffStairsAB3Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AB_4 = REGISTRY.register("tuff_stairs_ab_4", TuffStairsAB4Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AB_5 = REGISTRY.register("tuff_stairs_ab_5", TuffStairsAB5Block::new);
}
