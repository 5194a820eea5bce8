package net.mcreator.manychiseledblocksx.init;

import net.mcreator.manychiseledblocksx.block.DioriteSlabAA1Block;
import net.mcreator.manychiseledblocksx.block.DioriteSlabAA2Block;
import net.mcreator.manychiseledblocksx.block.DioriteSlabAA3Block;
import net.mcreator.manychiseledblocksx.block.DioriteSlabAA4Block;
import net.mcreator.manychiseledblocksx.block.DioriteSlabAA5Block;
import net.mcreator.manychiseledblocksx.block.DioriteSlabAA6Block;
import net.mcreator.manychiseledblocksx.block.DioriteSlabAA7Block;
import net.mcreator.manychiseledblocksx.block.DioriteSlabAA8Block;
import net.mcreator.manychiseledblocksx.block.DioriteSlabAA9Block;
import net.mcreator.manychiseledblocksx.block.DioriteSlabAB1Block;
import net.mcreator.manychiseledblocksx.block.DioriteSlabAB2Block;
import net.mcreator.manychiseledblocksx.block.DioriteSlabAB3Block;
import net.mcreator.manychiseledblocksx.block.DioriteSlabAB4Block;
import net.mcreator.manychiseledblocksx.block.DioriteSlabAB5Block;
import net.mcreator.manychiseledblocksx.block.DioriteSlabAB6Block;
import net.mcreator.manychiseledblocksx.block.DioriteSlabAB7Block;
import net.mcreator.manychiseledblocksx.block.DioriteSlabAB8Block;
import net.mcreator.manychiseledblocksx.block.DioriteSlabAB9Block;
import net.mcreator.manychiseledblocksx.block.DioriteSlabAC1Block;
import net.mcreator.manychiseledblocksx.block.DioriteSlabAC2Block;
import net.mcreator.manychiseledblocksx.block.DioriteSlabAC3Block;
import net.mcreator.manychiseledblocksx.block.DioriteSlabAC4Block;
import net.mcreator.manychiseledblocksx.block.DioriteSlabAC5Block;
import net.mcreator.manychiseledblocksx.block.DioriteSlabAC6Block;
import net.mcreator.manychiseledblocksx.block.DioriteSlabAC7Block;
import net.mcreator.manychiseledblocksx.block.DioriteSlabAC8Block;
import net.mcreator.manychiseledblocksx.block.DioriteSlabAC9Block;
import net.mcreator.manychiseledblocksx.block.DioriteSlabAD1Block;
import net.mcreator.manychiseledblocksx.block.DioriteSlabAD2Block;
import net.mcreator.manychiseledblocksx.block.DioriteSlabAD3Block;
import net.mcreator.manychiseledblocksx.block.DioriteSlabAD4Block;
import net.mcreator.manychiseledblocksx.block.DioriteSlabAD5Block;
import net.mcreator.manychiseledblocksx.block.DioriteSlabAD6Block;
import net.mcreator.manychiseledblocksx.block.DioriteSlabAD7Block;
import net.mcreator.manychiseledblocksx.block.DioriteSlabAD8Block;
import net.mcreator.manychiseledblocksx.block.DioriteSlabAD9Block;
import net.mcreator.manychiseledblocksx.block.DioriteStairsAA7Block;
import net.mcreator.manychiseledblocksx.block.DioriteStairsAA8Block;
import net.mcreator.manychiseledblocksx.block.DioriteStairsAA9Block;
import net.mcreator.manychiseledblocksx.block.DioriteStairsAB1Block;
import net.mcreator.manychiseledblocksx.block.DioriteStairsAB2Block;
import net.mcreator.manychiseledblocksx.block.DioriteStairsAB3Block;
import net.mcreator.manychiseledblocksx.block.DioriteStairsAB4Block;
import net.mcreator.manychiseledblocksx.block.DioriteStairsAB5Block;
import net.mcreator.manychiseledblocksx.block.DioriteStairsAB6Block;
import net.mcreator.manychiseledblocksx.block.DioriteStairsAB7Block;
import net.mcreator.manychiseledblocksx.block.DioriteStairsAB8Block;
import net.mcreator.manychiseledblocksx.block.DioriteStairsAB9Block;
import net.mcreator.manychiseledblocksx.block.DioriteStairsAC1Block;
import net.mcreator.manychiseledblocksx.block.DioriteStairsAC2Block;
import net.mcreator.manychiseledblocksx.block.DioriteStairsAC3Block;
import net.mcreator.manychiseledblocksx.block.DioriteStairsAC4Block;
import net.mcreator.manychiseledblocksx.block.DioriteStairsAC5Block;
import net.mcreator.manychiseledblocksx.block.DioriteStairsAC6Block;
import net.mcreator.manychiseledblocksx.block.DioriteStairsAC7Block;
import net.mcreator.manychiseledblocksx.block.DioriteStairsAC8Block;
import net.mcreator.manychiseledblocksx.block.DioriteStairsAC9Block;
import net.mcreator.manychiseledblocksx.block.DioriteStairsAD1Block;
import net.mcreator.manychiseledblocksx.block.DioriteStairsAD2Block;
import net.mcreator.manychiseledblocksx.block.DioriteStairsAD3Block;
import net.mcreator.manychiseledblocksx.block.DioriteStairsAD4Block;
import net.mcreator.manychiseledblocksx.block.DioriteStairsAD5Block;
import net.mcreator.manychiseledblocksx.block.DioriteStairsAD6Block;
import net.mcreator.manychiseledblocksx.block.DioriteStairsAD7Block;
import net.mcreator.manychiseledblocksx.block.DioriteStairsAD8Block;
import net.mcreator.manychiseledblocksx.block.DioriteStairsAD9Block;
import net.mcreator.manychiseledblocksx.block.DioriteStairsAE1Block;
import net.mcreator.manychiseledblocksx.block.DioriteWallAA1Block;
import net.mcreator.manychiseledblocksx.block.DioriteWallAA2Block;
import net.mcreator.manychiseledblocksx.block.DioriteWallAA3Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers diorite stairs, slabs and walls as blocks.
public class ManyChiseledBlocksXModBlocks {
	/**
	 * REGISTRY has to stay declared above every holder. Static fields initialise in textual order,
	 * so a register call placed before this line would find it still null and the class would fail
	 * to initialise. The namespace string prefixes every ID below, so this first entry becomes
	 * many_chiseled_blocks_x:diorite_stairs_aa_7. Nothing in this class reaches the game until
	 * REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK,
			"many_chiseled_blocks_x");
	/**
	 * Each name string is the block's saved ID. Renaming or removing one means blocks already
	 * placed under that ID can no longer be loaded in existing worlds. Names must be valid
	 * lowercase resource paths and unique within this register; a repeated name is rejected when
	 * it is added. The constructor reference is not called here but later, when the register fires
	 * during registration, so each block object is created once at that point rather than at class
	 * load. The holder has no value before then, so calling get() on it during static
	 * initialisation or other early setup fails. Its declared type is plain Block, so callers need
	 * a cast to reach anything specific to the stairs class.
	 */
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_AA_7 = REGISTRY.register("diorite_stairs_aa_7",
			DioriteStairsAA7Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_AA_8 = REGISTRY.register("diorite_stairs_aa_8",
			DioriteStairsAA8Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_AA_9 = REGISTRY.register("diorite_stairs_aa_9",
			DioriteStairsAA9Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_AB_1 = REGISTRY.register("diorite_stairs_ab_1",
			DioriteStairsAB1Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_AB_2 = REGISTRY.register("diorite_stairs_ab_2",
			DioriteStairsAB2Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_AB_3 = REGISTRY.register("diorite_stairs_ab_3",
			DioriteStairsAB3Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_AB_4 = REGISTRY.register("diorite_stairs_ab_4",
			DioriteStairsAB4Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_AB_5 = REGISTRY.register("diorite_stairs_ab_5",
			DioriteStairsAB5Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_AB_6 = REGISTRY.register("diorite_stairs_ab_6",
			DioriteStairsAB6Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_AB_7 = REGISTRY.register("diorite_stairs_ab_7",
			DioriteStairsAB7Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_AB_8 = REGISTRY.register("diorite_stairs_ab_8",
			DioriteStairsAB8Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_AB_9 = REGISTRY.register("diorite_stairs_ab_9",
			DioriteStairsAB9Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_AC_1 = REGISTRY.register("diorite_stairs_ac_1",
			DioriteStairsAC1Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_AC_2 = REGISTRY.register("diorite_stairs_ac_2",
			DioriteStairsAC2Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_AC_3 = REGISTRY.register("diorite_stairs_ac_3",
			DioriteStairsAC3Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_AC_4 = REGISTRY.register("diorite_stairs_ac_4",
			DioriteStairsAC4Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_AC_5 = REGISTRY.register("diorite_stairs_ac_5",
			DioriteStairsAC5Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_AC_6 = REGISTRY.register("diorite_stairs_ac_6",
			DioriteStairsAC6Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_AC_7 = REGISTRY.register("diorite_stairs_ac_7",
			DioriteStairsAC7Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_AC_8 = REGISTRY.register("diorite_stairs_ac_8",
			DioriteStairsAC8Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_AC_9 = REGISTRY.register("diorite_stairs_ac_9",
			DioriteStairsAC9Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_AD_1 = REGISTRY.register("diorite_stairs_ad_1",
			DioriteStairsAD1Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_AD_2 = REGISTRY.register("diorite_stairs_ad_2",
			DioriteStairsAD2Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_AD_3 = REGISTRY.register("diorite_stairs_ad_3",
			DioriteStairsAD3Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_AD_4 = REGISTRY.register("diorite_stairs_ad_4",
			DioriteStairsAD4Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_AD_5 = REGISTRY.register("diorite_stairs_ad_5",
			DioriteStairsAD5Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_AD_6 = REGISTRY.register("diorite_stairs_ad_6",
			DioriteStairsAD6Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_AD_7 = REGISTRY.register("diorite_stairs_ad_7",
			DioriteStairsAD7Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_AD_8 = REGISTRY.register("diorite_stairs_ad_8",
			DioriteStairsAD8Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_AD_9 = REGISTRY.register("diorite_stairs_ad_9",
			DioriteStairsAD9Block::new);
	/**
	 * The numeric suffix counts 1 to 9 and then the second letter advances, so ad_9 is followed by
	 * ae_1. The stairs therefore run from aa_7 to ae_1, giving 3 + 9 + 9 + 9 + 1 = 31 entries.
	 * When extending the run, the same rollover keeps field names, ID strings and class names in
	 * step with each other.
	 */
	public static final DeferredHolder<Block, Block> DIORITE_STAIRS_AE_1 = REGISTRY.register("diorite_stairs_ae_1",
			DioriteStairsAE1Block::new);
	/**
	 * Slabs use the same suffix scheme, from aa_1 to ad_9, giving 4 × 9 = 36 entries. A slab and a
	 * stair with the same suffix still get distinct IDs because the word in the middle differs,
	 * for example diorite_slab_aa_7 and diorite_stairs_aa_7. When adding an entry, the field name,
	 * the ID string and the block class must all carry the same suffix, or the holder, the saved
	 * ID and the constructed block stop matching.
	 */
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_AA_1 = REGISTRY.register("diorite_slab_aa_1",
			DioriteSlabAA1Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_AA_2 = REGISTRY.register("diorite_slab_aa_2",
			DioriteSlabAA2Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_AA_3 = REGISTRY.register("diorite_slab_aa_3",
			DioriteSlabAA3Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_AA_4 = REGISTRY.register("diorite_slab_aa_4",
			DioriteSlabAA4Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_AA_5 = REGISTRY.register("diorite_slab_aa_5",
			DioriteSlabAA5Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_AA_6 = REGISTRY.register("diorite_slab_aa_6",
			DioriteSlabAA6Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_AA_7 = REGISTRY.register("diorite_slab_aa_7",
			DioriteSlabAA7Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_AA_8 = REGISTRY.register("diorite_slab_aa_8",
			DioriteSlabAA8Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_AA_9 = REGISTRY.register("diorite_slab_aa_9",
			DioriteSlabAA9Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_AB_1 = REGISTRY.register("diorite_slab_ab_1",
			DioriteSlabAB1Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_AB_2 = REGISTRY.register("diorite_slab_ab_2",
			DioriteSlabAB2Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_AB_3 = REGISTRY.register("diorite_slab_ab_3",
			DioriteSlabAB3Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_AB_4 = REGISTRY.register("diorite_slab_ab_4",
			DioriteSlabAB4Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_AB_5 = REGISTRY.register("diorite_slab_ab_5",
			DioriteSlabAB5Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_AB_6 = REGISTRY.register("diorite_slab_ab_6",
			DioriteSlabAB6Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_AB_7 = REGISTRY.register("diorite_slab_ab_7",
			DioriteSlabAB7Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_AB_8 = REGISTRY.register("diorite_slab_ab_8",
			DioriteSlabAB8Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_AB_9 = REGISTRY.register("diorite_slab_ab_9",
			DioriteSlabAB9Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_AC_1 = REGISTRY.register("diorite_slab_ac_1",
			DioriteSlabAC1Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_AC_2 = REGISTRY.register("diorite_slab_ac_2",
			DioriteSlabAC2Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_AC_3 = REGISTRY.register("diorite_slab_ac_3",
			DioriteSlabAC3Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_AC_4 = REGISTRY.register("diorite_slab_ac_4",
			DioriteSlabAC4Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_AC_5 = REGISTRY.register("diorite_slab_ac_5",
			DioriteSlabAC5Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_AC_6 = REGISTRY.register("diorite_slab_ac_6",
			DioriteSlabAC6Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_AC_7 = REGISTRY.register("diorite_slab_ac_7",
			DioriteSlabAC7Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_AC_8 = REGISTRY.register("diorite_slab_ac_8",
			DioriteSlabAC8Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_AC_9 = REGISTRY.register("diorite_slab_ac_9",
			DioriteSlabAC9Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_AD_1 = REGISTRY.register("diorite_slab_ad_1",
			DioriteSlabAD1Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_AD_2 = REGISTRY.register("diorite_slab_ad_2",
			DioriteSlabAD2Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_AD_3 = REGISTRY.register("diorite_slab_ad_3",
			DioriteSlabAD3Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_AD_4 = REGISTRY.register("diorite_slab_ad_4",
			DioriteSlabAD4Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_AD_5 = REGISTRY.register("diorite_slab_ad_5",
			DioriteSlabAD5Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_AD_6 = REGISTRY.register("diorite_slab_ad_6",
			DioriteSlabAD6Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_AD_7 = REGISTRY.register("diorite_slab_ad_7",
			DioriteSlabAD7Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_AD_8 = REGISTRY.register("diorite_slab_ad_8",
			DioriteSlabAD8Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_SLAB_AD_9 = REGISTRY.register("diorite_slab_ad_9",
			DioriteSlabAD9Block::new);
	/**
	 * Walls run from aa_1 to aa_3. This brings the register to 31 + 36 + 3 = 70 blocks. Any new
	 * wall continues the same 1 to 9 suffix before the letter advances.
	 */
	public static final DeferredHolder<Block, Block> DIORITE_WALL_AA_1 = REGISTRY.register("diorite_wall_aa_1",
			DioriteWallAA1Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_WALL_AA_2 = REGISTRY.register("diorite_wall_aa_2",
			DioriteWallAA2Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_WALL_AA_3 = REGISTRY.register("diorite_wall_aa_3",
			DioriteWallAA3Block::new);
}
