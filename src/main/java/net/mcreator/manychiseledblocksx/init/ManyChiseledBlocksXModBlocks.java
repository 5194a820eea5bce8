package net.mcreator.manychiseledblocksx.init;

import net.mcreator.manychiseledblocksx.block.StoneAA1Block;
import net.mcreator.manychiseledblocksx.block.StoneAA2Block;
import net.mcreator.manychiseledblocksx.block.StoneAA3Block;
import net.mcreator.manychiseledblocksx.block.StoneAA4Block;
import net.mcreator.manychiseledblocksx.block.StoneAA5Block;
import net.mcreator.manychiseledblocksx.block.StoneAA6Block;
import net.mcreator.manychiseledblocksx.block.StoneAA7Block;
import net.mcreator.manychiseledblocksx.block.StoneAA8Block;
import net.mcreator.manychiseledblocksx.block.StoneAA9Block;
import net.mcreator.manychiseledblocksx.block.StoneAB1Block;
import net.mcreator.manychiseledblocksx.block.StoneAB2Block;
import net.mcreator.manychiseledblocksx.block.StoneAB3Block;
import net.mcreator.manychiseledblocksx.block.StoneAB4Block;
import net.mcreator.manychiseledblocksx.block.StoneAB5Block;
import net.mcreator.manychiseledblocksx.block.StoneAB6Block;
import net.mcreator.manychiseledblocksx.block.StoneAB7Block;
import net.mcreator.manychiseledblocksx.block.StoneAB8Block;
import net.mcreator.manychiseledblocksx.block.StoneAB9Block;
import net.mcreator.manychiseledblocksx.block.StoneAC1Block;
import net.mcreator.manychiseledblocksx.block.StoneAC2Block;
import net.mcreator.manychiseledblocksx.block.StoneAC3Block;
import net.mcreator.manychiseledblocksx.block.StoneAC4Block;
import net.mcreator.manychiseledblocksx.block.StoneAC5Block;
import net.mcreator.manychiseledblocksx.block.StoneAC6Block;
import net.mcreator.manychiseledblocksx.block.StoneAC7Block;
import net.mcreator.manychiseledblocksx.block.StoneAC8Block;
import net.mcreator.manychiseledblocksx.block.StoneAC9Block;
import net.mcreator.manychiseledblocksx.block.StoneAD1Block;
import net.mcreator.manychiseledblocksx.block.StoneAD2Block;
import net.mcreator.manychiseledblocksx.block.StoneAD3Block;
import net.mcreator.manychiseledblocksx.block.StoneAD4Block;
import net.mcreator.manychiseledblocksx.block.StoneAD5Block;
import net.mcreator.manychiseledblocksx.block.StoneAD6Block;
import net.mcreator.manychiseledblocksx.block.StoneAD7Block;
import net.mcreator.manychiseledblocksx.block.StoneAD8Block;
import net.mcreator.manychiseledblocksx.block.StoneAD9Block;
import net.mcreator.manychiseledblocksx.block.StoneAE1Block;
import net.mcreator.manychiseledblocksx.block.StoneAE2Block;
import net.mcreator.manychiseledblocksx.block.StoneAE3Block;
import net.mcreator.manychiseledblocksx.block.StoneAE4Block;
import net.mcreator.manychiseledblocksx.block.StoneAE5Block;
import net.mcreator.manychiseledblocksx.block.StoneAE6Block;
import net.mcreator.manychiseledblocksx.block.StoneAE7Block;
import net.mcreator.manychiseledblocksx.block.StoneAE8Block;
import net.mcreator.manychiseledblocksx.block.StoneAE9Block;
import net.mcreator.manychiseledblocksx.block.StoneAF1Block;
import net.mcreator.manychiseledblocksx.block.StoneAF2Block;
import net.mcreator.manychiseledblocksx.block.StoneAF3Block;
import net.mcreator.manychiseledblocksx.block.StoneStairsAA1Block;
import net.mcreator.manychiseledblocksx.block.StoneStairsAA2Block;
import net.mcreator.manychiseledblocksx.block.StoneStairsAA3Block;
import net.mcreator.manychiseledblocksx.block.StoneStairsAA4Block;
import net.mcreator.manychiseledblocksx.block.StoneStairsAA5Block;
import net.mcreator.manychiseledblocksx.block.StoneStairsAA6Block;
import net.mcreator.manychiseledblocksx.block.StoneStairsAA7Block;
import net.mcreator.manychiseledblocksx.block.StoneStairsAA8Block;
import net.mcreator.manychiseledblocksx.block.StoneStairsAA9Block;
import net.mcreator.manychiseledblocksx.block.StoneStairsAB1Block;
import net.mcreator.manychiseledblocksx.block.StoneStairsAB2Block;
import net.mcreator.manychiseledblocksx.block.StoneStairsAB3Block;
import net.mcreator.manychiseledblocksx.block.StoneStairsAB4Block;
import net.mcreator.manychiseledblocksx.block.StoneStairsAB5Block;
import net.mcreator.manychiseledblocksx.block.StoneStairsAB6Block;
import net.mcreator.manychiseledblocksx.block.StoneStairsAB7Block;
import net.mcreator.manychiseledblocksx.block.StoneStairsAB8Block;
import net.mcreator.manychiseledblocksx.block.StoneStairsAB9Block;
import net.mcreator.manychiseledblocksx.block.StoneStairsAC1Block;
import net.mcreator.manychiseledblocksx.block.StoneStairsAC2Block;
import net.mcreator.manychiseledblocksx.block.StoneStairsAC3Block;
import net.mcreator.manychiseledblocksx.block.StoneStairsAC4Block;
import net.mcreator.manychiseledblocksx.block.StoneStairsAC5Block;
import net.mcreator.manychiseledblocksx.block.StoneStairsAC6Block;
import net.mcreator.manychiseledblocksx.block.StoneStairsAC7Block;
import net.mcreator.manychiseledblocksx.block.StoneStairsAC8Block;
import net.mcreator.manychiseledblocksx.block.StoneStairsAC9Block;
import net.mcreator.manychiseledblocksx.block.StoneStairsAD1Block;
import net.mcreator.manychiseledblocksx.block.StoneStairsAD2Block;
import net.mcreator.manychiseledblocksx.block.StoneStairsAD3Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks.
public class ManyChiseledBlocksXModBlocks {
	/**
	 * The registry field must stay declared above every holder. Static fields initialize in
	 * textual order, so a holder placed above it would call register on a null field and fail with
	 * a NullPointerException when the class loads. The namespace string becomes the first half of
	 * every block id here, for example "many_chiseled_blocks_x:stone_aa_1". Nothing is created
	 * until this register object is attached to the mod event bus. If it never is, the suppliers
	 * never run and every holder below stays unbound.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_chiseled_blocks_x");
	/**
	 * Each call only records the name and the constructor reference. The block itself is built
	 * later, once, when the game fires the block registration event. Calling get() on a holder
	 * before then throws, so no holder here may be dereferenced from code that runs earlier. The
	 * name must be unique in this register and use only lowercase letters, digits, underscores,
	 * dots, slashes or hyphens. A repeated name fails with a duplicate registration error.
	 * Renaming an entry changes its saved id, so blocks already placed in existing worlds will no
	 * longer match it. Holders are typed as plain Block, so code that needs a subclass method must
	 * cast the result of get().
	 */
	public static final DeferredHolder<Block, Block> STONE_AA_1 = REGISTRY.register("stone_aa_1", StoneAA1Block::new);
	public static final DeferredHolder<Block, Block> STONE_AA_2 = REGISTRY.register("stone_aa_2", StoneAA2Block::new);
	public static final DeferredHolder<Block, Block> STONE_AA_3 = REGISTRY.register("stone_aa_3", StoneAA3Block::new);
	public static final DeferredHolder<Block, Block> STONE_AA_4 = REGISTRY.register("stone_aa_4", StoneAA4Block::new);
	public static final DeferredHolder<Block, Block> STONE_AA_5 = REGISTRY.register("stone_aa_5", StoneAA5Block::new);
	public static final DeferredHolder<Block, Block> STONE_AA_6 = REGISTRY.register("stone_aa_6", StoneAA6Block::new);
	public static final DeferredHolder<Block, Block> STONE_AA_7 = REGISTRY.register("stone_aa_7", StoneAA7Block::new);
	public static final DeferredHolder<Block, Block> STONE_AA_8 = REGISTRY.register("stone_aa_8", StoneAA8Block::new);
	public static final DeferredHolder<Block, Block> STONE_AA_9 = REGISTRY.register("stone_aa_9", StoneAA9Block::new);
	public static final DeferredHolder<Block, Block> STONE_AB_1 = REGISTRY.register("stone_ab_1", StoneAB1Block::new);
	public static final DeferredHolder<Block, Block> STONE_AB_2 = REGISTRY.register("stone_ab_2", StoneAB2Block::new);
	public static final DeferredHolder<Block, Block> STONE_AB_3 = REGISTRY.register("stone_ab_3", StoneAB3Block::new);
	public static final DeferredHolder<Block, Block> STONE_AB_4 = REGISTRY.register("stone_ab_4", StoneAB4Block::new);
	public static final DeferredHolder<Block, Block> STONE_AB_5 = REGISTRY.register("stone_ab_5", StoneAB5Block::new);
	public static final DeferredHolder<Block, Block> STONE_AB_6 = REGISTRY.register("stone_ab_6", StoneAB6Block::new);
	public static final DeferredHolder<Block, Block> STONE_AB_7 = REGISTRY.register("stone_ab_7", StoneAB7Block::new);
	public static final DeferredHolder<Block, Block> STONE_AB_8 = REGISTRY.register("stone_ab_8", StoneAB8Block::new);
	public static final DeferredHolder<Block, Block> STONE_AB_9 = REGISTRY.register("stone_ab_9", StoneAB9Block::new);
	public static final DeferredHolder<Block, Block> STONE_AC_1 = REGISTRY.register("stone_ac_1", StoneAC1Block::new);
	public static final DeferredHolder<Block, Block> STONE_AC_2 = REGISTRY.register("stone_ac_2", StoneAC2Block::new);
	public static final DeferredHolder<Block, Block> STONE_AC_3 = REGISTRY.register("stone_ac_3", StoneAC3Block::new);
	public static final DeferredHolder<Block, Block> STONE_AC_4 = REGISTRY.register("stone_ac_4", StoneAC4Block::new);
	public static final DeferredHolder<Block, Block> STONE_AC_5 = REGISTRY.register("stone_ac_5", StoneAC5Block::new);
	public static final DeferredHolder<Block, Block> STONE_AC_6 = REGISTRY.register("stone_ac_6", StoneAC6Block::new);
	public static final DeferredHolder<Block, Block> STONE_AC_7 = REGISTRY.register("stone_ac_7", StoneAC7Block::new);
	public static final DeferredHolder<Block, Block> STONE_AC_8 = REGISTRY.register("stone_ac_8", StoneAC8Block::new);
	public static final DeferredHolder<Block, Block> STONE_AC_9 = REGISTRY.register("stone_ac_9", StoneAC9Block::new);
	public static final DeferredHolder<Block, Block> STONE_AD_1 = REGISTRY.register("stone_ad_1", StoneAD1Block::new);
	public static final DeferredHolder<Block, Block> STONE_AD_2 = REGISTRY.register("stone_ad_2", StoneAD2Block::new);
	public static final DeferredHolder<Block, Block> STONE_AD_3 = REGISTRY.register("stone_ad_3", StoneAD3Block::new);
	public static final DeferredHolder<Block, Block> STONE_AD_4 = REGISTRY.register("stone_ad_4", StoneAD4Block::new);
	public static final DeferredHolder<Block, Block> STONE_AD_5 = REGISTRY.register("stone_ad_5", StoneAD5Block::new);
	public static final DeferredHolder<Block, Block> STONE_AD_6 = REGISTRY.register("stone_ad_6", StoneAD6Block::new);
	public static final DeferredHolder<Block, Block> STONE_AD_7 = REGISTRY.register("stone_ad_7", StoneAD7Block::new);
	public static final DeferredHolder<Block, Block> STONE_AD_8 = REGISTRY.register("stone_ad_8", StoneAD8Block::new);
	public static final DeferredHolder<Block, Block> STONE_AD_9 = REGISTRY.register("stone_ad_9", StoneAD9Block::new);
	public static final DeferredHolder<Block, Block> STONE_AE_1 = REGISTRY.register("stone_ae_1", StoneAE1Block::new);
	public static final DeferredHolder<Block, Block> STONE_AE_2 = REGISTRY.register("stone_ae_2", StoneAE2Block::new);
	public static final DeferredHolder<Block, Block> STONE_AE_3 = REGISTRY.register("stone_ae_3", StoneAE3Block::new);
	public static final DeferredHolder<Block, Block> STONE_AE_4 = REGISTRY.register("stone_ae_4", StoneAE4Block::new);
	public static final DeferredHolder<Block, Block> STONE_AE_5 = REGISTRY.register("stone_ae_5", StoneAE5Block::new);
	public static final DeferredHolder<Block, Block> STONE_AE_6 = REGISTRY.register("stone_ae_6", StoneAE6Block::new);
	public static final DeferredHolder<Block, Block> STONE_AE_7 = REGISTRY.register("stone_ae_7", StoneAE7Block::new);
	public static final DeferredHolder<Block, Block> STONE_AE_8 = REGISTRY.register("stone_ae_8", StoneAE8Block::new);
	public static final DeferredHolder<Block, Block> STONE_AE_9 = REGISTRY.register("stone_ae_9", StoneAE9Block::new);
	/**
	 * The AF group holds only three entries, unlike the nine per group above it, so the plain
	 * blocks total 5 × 9 + 3 = 48.
	 */
	public static final DeferredHolder<Block, Block> STONE_AF_1 = REGISTRY.register("stone_af_1", StoneAF1Block::new);
	public static final DeferredHolder<Block, Block> STONE_AF_2 = REGISTRY.register("stone_af_2", StoneAF2Block::new);
	public static final DeferredHolder<Block, Block> STONE_AF_3 = REGISTRY.register("stone_af_3", StoneAF3Block::new);
	/**
	 * Stair blocks share the same register and namespace as the plain blocks. Their names differ
	 * only by the "stairs" segment, so "stone_stairs_aa_1" and "stone_aa_1" are separate ids and
	 * do not collide.
	 */
	public static final DeferredHolder<Block, Block> STONE_STAIRS_AA_1 = REGISTRY.register("stone_stairs_aa_1", StoneStairsAA1Block::new);
	public static final DeferredHolder<Block, Block> STONE_STAIRS_AA_2 = REGISTRY.register("stone_stairs_aa_2", StoneStairsAA2Block::new);
	public static final DeferredHolder<Block, Block> STONE_STAIRS_AA_3 = REGISTRY.register("stone_stairs_aa_3", StoneStairsAA3Block::new);
	public static final DeferredHolder<Block, Block> STONE_STAIRS_AA_4 = REGISTRY.register("stone_stairs_aa_4", StoneStairsAA4Block::new);
	public static final DeferredHolder<Block, Block> STONE_STAIRS_AA_5 = REGISTRY.register("stone_stairs_aa_5", StoneStairsAA5Block::new);
	public static final DeferredHolder<Block, Block> STONE_STAIRS_AA_6 = REGISTRY.register("stone_stairs_aa_6", StoneStairsAA6Block::new);
	public static final DeferredHolder<Block, Block> STONE_STAIRS_AA_7 = REGISTRY.register("stone_stairs_aa_7", StoneStairsAA7Block::new);
	public static final DeferredHolder<Block, Block> STONE_STAIRS_AA_8 = REGISTRY.register("stone_stairs_aa_8", StoneStairsAA8Block::new);
	public static final DeferredHolder<Block, Block> STONE_STAIRS_AA_9 = REGISTRY.register("stone_stairs_aa_9", StoneStairsAA9Block::new);
	public static final DeferredHolder<Block, Block> STONE_STAIRS_AB_1 = REGISTRY.register("stone_stairs_ab_1", StoneStairsAB1Block::new);
	public static final DeferredHolder<Block, Block> STONE_STAIRS_AB_2 = REGISTRY.register("stone_stairs_ab_2", StoneStairsAB2Block::new);
	public static final DeferredHolder<Block, Block> STONE_STAIRS_AB_3 = REGISTRY.register("stone_stairs_ab_3", StoneStairsAB3Block::new);
	public static final DeferredHolder<Block, Block> STONE_STAIRS_AB_4 = REGISTRY.register("stone_stairs_ab_4", StoneStairsAB4Block::new);
	public static final DeferredHolder<Block, Block> STONE_STAIRS_AB_5 = REGISTRY.register("stone_stairs_ab_5", StoneStairsAB5Block::new);
	public static final DeferredHolder<Block, Block> STONE_STAIRS_AB_6 = REGISTRY.register("stone_stairs_ab_6", StoneStairsAB6Block::new);
	public static final DeferredHolder<Block, Block> STONE_STAIRS_AB_7 = REGISTRY.register("stone_stairs_ab_7", StoneStairsAB7Block::new);
	public static final DeferredHolder<Block, Block> STONE_STAIRS_AB_8 = REGISTRY.register("stone_stairs_ab_8", StoneStairsAB8Block::new);
	public static final DeferredHolder<Block, Block> STONE_STAIRS_AB_9 = REGISTRY.register("stone_stairs_ab_9", StoneStairsAB9Block::new);
	public static final DeferredHolder<Block, Block> STONE_STAIRS_AC_1 = REGISTRY.register("stone_stairs_ac_1", StoneStairsAC1Block::new);
	public static final DeferredHolder<Block, Block> STONE_STAIRS_AC_2 = REGISTRY.register("stone_stairs_ac_2", StoneStairsAC2Block::new);
	public static final DeferredHolder<Block, Block> STONE_STAIRS_AC_3 = REGISTRY.register("stone_stairs_ac_3", StoneStairsAC3Block::new);
	public static final DeferredHolder<Block, Block> STONE_STAIRS_AC_4 = REGISTRY.register("stone_stairs_ac_4", StoneStairsAC4Block::new);
	public static final DeferredHolder<Block, Block> STONE_STAIRS_AC_5 = REGISTRY.register("stone_stairs_ac_5", StoneStairsAC5Block::new);
	public static final DeferredHolder<Block, Block> STONE_STAIRS_AC_6 = REGISTRY.register("stone_stairs_ac_6", StoneStairsAC6Block::new);
	public static final DeferredHolder<Block, Block> STONE_STAIRS_AC_7 = REGISTRY.register("stone_stairs_ac_7", StoneStairsAC7Block::new);
	public static final DeferredHolder<Block, Block> STONE_STAIRS_AC_8 = REGISTRY.register("stone_stairs_ac_8", StoneStairsAC8Block::new);
	public static final DeferredHolder<Block, Block> STONE_STAIRS_AC_9 = REGISTRY.register("stone_stairs_ac_9", StoneStairsAC9Block::new);
	/**
	 * The AD stair group stops at three, giving 3 × 9 + 3 = 30 stair entries and 78 holders in
	 * total for this class.
	 */
	public static final DeferredHolder<Block, Block> STONE_STAIRS_AD_1 = REGISTRY.register("stone_stairs_ad_1", StoneStairsAD1Block::new);
	public static final DeferredHolder<Block, Block> STONE_STAIRS_AD_2 = REGISTRY.register("stone_stairs_ad_2", StoneStairsAD2Block::new);
	public static final DeferredHolder<Block, Block> STONE_STAIRS_AD_3 = REGISTRY.register("stone_stairs_ad_3", StoneStairsAD3Block::new);
}
