package net.mcreator.manychiseledblocksx.init;

import net.mcreator.manychiseledblocksx.block.RedSandstoneAA1Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneAA2Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneAA3Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneAA4Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneAA5Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneAA6Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneAA7Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneAA8Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneAA9Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneAB1Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneAB2Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneAB3Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneAB4Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneAB5Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneAB6Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneAB7Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneAB8Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneAB9Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneAC1Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneAC2Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneAC3Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneAC4Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneAC5Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneAC6Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneAC7Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneAC8Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneAC9Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneAD1Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneAD2Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneAD3Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneAD4Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneAD5Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneAD6Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneAD7Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneAD8Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneAD9Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneAE1Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneAE2Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneAE3Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneAE4Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneAE5Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneAE6Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneAE7Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneAE8Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneAE9Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneAF1Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneAF2Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneStairsAA1Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneStairsAA2Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneStairsAA3Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneStairsAA4Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneStairsAA5Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneStairsAA6Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneStairsAA7Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneStairsAA8Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneStairsAA9Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneStairsAB1Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneStairsAB2Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneStairsAB3Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneStairsAB4Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneStairsAB5Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneStairsAB6Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneStairsAB7Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneStairsAB8Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneStairsAB9Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneStairsAC1Block;
import net.mcreator.manychiseledblocksx.block.SandstoneWallAD9Block;
import net.mcreator.manychiseledblocksx.block.SandstoneWallAE1Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of this mod as a deferred entry. Loading this class builds no blocks. Each
 * constructor reference is stored and only called when the block registry is filled, and only if
 * REGISTRY has been attached to the mod event bus. Calling get() on any holder before that point
 * throws, so nothing may read these holders from static initializers or from code that runs before
 * registration.
 */
