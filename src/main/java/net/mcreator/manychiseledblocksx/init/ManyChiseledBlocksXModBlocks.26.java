package net.mcreator.manychiseledblocksx.init;

import net.mcreator.manychiseledblocksx.block.MudBricksAD4Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAD5Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAD6Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAD7Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAD8Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAD9Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAE1Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAE2Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAE3Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAE4Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAE5Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAE6Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAE7Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAE8Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAE9Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAF1Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAF2Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAF3Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAF4Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAF5Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAA1Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAA2Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAA3Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAA4Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAA5Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAA6Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAA7Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAA8Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAA9Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAB1Block;
import net.mcreator.manychiseledblocksx.block.MudBricksStairsAA1Block;
import net.mcreator.manychiseledblocksx.block.MudBricksStairsAA2Block;
import net.mcreator.manychiseledblocksx.block.MudBricksStairsAA3Block;
import net.mcreator.manychiseledblocksx.block.MudBricksStairsAA4Block;
import net.mcreator.manychiseledblocksx.block.MudBricksStairsAA5Block;
import net.mcreator.manychiseledblocksx.block.MudBricksStairsAA6Block;
import net.mcreator.manychiseledblocksx.block.MudBricksStairsAA7Block;
import net.mcreator.manychiseledblocksx.block.MudBricksStairsAA8Block;
import net.mcreator.manychiseledblocksx.block.MudBricksStairsAA9Block;
import net.mcreator.manychiseledblocksx.block.MudBricksStairsAB1Block;
import net.mcreator.manychiseledblocksx.block.MudBricksStairsAB2Block;
import net.mcreator.manychiseledblocksx.block.MudBricksStairsAB3Block;
import net.mcreator.manychiseledblocksx.block.MudBricksStairsAB4Block;
import net.mcreator.manychiseledblocksx.block.MudBricksStairsAB5Block;
import net.mcreator.manychiseledblocksx.block.MudBricksStairsAB6Block;
import net.mcreator.manychiseledblocksx.block.MudBricksStairsAB7Block;
import net.mcreator.manychiseledblocksx.block.MudBricksStairsAB8Block;
import net.mcreator.manychiseledblocksx.block.MudBricksStairsAB9Block;
import net.mcreator.manychiseledblocksx.block.MudBricksStairsAC1Block;
import net.mcreator.manychiseledblocksx.block.MudBricksStairsAC2Block;
import net.mcreator.manychiseledblocksx.block.MudBricksStairsAC3Block;
import net.mcreator.manychiseledblocksx.block.MudBricksStairsAC4Block;
import net.mcreator.manychiseledblocksx.block.MudBricksStairsAC5Block;
import net.mcreator.manychiseledblocksx.block.MudBricksStairsAC6Block;
import net.mcreator.manychiseledblocksx.block.MudBricksStairsAC7Block;
import net.mcreator.manychiseledblocksx.block.MudBricksStairsAC8Block;
import net.mcreator.manychiseledblocksx.block.MudBricksStairsAC9Block;
import net.mcreator.manychiseledblocksx.block.MudBricksStairsAD1Block;
import net.mcreator.manychiseledblocksx.block.MudBricksStairsAD2Block;
import net.mcreator.manychiseledblocksx.block.MudBricksStairsAD3Block;
import net.mcreator.manychiseledblocksx.block.MudBricksStairsAD4Block;
import net.mcreator.manychiseledblocksx.block.MudBricksStairsAD5Block;
import net.mcreator.manychiseledblocksx.block.MudBricksStairsAD6Block;
import net.mcreator.manychiseledblocksx.block.MudBricksStairsAD7Block;
import net.mcreator.manychiseledblocksx.block.MudBricksStairsAD8Block;
import net.mcreator.manychiseledblocksx.block.MudBricksStairsAD9Block;
import net.mcreator.manychiseledblocksx.block.MudBricksStairsAE1Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one registry entry per block variant in this mod, all in a single namespace. The registry
 * name passed as the first argument to register is what saved worlds, loot tables, recipes, models
 * and language files refer to. Renaming one makes already placed blocks of that kind unresolvable
 * in existing saves, even if the Java field and class keep their names. Names must stay lowercase
 * and use only characters valid in a resource location. A name repeated within this register is
 * refused with an exception at startup, so copying a line without changing its string fails
 * immediately.
 */
