package net.mcreator.manychiseledblocksx.init;

import net.mcreator.manychiseledblocksx.block.SandstoneAB4Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAB5Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAB6Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAB7Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAB8Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAB9Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAC1Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAC2Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAC3Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAC4Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAC5Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAC6Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAC7Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAC8Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAC9Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAD1Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAD2Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAD3Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAD4Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAD5Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAD6Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAD7Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAD8Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAD9Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAE1Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAE2Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAE3Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAE4Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAE5Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAE6Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAE7Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAE8Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAE9Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAF1Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAF2Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAA1Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAA2Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAA3Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAA4Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAA5Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAA6Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAA7Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAA8Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAA9Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAB1Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAB2Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAB3Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAB4Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAB5Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAB6Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAB7Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAB8Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAB9Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAC1Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAC2Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAC3Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAC4Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAC5Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAC6Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAC7Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAC8Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAC9Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAD1Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAD2Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAD3Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAD4Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAD5Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAD6Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAD7Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAD8Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAD9Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Holds the block registry and registers the sandstone and sandstone stair blocks.
 */
public class ManyChiseledBlocksXModBlocks {
	/**
	 * Static fields initialise in source order, so this register must stay above every holder
	 * below; moved lower, it would still be null when the first register call runs and class
	 * loading would fail. The namespace string is the first half of every block id, so
	 * sandstone_ab_4 becomes many_chiseled_blocks_x:sandstone_ab_4. Changing it renames every
	 * block at once. Blocks already placed in saved worlds under the old id would then no longer
	 * resolve. Nothing here is registered until this register is attached to the mod event bus.
	 * Until then the suppliers never run and every holder stays unbound.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_chiseled_blocks_x");
	/**
	 * Each entry follows the same rule: the string is the registry path and the only thing that
	 * fixes the block's id, while the constant name is just a Java handle and can be renamed
	 * freely. Paths must be lowercase letters, digits, underscores, slashes, dots or hyphens. A
	 * second entry with a path already used in this register is rejected when it is added, which
	 * stops class initialisation. The block is built inside the supplier so construction waits for
	 * the registry event instead of happening when this class loads. Calling get on a holder
	 * before that event has run throws rather than returning null.
	 */
	public static final DeferredHolder<Block, Block> SANDSTONE_AB_4 = REGISTRY.register("sandstone_ab_4", () -> new SandstoneAB4Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AB_5 = REGISTRY.register("sandstone_ab_5", () -> new SandstoneAB5Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AB_6 = REGISTRY.register("sandstone_ab_6", () -> new SandstoneAB6Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AB_7 = REGISTRY.register("sandstone_ab_7", () -> new SandstoneAB7Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AB_8 = REGISTRY.register("sandstone_ab_8", () -> new SandstoneAB8Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AB_9 = REGISTRY.register("sandstone_ab_9", () -> new SandstoneAB9Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AC_1 = REGISTRY.register("sandstone_ac_1", () -> new SandstoneAC1Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AC_2 = REGISTRY.register("sandstone_ac_2", () -> new SandstoneAC2Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AC_3 = REGISTRY.register("sandstone_ac_3", () -> new SandstoneAC3Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AC_4 = REGISTRY.register("sandstone_ac_4", () -> new SandstoneAC4Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AC_5 = REGISTRY.register("sandstone_ac_5", () -> new SandstoneAC5Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AC_6 = REGISTRY.register("sandstone_ac_6", () -> new SandstoneAC6Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AC_7 = REGISTRY.register("sandstone_ac_7", () -> new SandstoneAC7Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AC_8 = REGISTRY.register("sandstone_ac_8", () -> new SandstoneAC8Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AC_9 = REGISTRY.register("sandstone_ac_9", () -> new SandstoneAC9Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AD_1 = REGISTRY.register("sandstone_ad_1", () -> new SandstoneAD1Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AD_2 = REGISTRY.register("sandstone_ad_2", () -> new SandstoneAD2Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AD_3 = REGISTRY.register("sandstone_ad_3", () -> new SandstoneAD3Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AD_4 = REGISTRY.register("sandstone_ad_4", () -> new SandstoneAD4Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AD_5 = REGISTRY.register("sandstone_ad_5", () -> new SandstoneAD5Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AD_6 = REGISTRY.register("sandstone_ad_6", () -> new SandstoneAD6Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AD_7 = REGISTRY.register("sandstone_ad_7", () -> new SandstoneAD7Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AD_8 = REGISTRY.register("sandstone_ad_8", () -> new SandstoneAD8Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AD_9 = REGISTRY.register("sandstone_ad_9", () -> new SandstoneAD9Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AE_1 = REGISTRY.register("sandstone_ae_1", () -> new SandstoneAE1Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AE_2 = REGISTRY.register("sandstone_ae_2", () -> new SandstoneAE2Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AE_3 = REGISTRY.register("sandstone_ae_3", () -> new SandstoneAE3Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AE_4 = REGISTRY.register("sandstone_ae_4", () -> new SandstoneAE4Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AE_5 = REGISTRY.register("sandstone_ae_5", () -> new SandstoneAE5Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AE_6 = REGISTRY.register("sandstone_ae_6", () -> new SandstoneAE6Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AE_7 = REGISTRY.register("sandstone_ae_7", () -> new SandstoneAE7Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AE_8 = REGISTRY.register("sandstone_ae_8", () -> new SandstoneAE8Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AE_9 = REGISTRY.register("sandstone_ae_9", () -> new SandstoneAE9Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AF_1 = REGISTRY.register("sandstone_af_1", () -> new SandstoneAF1Block());
	/**
	 * Adding a new block means adding one line in this pattern with a new, unique path. Removing a
	 * line or editing its path has the same effect on existing worlds as changing the namespace,
	 * but for that single block only.
	 */
	public static final DeferredHolder<Block, Block> SANDSTONE_AF_2 = REGISTRY.register("sandstone_af_2", () -> new SandstoneAF2Block());
	/**
	 * The stair entries use the same register and namespace as the plain sandstone entries above,
	 * so their paths must not collide with those either. The sandstone_stairs_ prefix keeps them
	 * in a separate part of the path.
	 */
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AA_1 = REGISTRY.register("sandstone_stairs_aa_1", () -> new SandstoneStairsAA1Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AA_2 = REGISTRY.register("sandstone_stairs_aa_2", () -> new SandstoneStairsAA2Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AA_3 = REGISTRY.register("sandstone_stairs_aa_3", () -> new SandstoneStairsAA3Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AA_4 = REGISTRY.register("sandstone_stairs_aa_4", () -> new SandstoneStairsAA4Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AA_5 = REGISTRY.register("sandstone_stairs_aa_5", () -> new SandstoneStairsAA5Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AA_6 = REGISTRY.register("sandstone_stairs_aa_6", () -> new SandstoneStairsAA6Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AA_7 = REGISTRY.register("sandstone_stairs_aa_7", () -> new SandstoneStairsAA7Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AA_8 = REGISTRY.register("sandstone_stairs_aa_8", () -> new SandstoneStairsAA8Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AA_9 = REGISTRY.register("sandstone_stairs_aa_9", () -> new SandstoneStairsAA9Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AB_1 = REGISTRY.register("sandstone_stairs_ab_1", () -> new SandstoneStairsAB1Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AB_2 = REGISTRY.register("sandstone_stairs_ab_2", () -> new SandstoneStairsAB2Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AB_3 = REGISTRY.register("sandstone_stairs_ab_3", () -> new SandstoneStairsAB3Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AB_4 = REGISTRY.register("sandstone_stairs_ab_4", () -> new SandstoneStairsAB4Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AB_5 = REGISTRY.register("sandstone_stairs_ab_5", () -> new SandstoneStairsAB5Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AB_6 = REGISTRY.register("sandstone_stairs_ab_6", () -> new SandstoneStairsAB6Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AB_7 = REGISTRY.register("sandstone_stairs_ab_7", () -> new SandstoneStairsAB7Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AB_8 = REGISTRY.register("sandstone_stairs_ab_8", () -> new SandstoneStairsAB8Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AB_9 = REGISTRY.register("sandstone_stairs_ab_9", () -> new SandstoneStairsAB9Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AC_1 = REGISTRY.register("sandstone_stairs_ac_1", () -> new SandstoneStairsAC1Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AC_2 = REGISTRY.register("sandstone_stairs_ac_2", () -> new SandstoneStairsAC2Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AC_3 = REGISTRY.register("sandstone_stairs_ac_3", () -> new SandstoneStairsAC3Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AC_4 = REGISTRY.register("sandstone_stairs_ac_4", () -> new SandstoneStairsAC4Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AC_5 = REGISTRY.register("sandstone_stairs_ac_5", () -> new SandstoneStairsAC5Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AC_6 = REGISTRY.register("sandstone_stairs_ac_6", () -> new SandstoneStairsAC6Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AC_7 = REGISTRY.register("sandstone_stairs_ac_7", () -> new SandstoneStairsAC7Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AC_8 = REGISTRY.register("sandstone_stairs_ac_8", () -> new SandstoneStairsAC8Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AC_9 = REGISTRY.register("sandstone_stairs_ac_9", () -> new SandstoneStairsAC9Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AD_1 = REGISTRY.register("sandstone_stairs_ad_1", () -> new SandstoneStairsAD1Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AD_2 = REGISTRY.register("sandstone_stairs_ad_2", () -> new SandstoneStairsAD2Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AD_3 = REGISTRY.register("sandstone_stairs_ad_3", () -> new SandstoneStairsAD3Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AD_4 = REGISTRY.register("sandstone_stairs_ad_4", () -> new SandstoneStairsAD4Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AD_5 = REGISTRY.register("sandstone_stairs_ad_5", () -> new SandstoneStairsAD5Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AD_6 = REGISTRY.register("sandstone_stairs_ad_6", () -> new SandstoneStairsAD6Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AD_7 = REGISTRY.register("sandstone_stairs_ad_7", () -> new SandstoneStairsAD7Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AD_8 = REGISTRY.register("sandstone_stairs_ad_8", () -> new SandstoneStairsAD8Block());
	/**
	 * The holders are public static finals so other classes can refer to a block before it exists.
	 * They resolve to the registered instance once the block registry event has completed.
	 */
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AD_9 = REGISTRY.register("sandstone_stairs_ad_9", () -> new SandstoneStairsAD9Block());
}
