package net.mcreator.manychiseledblocksx.init;

import net.mcreator.manychiseledblocksx.block.AndesiteAE5Block;
import net.mcreator.manychiseledblocksx.block.AndesiteAE6Block;
import net.mcreator.manychiseledblocksx.block.AndesiteAE7Block;
import net.mcreator.manychiseledblocksx.block.AndesiteAE8Block;
import net.mcreator.manychiseledblocksx.block.AndesiteAE9Block;
import net.mcreator.manychiseledblocksx.block.AndesiteAF1Block;
import net.mcreator.manychiseledblocksx.block.AndesiteAF2Block;
import net.mcreator.manychiseledblocksx.block.AndesiteAF3Block;
import net.mcreator.manychiseledblocksx.block.AndesiteAF4Block;
import net.mcreator.manychiseledblocksx.block.AndesiteAF5Block;
import net.mcreator.manychiseledblocksx.block.AndesiteSlabAA1Block;
import net.mcreator.manychiseledblocksx.block.AndesiteSlabAA2Block;
import net.mcreator.manychiseledblocksx.block.AndesiteSlabAA3Block;
import net.mcreator.manychiseledblocksx.block.AndesiteSlabAA4Block;
import net.mcreator.manychiseledblocksx.block.AndesiteSlabAA5Block;
import net.mcreator.manychiseledblocksx.block.AndesiteSlabAA6Block;
import net.mcreator.manychiseledblocksx.block.AndesiteSlabAA7Block;
import net.mcreator.manychiseledblocksx.block.AndesiteSlabAA8Block;
import net.mcreator.manychiseledblocksx.block.AndesiteSlabAA9Block;
import net.mcreator.manychiseledblocksx.block.AndesiteSlabAB1Block;
import net.mcreator.manychiseledblocksx.block.AndesiteSlabAB2Block;
import net.mcreator.manychiseledblocksx.block.AndesiteSlabAB3Block;
import net.mcreator.manychiseledblocksx.block.AndesiteSlabAB4Block;
import net.mcreator.manychiseledblocksx.block.AndesiteSlabAB5Block;
import net.mcreator.manychiseledblocksx.block.AndesiteSlabAB6Block;
import net.mcreator.manychiseledblocksx.block.AndesiteSlabAB7Block;
import net.mcreator.manychiseledblocksx.block.AndesiteSlabAB8Block;
import net.mcreator.manychiseledblocksx.block.AndesiteSlabAB9Block;
import net.mcreator.manychiseledblocksx.block.AndesiteSlabAC1Block;
import net.mcreator.manychiseledblocksx.block.AndesiteSlabAC2Block;
import net.mcreator.manychiseledblocksx.block.AndesiteSlabAC3Block;
import net.mcreator.manychiseledblocksx.block.AndesiteSlabAC4Block;
import net.mcreator.manychiseledblocksx.block.AndesiteStairsAA1Block;
import net.mcreator.manychiseledblocksx.block.AndesiteStairsAA2Block;
import net.mcreator.manychiseledblocksx.block.AndesiteStairsAA3Block;
import net.mcreator.manychiseledblocksx.block.AndesiteStairsAA4Block;
import net.mcreator.manychiseledblocksx.block.AndesiteStairsAA5Block;
import net.mcreator.manychiseledblocksx.block.AndesiteStairsAA6Block;
import net.mcreator.manychiseledblocksx.block.AndesiteStairsAA7Block;
import net.mcreator.manychiseledblocksx.block.AndesiteStairsAA8Block;
import net.mcreator.manychiseledblocksx.block.AndesiteStairsAA9Block;
import net.mcreator.manychiseledblocksx.block.AndesiteStairsAB1Block;
import net.mcreator.manychiseledblocksx.block.AndesiteStairsAB2Block;
import net.mcreator.manychiseledblocksx.block.AndesiteStairsAB3Block;
import net.mcreator.manychiseledblocksx.block.AndesiteStairsAB4Block;
import net.mcreator.manychiseledblocksx.block.AndesiteStairsAB5Block;
import net.mcreator.manychiseledblocksx.block.AndesiteStairsAB6Block;
import net.mcreator.manychiseledblocksx.block.AndesiteStairsAB7Block;
import net.mcreator.manychiseledblocksx.block.AndesiteStairsAB8Block;
import net.mcreator.manychiseledblocksx.block.AndesiteStairsAB9Block;
import net.mcreator.manychiseledblocksx.block.AndesiteStairsAC1Block;
import net.mcreator.manychiseledblocksx.block.AndesiteStairsAC2Block;
import net.mcreator.manychiseledblocksx.block.AndesiteStairsAC3Block;
import net.mcreator.manychiseledblocksx.block.AndesiteStairsAC4Block;
import net.mcreator.manychiseledblocksx.block.AndesiteStairsAC5Block;
import net.mcreator.manychiseledblocksx.block.AndesiteStairsAC6Block;
import net.mcreator.manychiseledblocksx.block.AndesiteStairsAC7Block;
import net.mcreator.manychiseledblocksx.block.AndesiteStairsAC8Block;
import net.mcreator.manychiseledblocksx.block.AndesiteStairsAC9Block;
import net.mcreator.manychiseledblocksx.block.AndesiteStairsAD1Block;
import net.mcreator.manychiseledblocksx.block.AndesiteStairsAD2Block;
import net.mcreator.manychiseledblocksx.block.AndesiteStairsAD3Block;
import net.mcreator.manychiseledblocksx.block.AndesiteStairsAD4Block;
import net.mcreator.manychiseledblocksx.block.AndesiteStairsAD5Block;
import net.mcreator.manychiseledblocksx.block.AndesiteStairsAD6Block;
import net.mcreator.manychiseledblocksx.block.AndesiteStairsAD7Block;
import net.mcreator.manychiseledblocksx.block.AndesiteStairsAD8Block;
import net.mcreator.manychiseledblocksx.block.AndesiteStairsAD9Block;
import net.mcreator.manychiseledblocksx.block.AndesiteStairsAE1Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks with the block registry.
public class ManyChiseledBlocksXModBlocks {
	/**
	 * Must stay the first static field: Java runs static initializers in textual order, so any
	 * holder declared above it would call register on a null field and fail class loading.
	 * Creating the register only records entries. Nothing reaches the block registry until this
	 * register is attached to the mod event bus, and it must be attached before the registry event
	 * fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_chiseled_blocks_x");
	/**
	 * Each name is joined to the namespace above to form the saved ID, e.g. "andesite_ae_5"
	 * becomes many_chiseled_blocks_x:andesite_ae_5. Worlds store blocks by that ID, and
	 * blockstates, models, loot tables and lang keys are looked up by it too. Renaming an entry
	 * therefore orphans placed blocks in existing saves and needs every matching resource file
	 * renamed with it. Names must be lowercase resource-location paths. Registering the same name
	 * twice in this register throws, so a copied line needs its name changed as well as its class.
	 * The supplier is not run here: the block is built only during the registry event. Calling get
	 * on this holder before then fails, so static code elsewhere should keep the holder, not the
	 * block.
	 */
	public static final DeferredHolder<Block, Block> ANDESITE_AE_5 = REGISTRY.register("andesite_ae_5", () -> new AndesiteAE5Block());
	public static final DeferredHolder<Block, Block> ANDESITE_AE_6 = REGISTRY.register("andesite_ae_6", () -> new AndesiteAE6Block());
	public static final DeferredHolder<Block, Block> ANDESITE_AE_7 = REGISTRY.register("andesite_ae_7", () -> new AndesiteAE7Block());
	public static final DeferredHolder<Block, Block> ANDESITE_AE_8 = REGISTRY.register("andesite_ae_8", () -> new AndesiteAE8Block());
	public static final DeferredHolder<Block, Block> ANDESITE_AE_9 = REGISTRY.register("andesite_ae_9", () -> new AndesiteAE9Block());
	public static final DeferredHolder<Block, Block> ANDESITE_AF_1 = REGISTRY.register("andesite_af_1", () -> new AndesiteAF1Block());
	public static final DeferredHolder<Block, Block> ANDESITE_AF_2 = REGISTRY.register("andesite_af_2", () -> new AndesiteAF2Block());
	public static final DeferredHolder<Block, Block> ANDESITE_AF_3 = REGISTRY.register("andesite_af_3", () -> new AndesiteAF3Block());
	public static final DeferredHolder<Block, Block> ANDESITE_AF_4 = REGISTRY.register("andesite_af_4", () -> new AndesiteAF4Block());
	public static final DeferredHolder<Block, Block> ANDESITE_AF_5 = REGISTRY.register("andesite_af_5", () -> new AndesiteAF5Block());
	/**
	 * Stairs entries follow the same rules as above. Each supplier must return a fresh instance,
	 * because a block object can be registered under only one ID. Sharing one instance between two
	 * suppliers breaks registration.
	 */
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_AA_1 = REGISTRY.register("andesite_stairs_aa_1", () -> new AndesiteStairsAA1Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_AA_2 = REGISTRY.register("andesite_stairs_aa_2", () -> new AndesiteStairsAA2Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_AA_3 = REGISTRY.register("andesite_stairs_aa_3", () -> new AndesiteStairsAA3Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_AA_4 = REGISTRY.register("andesite_stairs_aa_4", () -> new AndesiteStairsAA4Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_AA_5 = REGISTRY.register("andesite_stairs_aa_5", () -> new AndesiteStairsAA5Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_AA_6 = REGISTRY.register("andesite_stairs_aa_6", () -> new AndesiteStairsAA6Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_AA_7 = REGISTRY.register("andesite_stairs_aa_7", () -> new AndesiteStairsAA7Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_AA_8 = REGISTRY.register("andesite_stairs_aa_8", () -> new AndesiteStairsAA8Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_AA_9 = REGISTRY.register("andesite_stairs_aa_9", () -> new AndesiteStairsAA9Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_AB_1 = REGISTRY.register("andesite_stairs_ab_1", () -> new AndesiteStairsAB1Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_AB_2 = REGISTRY.register("andesite_stairs_ab_2", () -> new AndesiteStairsAB2Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_AB_3 = REGISTRY.register("andesite_stairs_ab_3", () -> new AndesiteStairsAB3Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_AB_4 = REGISTRY.register("andesite_stairs_ab_4", () -> new AndesiteStairsAB4Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_AB_5 = REGISTRY.register("andesite_stairs_ab_5", () -> new AndesiteStairsAB5Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_AB_6 = REGISTRY.register("andesite_stairs_ab_6", () -> new AndesiteStairsAB6Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_AB_7 = REGISTRY.register("andesite_stairs_ab_7", () -> new AndesiteStairsAB7Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_AB_8 = REGISTRY.register("andesite_stairs_ab_8", () -> new AndesiteStairsAB8Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_AB_9 = REGISTRY.register("andesite_stairs_ab_9", () -> new AndesiteStairsAB9Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_AC_1 = REGISTRY.register("andesite_stairs_ac_1", () -> new AndesiteStairsAC1Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_AC_2 = REGISTRY.register("andesite_stairs_ac_2", () -> new AndesiteStairsAC2Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_AC_3 = REGISTRY.register("andesite_stairs_ac_3", () -> new AndesiteStairsAC3Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_AC_4 = REGISTRY.register("andesite_stairs_ac_4", () -> new AndesiteStairsAC4Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_AC_5 = REGISTRY.register("andesite_stairs_ac_5", () -> new AndesiteStairsAC5Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_AC_6 = REGISTRY.register("andesite_stairs_ac_6", () -> new AndesiteStairsAC6Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_AC_7 = REGISTRY.register("andesite_stairs_ac_7", () -> new AndesiteStairsAC7Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_AC_8 = REGISTRY.register("andesite_stairs_ac_8", () -> new AndesiteStairsAC8Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_AC_9 = REGISTRY.register("andesite_stairs_ac_9", () -> new AndesiteStairsAC9Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_AD_1 = REGISTRY.register("andesite_stairs_ad_1", () -> new AndesiteStairsAD1Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_AD_2 = REGISTRY.register("andesite_stairs_ad_2", () -> new AndesiteStairsAD2Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_AD_3 = REGISTRY.register("andesite_stairs_ad_3", () -> new AndesiteStairsAD3Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_AD_4 = REGISTRY.register("andesite_stairs_ad_4", () -> new AndesiteStairsAD4Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_AD_5 = REGISTRY.register("andesite_stairs_ad_5", () -> new AndesiteStairsAD5Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_AD_6 = REGISTRY.register("andesite_stairs_ad_6", () -> new AndesiteStairsAD6Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_AD_7 = REGISTRY.register("andesite_stairs_ad_7", () -> new AndesiteStairsAD7Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_AD_8 = REGISTRY.register("andesite_stairs_ad_8", () -> new AndesiteStairsAD8Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_AD_9 = REGISTRY.register("andesite_stairs_ad_9", () -> new AndesiteStairsAD9Block());
	public static final DeferredHolder<Block, Block> ANDESITE_STAIRS_AE_1 = REGISTRY.register("andesite_stairs_ae_1", () -> new AndesiteStairsAE1Block());
	/**
	 * Slab entries follow the same rules. The holders are typed only as Block, so code that needs
	 * a slab-specific method has to cast the result of get. The declaration order here decides
	 * registration order within this namespace. Saves and networking refer to blocks by name, so
	 * reordering lines does not move existing blocks.
	 */
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_AA_1 = REGISTRY.register("andesite_slab_aa_1", () -> new AndesiteSlabAA1Block());
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_AA_2 = REGISTRY.register("andesite_slab_aa_2", () -> new AndesiteSlabAA2Block());
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_AA_3 = REGISTRY.register("andesite_slab_aa_3", () -> new AndesiteSlabAA3Block());
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_AA_4 = REGISTRY.register("andesite_slab_aa_4", () -> new AndesiteSlabAA4Block());
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_AA_5 = REGISTRY.register("andesite_slab_aa_5", () -> new AndesiteSlabAA5Block());
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_AA_6 = REGISTRY.register("andesite_slab_aa_6", () -> new AndesiteSlabAA6Block());
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_AA_7 = REGISTRY.register("andesite_slab_aa_7", () -> new AndesiteSlabAA7Block());
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_AA_8 = REGISTRY.register("andesite_slab_aa_8", () -> new AndesiteSlabAA8Block());
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_AA_9 = REGISTRY.register("andesite_slab_aa_9", () -> new AndesiteSlabAA9Block());
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_AB_1 = REGISTRY.register("andesite_slab_ab_1", () -> new AndesiteSlabAB1Block());
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_AB_2 = REGISTRY.register("andesite_slab_ab_2", () -> new AndesiteSlabAB2Block());
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_AB_3 = REGISTRY.register("andesite_slab_ab_3", () -> new AndesiteSlabAB3Block());
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_AB_4 = REGISTRY.register("andesite_slab_ab_4", () -> new AndesiteSlabAB4Block());
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_AB_5 = REGISTRY.register("andesite_slab_ab_5", () -> new AndesiteSlabAB5Block());
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_AB_6 = REGISTRY.register("andesite_slab_ab_6", () -> new AndesiteSlabAB6Block());
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_AB_7 = REGISTRY.register("andesite_slab_ab_7", () -> new AndesiteSlabAB7Block());
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_AB_8 = REGISTRY.register("andesite_slab_ab_8", () -> new AndesiteSlabAB8Block());
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_AB_9 = REGISTRY.register("andesite_slab_ab_9", () -> new AndesiteSlabAB9Block());
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_AC_1 = REGISTRY.register("andesite_slab_ac_1", () -> new AndesiteSlabAC1Block());
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_AC_2 = REGISTRY.register("andesite_slab_ac_2", () -> new AndesiteSlabAC2Block());
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_AC_3 = REGISTRY.register("andesite_slab_ac_3", () -> new AndesiteSlabAC3Block());
	/**
	 * The last entry in the register. A new block added below it also needs its own block class,
	 * its resources under the same name, and, if it should exist as an item, a separate item
	 * registration.
	 */
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_AC_4 = REGISTRY.register("andesite_slab_ac_4", () -> new AndesiteSlabAC4Block());
}
