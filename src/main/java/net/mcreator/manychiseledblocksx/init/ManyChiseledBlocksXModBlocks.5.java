package net.mcreator.manychiseledblocksx.init;

import net.mcreator.manychiseledblocksx.block.DioriteAA1Block;
import net.mcreator.manychiseledblocksx.block.DioriteAA2Block;
import net.mcreator.manychiseledblocksx.block.DioriteAA3Block;
import net.mcreator.manychiseledblocksx.block.DioriteAA4Block;
import net.mcreator.manychiseledblocksx.block.DioriteAA5Block;
import net.mcreator.manychiseledblocksx.block.DioriteAA6Block;
import net.mcreator.manychiseledblocksx.block.DioriteAA7Block;
import net.mcreator.manychiseledblocksx.block.DioriteAA8Block;
import net.mcreator.manychiseledblocksx.block.DioriteAA9Block;
import net.mcreator.manychiseledblocksx.block.DioriteAB1Block;
import net.mcreator.manychiseledblocksx.block.DioriteAB2Block;
import net.mcreator.manychiseledblocksx.block.DioriteAB3Block;
import net.mcreator.manychiseledblocksx.block.DioriteAB4Block;
import net.mcreator.manychiseledblocksx.block.DioriteAB5Block;
import net.mcreator.manychiseledblocksx.block.DioriteAB6Block;
import net.mcreator.manychiseledblocksx.block.DioriteAB7Block;
import net.mcreator.manychiseledblocksx.block.DioriteAB8Block;
import net.mcreator.manychiseledblocksx.block.DioriteAB9Block;
import net.mcreator.manychiseledblocksx.block.DioriteAC1Block;
import net.mcreator.manychiseledblocksx.block.DioriteAC2Block;
import net.mcreator.manychiseledblocksx.block.DioriteAC3Block;
import net.mcreator.manychiseledblocksx.block.DioriteAC4Block;
import net.mcreator.manychiseledblocksx.block.DioriteAC5Block;
import net.mcreator.manychiseledblocksx.block.DioriteAC6Block;
import net.mcreator.manychiseledblocksx.block.DioriteAC7Block;
import net.mcreator.manychiseledblocksx.block.DioriteAC8Block;
import net.mcreator.manychiseledblocksx.block.DioriteAC9Block;
import net.mcreator.manychiseledblocksx.block.DioriteAD1Block;
import net.mcreator.manychiseledblocksx.block.DioriteAD2Block;
import net.mcreator.manychiseledblocksx.block.DioriteAD3Block;
import net.mcreator.manychiseledblocksx.block.DioriteAD4Block;
import net.mcreator.manychiseledblocksx.block.DioriteAD5Block;
import net.mcreator.manychiseledblocksx.block.DioriteAD6Block;
import net.mcreator.manychiseledblocksx.block.DioriteAD7Block;
import net.mcreator.manychiseledblocksx.block.DioriteAD8Block;
import net.mcreator.manychiseledblocksx.block.DioriteAD9Block;
import net.mcreator.manychiseledblocksx.block.DioriteAE1Block;
import net.mcreator.manychiseledblocksx.block.DioriteAE2Block;
import net.mcreator.manychiseledblocksx.block.DioriteAE3Block;
import net.mcreator.manychiseledblocksx.block.DioriteAE4Block;
import net.mcreator.manychiseledblocksx.block.DioriteAE5Block;
import net.mcreator.manychiseledblocksx.block.DioriteAE6Block;
import net.mcreator.manychiseledblocksx.block.DioriteAE7Block;
import net.mcreator.manychiseledblocksx.block.DioriteAE8Block;
import net.mcreator.manychiseledblocksx.block.DioriteAE9Block;
import net.mcreator.manychiseledblocksx.block.DioriteAF1Block;
import net.mcreator.manychiseledblocksx.block.DioriteAF2Block;
import net.mcreator.manychiseledblocksx.block.DioriteAF3Block;
import net.mcreator.manychiseledblocksx.block.DioriteAF4Block;
import net.mcreator.manychiseledblocksx.block.DioriteAF5Block;
import net.mcreator.manychiseledblocksx.block.DioriteStairsAA1Block;
import net.mcreator.manychiseledblocksx.block.DioriteStairsAA2Block;
import net.mcreator.manychiseledblocksx.block.DioriteStairsAA3Block;
import net.mcreator.manychiseledblocksx.block.DioriteStairsAA4Block;
import net.mcreator.manychiseledblocksx.block.DioriteStairsAA5Block;
import net.mcreator.manychiseledblocksx.block.DioriteStairsAA6Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAC1Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAC2Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAC3Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAC4Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAC5Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAC6Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAC7Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAC8Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAC9Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAD1Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAD2Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAD3Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAD4Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAD5Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAD6Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAD7Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAD8Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAD9Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAE1Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAE2Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the granite wall, diorite block and diorite stair blocks with the block register.
public class ManyChiseledBlocksXModBlocks {
	/**
	 * This field must stay declared before every holder below. Static fields initialise in textual
	 * order, so a holder declared above it would call register on a null REGISTRY and class
	 * loading would fail with a NullPointerException. The namespace string becomes the first half
	 * of every block id here, so "granite_wall_ac_1" is stored as
	 * many_chiseled_blocks_x:granite_wall_ac_1. Changing it renames every block at once. Worlds
	 * saved under the old ids would then no longer find these blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK,
			"many_chiseled_blocks_x");
	public static final DeferredHolder<Block, Block> GRANITE_WALL_AC_1 = REGISTRY.register("granite_wall_ac_1",
			GraniteWallAC1Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_WALL_AC_2 = REGISTRY.register("granite_wall_ac_2",
			GraniteWallAC2Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_WALL_AC_3 = REGISTRY.register("granite_wall_ac_3",
			GraniteWallAC3Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_WALL_AC_4 = REGISTRY.register("granite_wall_ac_4",
			GraniteWallAC4Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_WALL_AC_5 = REGISTRY.register("granite_wall_ac_5",
			GraniteWallAC5Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_WALL_AC_6 = REGISTRY.register("granite_wall_ac_6",
			GraniteWallAC6Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_WALL_AC_7 = REGISTRY.register("granite_wall_ac_7",
			GraniteWallAC7Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_WALL_AC_8 = REGISTRY.register("granite_wall_ac_8",
			GraniteWallAC8Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_WALL_AC_9 = REGISTRY.register("granite_wall_ac_9",
			GraniteWallAC9Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_WALL_AD_1 = REGISTRY.register("granite_wall_ad_1",
			GraniteWallAD1Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_WALL_AD_2 = REGISTRY.register("granite_wall_ad_2",
			GraniteWallAD2Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_WALL_AD_3 = REGISTRY.register("granite_wall_ad_3",
			GraniteWallAD3Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_WALL_AD_4 = REGISTRY.register("granite_wall_ad_4",
			GraniteWallAD4Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_WALL_AD_5 = REGISTRY.register("granite_wall_ad_5",
			GraniteWallAD5Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_WALL_AD_6 = REGISTRY.register("granite_wall_ad_6",
			GraniteWallAD6Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_WALL_AD_7 = REGISTRY.register("granite_wall_ad_7",
			GraniteWallAD7Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_WALL_AD_8 = REGISTRY.register("granite_wall_ad_8",
			GraniteWallAD8Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_WALL_AD_9 = REGISTRY.register("granite_wall_ad_9",
			GraniteWallAD9Block::new);
	/**
	 * The wall entries run only from AC_1 to AE_2. A gap or partial range is allowed, because each
	 * name is registered on its own and nothing here iterates over the sequence.
	 */
	public static final DeferredHolder<Block, Block> GRANITE_WALL_AE_1 = REGISTRY.register("granite_wall_ae_1",
			GraniteWallAE1Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_WALL_AE_2 = REGISTRY.register("granite_wall_ae_2",
			GraniteWallAE2Block::new);
	/**
	 * The diorite entries use the same naming pattern as the walls: two letters, then a digit from
	 * 1 to 9. For example, AA_1 to AA_9 come before AB_1. Assets and translations are looked up by
	 * the registry name, so a new entry needs matching resources under the same name. Without
	 * them, the block registers but shows with missing visuals or an untranslated name.
	 */
	public static final DeferredHolder<Block, Block> DIORITE_AA_1 = REGISTRY.register("diorite_aa_1",
			DioriteAA1Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_AA_2 = REGISTRY.register("diorite_aa_2",
			DioriteAA2Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_AA_3 = REGISTRY.register("diorite_aa_3",
			DioriteAA3Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_AA_4 = REGISTRY.register("diorite_aa_4",
			DioriteAA4Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_AA_5 = REGISTRY.register("diorite_aa_5",
			DioriteAA5Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_AA_6 = REGISTRY.register("diorite_aa_6",
			DioriteAA6Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_AA_7 = REGISTRY.register("diorite_aa_7",
			DioriteAA7Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_AA_8 = REGISTRY.register("diorite_aa_8",
			DioriteAA8Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_AA_9 = REGISTRY.register("diorite_aa_9",
			DioriteAA9Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_AB_1 = REGISTRY.register("diorite_ab_1",
			DioriteAB1Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_AB_2 = REGISTRY.register("diorite_ab_2",
			DioriteAB2Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_AB_3 = REGISTRY.register("diorite_ab_3",
			DioriteAB3Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_AB_4 = REGISTRY.register("diorite_ab_4",
			DioriteAB4Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_AB_5 = REGISTRY.register("diorite_ab_5",
			DioriteAB5Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_AB_6 = REGISTRY.register("diorite_ab_6",
			DioriteAB6Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_AB_7 = REGISTRY.register("diorite_ab_7",
			DioriteAB7Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_AB_8 = REGISTRY.register("diorite_ab_8",
			DioriteAB8Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_AB_9 = REGISTRY.register("diorite_ab_9",
			DioriteAB9Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_AC_1 = REGISTRY.register("diorite_ac_1",
			DioriteAC1Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_AC_2 = REGISTRY.register("diorite_ac_2",
			DioriteAC2Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_AC_3 = REGISTRY.register("diorite_ac_3",
			DioriteAC3Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_AC_4 = REGISTRY.register("diorite_ac_4",
			DioriteAC4Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_AC_5 = REGISTRY.register("diorite_ac_5",
			DioriteAC5Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_AC_6 = REGISTRY.register("diorite_ac_6",
			DioriteAC6Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_AC_7 = REGISTRY.register("diorite_ac_7",
			DioriteAC7Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_AC_8 = REGISTRY.register("diorite_ac_8",
			DioriteAC8Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_AC_9 = REGISTRY.register("diorite_ac_9",
			DioriteAC9Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_AD_1 = REGISTRY.register("diorite_ad_1",
			DioriteAD1Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_AD_2 = REGISTRY.register("diorite_ad_2",
			DioriteAD2Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_AD_3 = REGISTRY.register("diorite_ad_3",
			DioriteAD3Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_AD_4 = REGISTRY.register("diorite_ad_4",
			DioriteAD4Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_AD_5 = REGISTRY.register("diorite_ad_5",
			DioriteAD5Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_AD_6 = REGISTRY.register("diorite_ad_6",
			DioriteAD6Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_AD_7 = REGISTRY.register("diorite_ad_7",
			DioriteAD7Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_AD_8 = REGISTRY.register("diorite_ad_8",
			DioriteAD8Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_AD_9 = REGISTRY.register("diorite_ad_9",
			DioriteAD9Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_AE_1 = REGISTRY.register("diorite_ae_1",
			DioriteAE1Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_AE_2 = REGISTRY.register("diorite_ae_2",
			DioriteAE2Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_AE_3 = REGISTRY.register("diorite_ae_3",
			DioriteAE3Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_AE_4 = REGISTRY.register("diorite_ae_4",
			DioriteAE4Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_AE_5 = REGISTRY.register("diorite_ae_5",
			DioriteAE5Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_AE_6 = REGISTRY.register("diorite_ae_6",
			DioriteAE6Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_AE_7 = REGISTRY.register("diorite_ae_7",
			DioriteAE7Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_AE_8 = REGISTRY.register("diorite_ae_8",
			DioriteAE8Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_AE_9 = REGISTRY.register("diorite_ae_9",
			DioriteAE9Block::new);
	/**
	 * This group stops at AF_5, so the sequence is not a full run of nine. A new entry can be
	 * added after AF_5 only if its name does not collide with an existing one.
	 */
	public static final DeferredHolder<Block, Block> DIORITE_AF_1 = REGISTRY.register("diorite_af_1",
			DioriteAF1Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_AF_2 = REGISTRY.register("diorite_af_2",
			DioriteAF2Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_AF_3 = REGISTRY.register("diorite_af_3",
			DioriteAF3Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_AF_4 = REGISTRY.register("diorite_af_4",
			DioriteAF4Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_AF_5 = REGISTRY.register("diorite_af_5",
			DioriteAF5Block::new);
	/**
	 * Stair blocks share the register and namespace with the plain blocks. Their names therefore
	 * have to stay distinct from the diorite_ names above, and the "stairs" segment keeps them
	 * apart. Entries are queued in declaration order, so moving a line changes only the order in
	 * which constructors run, not the ids.
	 */
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_AA_1 = REGISTRY.register("diorite_stairs_aa_1",
			DioriteStairsAA1Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_AA_2 = REGISTRY.register("diorite_stairs_aa_2",
			DioriteStairsAA2Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_AA_3 = REGISTRY.register("diorite_stairs_aa_3",
			DioriteStairsAA3Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_AA_4 = REGISTRY.register("diorite_stairs_aa_4",
			DioriteStairsAA4Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_AA_5 = REGISTRY.register("diorite_stairs_aa_5",
			DioriteStairsAA5Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_AA_6 = REGISTRY.register("diorite_stairs_aa_6",
			DioriteStairsAA6Block::new);
}
