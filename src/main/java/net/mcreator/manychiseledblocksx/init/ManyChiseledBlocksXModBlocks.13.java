package net.mcreator.manychiseledblocksx.init;

import net.mcreator.manychiseledblocksx.block.CalciteSlabAA1Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAA2Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAA3Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAA4Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAA5Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAA6Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAA7Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAA8Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAA9Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAB1Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAB2Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAB3Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAB4Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAB5Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAB6Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAB7Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAB8Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAB9Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAC1Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAC2Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAC3Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAC4Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAC5Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAC6Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAC7Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAC8Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAC9Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAD1Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAD2Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAD3Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAD4Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAD5Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAD6Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAD7Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAD8Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAD9Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAE1Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAE2Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAE1Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAE2Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAE3Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAA1Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAA2Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAA3Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAA4Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAA5Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAA6Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAA7Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAA8Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAA9Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAB1Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAB2Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAB3Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAB4Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAB5Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAB6Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAB7Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAB8Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAB9Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAC1Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAC2Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAC3Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAC4Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAC5Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAC6Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAC7Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAC8Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAC9Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAD1Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAD2Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAD3Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks, here the calcite stairs, slab and wall blocks, with the shared block register.
public class ManyChiseledBlocksXModBlocks {
	/**
	 * This field must stay above every register call below. Static fields initialize in source
	 * order, so a register call placed earlier would find REGISTRY still null and class loading
	 * would fail. The namespace given here prefixes every id, so each entry below becomes
	 * many_chiseled_blocks_x:<name>. It must match the namespace that the block's model,
	 * blockstate, loot table and language files are keyed under. Nothing below reaches the game
	 * until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_chiseled_blocks_x");
	/**
	 * Each supplier runs once, when the block registry event fires. The block is built then, not
	 * when this class loads, and calling get() on a holder before that point throws because the
	 * block does not exist yet. The string is the registry path, so it must use lowercase letters,
	 * digits and underscores only. Reusing a path already registered here throws at registration.
	 * Renaming a path changes the id written into saved worlds, so blocks placed under the old
	 * name are no longer recognized when a world is reloaded. The holder is typed as plain Block,
	 * so a caller that needs the concrete class behind it must cast.
	 */
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AE_1 = REGISTRY.register("calcite_stairs_ae_1", () -> new CalciteStairsAE1Block());
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AE_2 = REGISTRY.register("calcite_stairs_ae_2", () -> new CalciteStairsAE2Block());
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AE_3 = REGISTRY.register("calcite_stairs_ae_3", () -> new CalciteStairsAE3Block());
	/**
	 * The slab entries run from aa_1 to aa_9 and on through ab, ac and ad, then stop at ae_2. Each
	 * constant name is its path upper-cased, but only the string reaches the registry. The two can
	 * drift apart without any compile error, and the string is what data files and saved worlds
	 * depend on.
	 */
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AA_1 = REGISTRY.register("calcite_slab_aa_1", () -> new CalciteSlabAA1Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AA_2 = REGISTRY.register("calcite_slab_aa_2", () -> new CalciteSlabAA2Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AA_3 = REGISTRY.register("calcite_slab_aa_3", () -> new CalciteSlabAA3Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AA_4 = REGISTRY.register("calcite_slab_aa_4", () -> new CalciteSlabAA4Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AA_5 = REGISTRY.register("calcite_slab_aa_5", () -> new CalciteSlabAA5Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AA_6 = REGISTRY.register("calcite_slab_aa_6", () -> new CalciteSlabAA6Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AA_7 = REGISTRY.register("calcite_slab_aa_7", () -> new CalciteSlabAA7Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AA_8 = REGISTRY.register("calcite_slab_aa_8", () -> new CalciteSlabAA8Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AA_9 = REGISTRY.register("calcite_slab_aa_9", () -> new CalciteSlabAA9Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AB_1 = REGISTRY.register("calcite_slab_ab_1", () -> new CalciteSlabAB1Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AB_2 = REGISTRY.register("calcite_slab_ab_2", () -> new CalciteSlabAB2Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AB_3 = REGISTRY.register("calcite_slab_ab_3", () -> new CalciteSlabAB3Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AB_4 = REGISTRY.register("calcite_slab_ab_4", () -> new CalciteSlabAB4Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AB_5 = REGISTRY.register("calcite_slab_ab_5", () -> new CalciteSlabAB5Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AB_6 = REGISTRY.register("calcite_slab_ab_6", () -> new CalciteSlabAB6Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AB_7 = REGISTRY.register("calcite_slab_ab_7", () -> new CalciteSlabAB7Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AB_8 = REGISTRY.register("calcite_slab_ab_8", () -> new CalciteSlabAB8Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AB_9 = REGISTRY.register("calcite_slab_ab_9", () -> new CalciteSlabAB9Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AC_1 = REGISTRY.register("calcite_slab_ac_1", () -> new CalciteSlabAC1Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AC_2 = REGISTRY.register("calcite_slab_ac_2", () -> new CalciteSlabAC2Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AC_3 = REGISTRY.register("calcite_slab_ac_3", () -> new CalciteSlabAC3Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AC_4 = REGISTRY.register("calcite_slab_ac_4", () -> new CalciteSlabAC4Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AC_5 = REGISTRY.register("calcite_slab_ac_5", () -> new CalciteSlabAC5Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AC_6 = REGISTRY.register("calcite_slab_ac_6", () -> new CalciteSlabAC6Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AC_7 = REGISTRY.register("calcite_slab_ac_7", () -> new CalciteSlabAC7Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AC_8 = REGISTRY.register("calcite_slab_ac_8", () -> new CalciteSlabAC8Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AC_9 = REGISTRY.register("calcite_slab_ac_9", () -> new CalciteSlabAC9Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AD_1 = REGISTRY.register("calcite_slab_ad_1", () -> new CalciteSlabAD1Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AD_2 = REGISTRY.register("calcite_slab_ad_2", () -> new CalciteSlabAD2Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AD_3 = REGISTRY.register("calcite_slab_ad_3", () -> new CalciteSlabAD3Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AD_4 = REGISTRY.register("calcite_slab_ad_4", () -> new CalciteSlabAD4Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AD_5 = REGISTRY.register("calcite_slab_ad_5", () -> new CalciteSlabAD5Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AD_6 = REGISTRY.register("calcite_slab_ad_6", () -> new CalciteSlabAD6Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AD_7 = REGISTRY.register("calcite_slab_ad_7", () -> new CalciteSlabAD7Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AD_8 = REGISTRY.register("calcite_slab_ad_8", () -> new CalciteSlabAD8Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AD_9 = REGISTRY.register("calcite_slab_ad_9", () -> new CalciteSlabAD9Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AE_1 = REGISTRY.register("calcite_slab_ae_1", () -> new CalciteSlabAE1Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AE_2 = REGISTRY.register("calcite_slab_ae_2", () -> new CalciteSlabAE2Block());
	/**
	 * The wall entries run from aa_1 to ad_3 and follow the same rules as the slabs. Every
	 * supplier must return a new instance. Returning one shared Block object from two suppliers
	 * would register the same object under two ids, and the block registry rejects a duplicate
	 * value.
	 */
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AA_1 = REGISTRY.register("calcite_wall_aa_1", () -> new CalciteWallAA1Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AA_2 = REGISTRY.register("calcite_wall_aa_2", () -> new CalciteWallAA2Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AA_3 = REGISTRY.register("calcite_wall_aa_3", () -> new CalciteWallAA3Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AA_4 = REGISTRY.register("calcite_wall_aa_4", () -> new CalciteWallAA4Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AA_5 = REGISTRY.register("calcite_wall_aa_5", () -> new CalciteWallAA5Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AA_6 = REGISTRY.register("calcite_wall_aa_6", () -> new CalciteWallAA6Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AA_7 = REGISTRY.register("calcite_wall_aa_7", () -> new CalciteWallAA7Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AA_8 = REGISTRY.register("calcite_wall_aa_8", () -> new CalciteWallAA8Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AA_9 = REGISTRY.register("calcite_wall_aa_9", () -> new CalciteWallAA9Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AB_1 = REGISTRY.register("calcite_wall_ab_1", () -> new CalciteWallAB1Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AB_2 = REGISTRY.register("calcite_wall_ab_2", () -> new CalciteWallAB2Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AB_3 = REGISTRY.register("calcite_wall_ab_3", () -> new CalciteWallAB3Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AB_4 = REGISTRY.register("calcite_wall_ab_4", () -> new CalciteWallAB4Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AB_5 = REGISTRY.register("calcite_wall_ab_5", () -> new CalciteWallAB5Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AB_6 = REGISTRY.register("calcite_wall_ab_6", () -> new CalciteWallAB6Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AB_7 = REGISTRY.register("calcite_wall_ab_7", () -> new CalciteWallAB7Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AB_8 = REGISTRY.register("calcite_wall_ab_8", () -> new CalciteWallAB8Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AB_9 = REGISTRY.register("calcite_wall_ab_9", () -> new CalciteWallAB9Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AC_1 = REGISTRY.register("calcite_wall_ac_1", () -> new CalciteWallAC1Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AC_2 = REGISTRY.register("calcite_wall_ac_2", () -> new CalciteWallAC2Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AC_3 = REGISTRY.register("calcite_wall_ac_3", () -> new CalciteWallAC3Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AC_4 = REGISTRY.register("calcite_wall_ac_4", () -> new CalciteWallAC4Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AC_5 = REGISTRY.register("calcite_wall_ac_5", () -> new CalciteWallAC5Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AC_6 = REGISTRY.register("calcite_wall_ac_6", () -> new CalciteWallAC6Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AC_7 = REGISTRY.register("calcite_wall_ac_7", () -> new CalciteWallAC7Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AC_8 = REGISTRY.register("calcite_wall_ac_8", () -> new CalciteWallAC8Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AC_9 = REGISTRY.register("calcite_wall_ac_9", () -> new CalciteWallAC9Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AD_1 = REGISTRY.register("calcite_wall_ad_1", () -> new CalciteWallAD1Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AD_2 = REGISTRY.register("calcite_wall_ad_2", () -> new CalciteWallAD2Block());
	/**
	 * A new block needs three matching pieces: an import, a holder declared below REGISTRY, and
	 * resource files named after its path. Entries are handed to the registry in the order they
	 * are declared here.
	 */
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AD_3 = REGISTRY.register("calcite_wall_ad_3", () -> new CalciteWallAD3Block());
}