public class ManyChiseledBlocksXModBlocks {
	/**
	 * This field must stay declared above every holder below it, because static initializers run
	 * in textual order; moved lower, it would still be null when the first register call runs and
	 * class loading would fail with a NullPointerException. The namespace string becomes the
	 * prefix of every id in this class, so "mud_bricks_ad_4" is stored as
	 * "many_chiseled_blocks_x:mud_bricks_ad_4". Nothing here takes effect until REGISTRY itself is
	 * registered on the mod event bus; until then the suppliers below are only queued.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_chiseled_blocks_x");
	/**
	 * Each supplier is called once, when the block registry is filled, not when this class loads.
	 * That is why the block is built lazily instead of being created directly in the field
	 * initializer: a Block constructed outside the registration window is rejected by the
	 * registry. Calling get() on a holder before that point throws, so other static fields must
	 * not read these holders eagerly.
	 */
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AD_4 = REGISTRY.register("mud_bricks_ad_4", () -> new MudBricksAD4Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AD_5 = REGISTRY.register("mud_bricks_ad_5", () -> new MudBricksAD5Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AD_6 = REGISTRY.register("mud_bricks_ad_6", () -> new MudBricksAD6Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AD_7 = REGISTRY.register("mud_bricks_ad_7", () -> new MudBricksAD7Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AD_8 = REGISTRY.register("mud_bricks_ad_8", () -> new MudBricksAD8Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AD_9 = REGISTRY.register("mud_bricks_ad_9", () -> new MudBricksAD9Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AE_1 = REGISTRY.register("mud_bricks_ae_1", () -> new MudBricksAE1Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AE_2 = REGISTRY.register("mud_bricks_ae_2", () -> new MudBricksAE2Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AE_3 = REGISTRY.register("mud_bricks_ae_3", () -> new MudBricksAE3Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AE_4 = REGISTRY.register("mud_bricks_ae_4", () -> new MudBricksAE4Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AE_5 = REGISTRY.register("mud_bricks_ae_5", () -> new MudBricksAE5Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AE_6 = REGISTRY.register("mud_bricks_ae_6", () -> new MudBricksAE6Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AE_7 = REGISTRY.register("mud_bricks_ae_7", () -> new MudBricksAE7Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AE_8 = REGISTRY.register("mud_bricks_ae_8", () -> new MudBricksAE8Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AE_9 = REGISTRY.register("mud_bricks_ae_9", () -> new MudBricksAE9Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AF_1 = REGISTRY.register("mud_bricks_af_1", () -> new MudBricksAF1Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AF_2 = REGISTRY.register("mud_bricks_af_2", () -> new MudBricksAF2Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AF_3 = REGISTRY.register("mud_bricks_af_3", () -> new MudBricksAF3Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AF_4 = REGISTRY.register("mud_bricks_af_4", () -> new MudBricksAF4Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AF_5 = REGISTRY.register("mud_bricks_af_5", () -> new MudBricksAF5Block());
	/**
	 * The stairs entries follow the same scheme as the plain blocks above them. Both the field
	 * name and the registry string carry the same letter pair and digit, and the lambda builds the
	 * class with the matching suffix. Keep the three in step when adding or moving a line, since a
	 * mismatch silently binds an id to a different block class.
	 */
	public static final DeferredHolder<Block, Block> MUD_BRICKS_STAIRS_AA_1 = REGISTRY.register("mud_bricks_stairs_aa_1", () -> new MudBricksStairsAA1Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_STAIRS_AA_2 = REGISTRY.register("mud_bricks_stairs_aa_2", () -> new MudBricksStairsAA2Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_STAIRS_AA_3 = REGISTRY.register("mud_bricks_stairs_aa_3", () -> new MudBricksStairsAA3Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_STAIRS_AA_4 = REGISTRY.register("mud_bricks_stairs_aa_4", () -> new MudBricksStairsAA4Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_STAIRS_AA_5 = REGISTRY.register("mud_bricks_stairs_aa_5", () -> new MudBricksStairsAA5Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_STAIRS_AA_6 = REGISTRY.register("mud_bricks_stairs_aa_6", () -> new MudBricksStairsAA6Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_STAIRS_AA_7 = REGISTRY.register("mud_bricks_stairs_aa_7", () -> new MudBricksStairsAA7Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_STAIRS_AA_8 = REGISTRY.register("mud_bricks_stairs_aa_8", () -> new MudBricksStairsAA8Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_STAIRS_AA_9 = REGISTRY.register("mud_bricks_stairs_aa_9", () -> new MudBricksStairsAA9Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_STAIRS_AB_1 = REGISTRY.register("mud_bricks_stairs_ab_1", () -> new MudBricksStairsAB1Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_STAIRS_AB_2 = REGISTRY.register("mud_bricks_stairs_ab_2", () -> new MudBricksStairsAB2Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_STAIRS_AB_3 = REGISTRY.register("mud_bricks_stairs_ab_3", () -> new MudBricksStairsAB3Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_STAIRS_AB_4 = REGISTRY.register("mud_bricks_stairs_ab_4", () -> new MudBricksStairsAB4Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_STAIRS_AB_5 = REGISTRY.register("mud_bricks_stairs_ab_5", () -> new MudBricksStairsAB5Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_STAIRS_AB_6 = REGISTRY.register("mud_bricks_stairs_ab_6", () -> new MudBricksStairsAB6Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_STAIRS_AB_7 = REGISTRY.register("mud_bricks_stairs_ab_7", () -> new MudBricksStairsAB7Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_STAIRS_AB_8 = REGISTRY.register("mud_bricks_stairs_ab_8", () -> new MudBricksStairsAB8Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_STAIRS_AB_9 = REGISTRY.register("mud_bricks_stairs_ab_9", () -> new MudBricksStairsAB9Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_STAIRS_AC_1 = REGISTRY.register("mud_bricks_stairs_ac_1", () -> new MudBricksStairsAC1Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_STAIRS_AC_2 = REGISTRY.register("mud_bricks_stairs_ac_2", () -> new MudBricksStairsAC2Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_STAIRS_AC_3 = REGISTRY.register("mud_bricks_stairs_ac_3", () -> new MudBricksStairsAC3Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_STAIRS_AC_4 = REGISTRY.register("mud_bricks_stairs_ac_4", () -> new MudBricksStairsAC4Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_STAIRS_AC_5 = REGISTRY.register("mud_bricks_stairs_ac_5", () -> new MudBricksStairsAC5Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_STAIRS_AC_6 = REGISTRY.register("mud_bricks_stairs_ac_6", () -> new MudBricksStairsAC6Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_STAIRS_AC_7 = REGISTRY.register("mud_bricks_stairs_ac_7", () -> new MudBricksStairsAC7Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_STAIRS_AC_8 = REGISTRY.register("mud_bricks_stairs_ac_8", () -> new MudBricksStairsAC8Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_STAIRS_AC_9 = REGISTRY.register("mud_bricks_stairs_ac_9", () -> new MudBricksStairsAC9Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_STAIRS_AD_1 = REGISTRY.register("mud_bricks_stairs_ad_1", () -> new MudBricksStairsAD1Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_STAIRS_AD_2 = REGISTRY.register("mud_bricks_stairs_ad_2", () -> new MudBricksStairsAD2Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_STAIRS_AD_3 = REGISTRY.register("mud_bricks_stairs_ad_3", () -> new MudBricksStairsAD3Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_STAIRS_AD_4 = REGISTRY.register("mud_bricks_stairs_ad_4", () -> new MudBricksStairsAD4Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_STAIRS_AD_5 = REGISTRY.register("mud_bricks_stairs_ad_5", () -> new MudBricksStairsAD5Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_STAIRS_AD_6 = REGISTRY.register("mud_bricks_stairs_ad_6", () -> new MudBricksStairsAD6Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_STAIRS_AD_7 = REGISTRY.register("mud_bricks_stairs_ad_7", () -> new MudBricksStairsAD7Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_STAIRS_AD_8 = REGISTRY.register("mud_bricks_stairs_ad_8", () -> new MudBricksStairsAD8Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_STAIRS_AD_9 = REGISTRY.register("mud_bricks_stairs_ad_9", () -> new MudBricksStairsAD9Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_STAIRS_AE_1 = REGISTRY.register("mud_bricks_stairs_ae_1", () -> new MudBricksStairsAE1Block());
	/**
	 * The slab entries keep the same pattern: one holder per class and one unique lowercase id
	 * each. The relative order of these lines only decides the order in which entries are queued,
	 * and callers reach each block through its own field, not by position.
	 */
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AA_1 = REGISTRY.register("mud_bricks_slab_aa_1", () -> new MudBricksSlabAA1Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AA_2 = REGISTRY.register("mud_bricks_slab_aa_2", () -> new MudBricksSlabAA2Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AA_3 = REGISTRY.register("mud_bricks_slab_aa_3", () -> new MudBricksSlabAA3Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AA_4 = REGISTRY.register("mud_bricks_slab_aa_4", () -> new MudBricksSlabAA4Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AA_5 = REGISTRY.register("mud_bricks_slab_aa_5", () -> new MudBricksSlabAA5Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AA_6 = REGISTRY.register("mud_bricks_slab_aa_6", () -> new MudBricksSlabAA6Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AA_7 = REGISTRY.register("mud_bricks_slab_aa_7", () -> new MudBricksSlabAA7Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AA_8 = REGISTRY.register("mud_bricks_slab_aa_8", () -> new MudBricksSlabAA8Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AA_9 = REGISTRY.register("mud_bricks_slab_aa_9", () -> new MudBricksSlabAA9Block());
	/**
	 * The holders are typed as Block rather than as the concrete classes, so code that needs
	 * methods of a specific subclass has to cast the result of get().
	 */
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AB_1 = REGISTRY.register("mud_bricks_slab_ab_1", () -> new MudBricksSlabAB1Block());
}