public class ManyChiseledBlocksXModBlocks {
	/**
	 * The namespace given here prefixes every name registered below, so "red_sandstone_aa_1"
	 * becomes "many_chiseled_blocks_x:red_sandstone_aa_1". This field must stay above every
	 * holder. Static fields initialize in textual order, and each holder calls REGISTRY.register
	 * while it is being initialized.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_chiseled_blocks_x");
	// Sandstone
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_AD_9 = REGISTRY.register("sandstone_wall_ad_9", SandstoneWallAD9Block::new);
	/**
	 * The string passed to register is the persistent id, not the Java field name. Worlds save
	 * placed blocks by this id, and block state and model files are looked up by the same path.
	 * Renaming the string drops those blocks from existing worlds and detaches their assets, while
	 * the field can be renamed freely. Names must be lowercase and limited to the characters
	 * resource locations allow. Registering the same name twice in this register throws, so every
	 * new entry needs a name not used anywhere above.
	 */
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_AE_1 = REGISTRY.register("sandstone_wall_ae_1", SandstoneWallAE1Block::new);
	// Red Sandstone
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_AA_1 = REGISTRY.register("red_sandstone_aa_1", RedSandstoneAA1Block::new);
	/**
	 * Each holder is typed as plain Block, not as its concrete class. Code that needs a subclass
	 * method, such as on the stair entries, has to cast the result of get(). The constructor
	 * references themselves are not called here.
	 */
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_AA_2 = REGISTRY.register("red_sandstone_aa_2", RedSandstoneAA2Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_AA_3 = REGISTRY.register("red_sandstone_aa_3", RedSandstoneAA3Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_AA_4 = REGISTRY.register("red_sandstone_aa_4", RedSandstoneAA4Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_AA_5 = REGISTRY.register("red_sandstone_aa_5", RedSandstoneAA5Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_AA_6 = REGISTRY.register("red_sandstone_aa_6", RedSandstoneAA6Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_AA_7 = REGISTRY.register("red_sandstone_aa_7", RedSandstoneAA7Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_AA_8 = REGISTRY.register("red_sandstone_aa_8", RedSandstoneAA8Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_AA_9 = REGISTRY.register("red_sandstone_aa_9", RedSandstoneAA9Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_AB_1 = REGISTRY.register("red_sandstone_ab_1", RedSandstoneAB1Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_AB_2 = REGISTRY.register("red_sandstone_ab_2", RedSandstoneAB2Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_AB_3 = REGISTRY.register("red_sandstone_ab_3", RedSandstoneAB3Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_AB_4 = REGISTRY.register("red_sandstone_ab_4", RedSandstoneAB4Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_AB_5 = REGISTRY.register("red_sandstone_ab_5", RedSandstoneAB5Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_AB_6 = REGISTRY.register("red_sandstone_ab_6", RedSandstoneAB6Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_AB_7 = REGISTRY.register("red_sandstone_ab_7", RedSandstoneAB7Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_AB_8 = REGISTRY.register("red_sandstone_ab_8", RedSandstoneAB8Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_AB_9 = REGISTRY.register("red_sandstone_ab_9", RedSandstoneAB9Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_AC_1 = REGISTRY.register("red_sandstone_ac_1", RedSandstoneAC1Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_AC_2 = REGISTRY.register("red_sandstone_ac_2", RedSandstoneAC2Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_AC_3 = REGISTRY.register("red_sandstone_ac_3", RedSandstoneAC3Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_AC_4 = REGISTRY.register("red_sandstone_ac_4", RedSandstoneAC4Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_AC_5 = REGISTRY.register("red_sandstone_ac_5", RedSandstoneAC5Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_AC_6 = REGISTRY.register("red_sandstone_ac_6", RedSandstoneAC6Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_AC_7 = REGISTRY.register("red_sandstone_ac_7", RedSandstoneAC7Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_AC_8 = REGISTRY.register("red_sandstone_ac_8", RedSandstoneAC8Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_AC_9 = REGISTRY.register("red_sandstone_ac_9", RedSandstoneAC9Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_AD_1 = REGISTRY.register("red_sandstone_ad_1", RedSandstoneAD1Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_AD_2 = REGISTRY.register("red_sandstone_ad_2", RedSandstoneAD2Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_AD_3 = REGISTRY.register("red_sandstone_ad_3", RedSandstoneAD3Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_AD_4 = REGISTRY.register("red_sandstone_ad_4", RedSandstoneAD4Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_AD_5 = REGISTRY.register("red_sandstone_ad_5", RedSandstoneAD5Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_AD_6 = REGISTRY.register("red_sandstone_ad_6", RedSandstoneAD6Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_AD_7 = REGISTRY.register("red_sandstone_ad_7", RedSandstoneAD7Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_AD_8 = REGISTRY.register("red_sandstone_ad_8", RedSandstoneAD8Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_AD_9 = REGISTRY.register("red_sandstone_ad_9", RedSandstoneAD9Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_AE_1 = REGISTRY.register("red_sandstone_ae_1", RedSandstoneAE1Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_AE_2 = REGISTRY.register("red_sandstone_ae_2", RedSandstoneAE2Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_AE_3 = REGISTRY.register("red_sandstone_ae_3", RedSandstoneAE3Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_AE_4 = REGISTRY.register("red_sandstone_ae_4", RedSandstoneAE4Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_AE_5 = REGISTRY.register("red_sandstone_ae_5", RedSandstoneAE5Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_AE_6 = REGISTRY.register("red_sandstone_ae_6", RedSandstoneAE6Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_AE_7 = REGISTRY.register("red_sandstone_ae_7", RedSandstoneAE7Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_AE_8 = REGISTRY.register("red_sandstone_ae_8", RedSandstoneAE8Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_AE_9 = REGISTRY.register("red_sandstone_ae_9", RedSandstoneAE9Block::new);
	/**
	 * The suffix digit runs from 1 to 9, and after 9 the second letter advances and the digit
	 * restarts at 1. AF_1 is therefore entry 46 of this series (5 letters × 9 + 1) and AF_2 is
	 * entry 47. A new entry continues at AF_3, keeping the field name and the id string in step.
	 */
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_AF_1 = REGISTRY.register("red_sandstone_af_1", RedSandstoneAF1Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_AF_2 = REGISTRY.register("red_sandstone_af_2", RedSandstoneAF2Block::new);
	/**
	 * The stair series uses the same letter-and-digit scheme, separate from the plain series
	 * above. It currently ends at AC_1, entry 19 (2 × 9 + 1). The entries are added in declaration
	 * order, but saved data and lookups refer to them by name, so moving a line changes no id.
	 * Keeping each stair directly after its neighbours still makes gaps and duplicates easy to
	 * spot.
	 */
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_AA_1 = REGISTRY.register("red_sandstone_stairs_aa_1", RedSandstoneStairsAA1Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_AA_2 = REGISTRY.register("red_sandstone_stairs_aa_2", RedSandstoneStairsAA2Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_AA_3 = REGISTRY.register("red_sandstone_stairs_aa_3", RedSandstoneStairsAA3Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_AA_4 = REGISTRY.register("red_sandstone_stairs_aa_4", RedSandstoneStairsAA4Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_AA_5 = REGISTRY.register("red_sandstone_stairs_aa_5", RedSandstoneStairsAA5Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_AA_6 = REGISTRY.register("red_sandstone_stairs_aa_6", RedSandstoneStairsAA6Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_AA_7 = REGISTRY.register("red_sandstone_stairs_aa_7", RedSandstoneStairsAA7Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_AA_8 = REGISTRY.register("red_sandstone_stairs_aa_8", RedSandstoneStairsAA8Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_AA_9 = REGISTRY.register("red_sandstone_stairs_aa_9", RedSandstoneStairsAA9Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_AB_1 = REGISTRY.register("red_sandstone_stairs_ab_1", RedSandstoneStairsAB1Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_AB_2 = REGISTRY.register("red_sandstone_stairs_ab_2", RedSandstoneStairsAB2Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_AB_3 = REGISTRY.register("red_sandstone_stairs_ab_3", RedSandstoneStairsAB3Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_AB_4 = REGISTRY.register("red_sandstone_stairs_ab_4", RedSandstoneStairsAB4Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_AB_5 = REGISTRY.register("red_sandstone_stairs_ab_5", RedSandstoneStairsAB5Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_AB_6 = REGISTRY.register("red_sandstone_stairs_ab_6", RedSandstoneStairsAB6Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_AB_7 = REGISTRY.register("red_sandstone_stairs_ab_7", RedSandstoneStairsAB7Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_AB_8 = REGISTRY.register("red_sandstone_stairs_ab_8", RedSandstoneStairsAB8Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_AB_9 = REGISTRY.register("red_sandstone_stairs_ab_9", RedSandstoneStairsAB9Block::new);
	/**
	 * A new block needs three matching changes here: the import of its class, a holder field, and
	 * a unique lowercase name. Its assets must then use the same name.
	 */
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_AC_1 = REGISTRY.register("red_sandstone_stairs_ac_1", RedSandstoneStairsAC1Block::new);
}
