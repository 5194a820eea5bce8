package net.mcreator.manychiseledblocksx.init;
import net.mcreator.manychiseledblocksx.block.RedSandstoneSlabAA1Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneSlabAA2Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneSlabAA3Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneSlabAA4Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneSlabAA5Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneSlabAA6Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneSlabAA7Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneSlabAA8Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneSlabAA9Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneSlabAB1Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneSlabAB2Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneSlabAB3Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneSlabAB4Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneSlabAB5Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneSlabAB6Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneSlabAB7Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneSlabAB8Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneSlabAB9Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneSlabAC1Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneSlabAC2Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneSlabAC3Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneSlabAC4Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneSlabAC5Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneSlabAC6Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneSlabAC7Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneSlabAC8Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneSlabAC9Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneSlabAD1Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneSlabAD2Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneSlabAD3Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneSlabAD4Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneSlabAD5Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneSlabAD6Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneSlabAD7Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneStairsAC2Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneStairsAC3Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneStairsAC4Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneStairsAC5Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneStairsAC6Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneStairsAC7Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneStairsAC8Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneStairsAC9Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneStairsAD1Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneStairsAD2Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneStairsAD3Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneStairsAD4Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneStairsAD5Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneStairsAD6Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneStairsAD7Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneStairsAD8Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneStairsAD9Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAA1Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAA2Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAA3Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAA4Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAA5Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAA6Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAA7Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAA8Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAA9Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAB1Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAB2Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAB3Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers red sandstone stair, slab and wall blocks with the block registry
// and keeps each registered holder in a field.
public class ManyChiseledBlocksXModBlocks {
	/**
	 * Must stay declared above every holder. Static fields initialize in the order they are
	 * written, so a holder placed above this line would call register on a still-null REGISTRY and
	 * fail class loading. The namespace given here prefixes every id below, so
	 * "red_sandstone_slab_ab_4" becomes "many_chiseled_blocks_x:red_sandstone_slab_ab_4". Nothing
	 * in this class is created until this register is attached to the mod event bus. Until then
	 * each holder stays unbound, and calling get() on it fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_chiseled_blocks_x");
	/**
	 * Every entry links a field, an id and a class in the same way: RED_SANDSTONE_STAIRS_AC_2,
	 * "red_sandstone_stairs_ac_2" and RedSandstoneStairsAC2Block. The id is all lowercase with an
	 * underscore before the digit because registry ids reject uppercase letters. The constructor
	 * reference is stored as a supplier and runs only when the block registry is filled, once per
	 * entry. Each block class therefore needs a no-argument constructor that this package can
	 * reach, which here means a public one.
	 */
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_AC_2 = REGISTRY.register("red_sandstone_stairs_ac_2", RedSandstoneStairsAC2Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_AC_3 = REGISTRY.register("red_sandstone_stairs_ac_3", RedSandstoneStairsAC3Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_AC_4 = REGISTRY.register("red_sandstone_stairs_ac_4", RedSandstoneStairsAC4Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_AC_5 = REGISTRY.register("red_sandstone_stairs_ac_5", RedSandstoneStairsAC5Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_AC_6 = REGISTRY.register("red_sandstone_stairs_ac_6", RedSandstoneStairsAC6Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_AC_7 = REGISTRY.register("red_sandstone_stairs_ac_7", RedSandstoneStairsAC7Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_AC_8 = REGISTRY.register("red_sandstone_stairs_ac_8", RedSandstoneStairsAC8Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_AC_9 = REGISTRY.register("red_sandstone_stairs_ac_9", RedSandstoneStairsAC9Block::new);
	/**
	 * Within each shape the suffix is a letter pair followed by a digit from 1 to 9. After AC_9
	 * the digit goes back to 1 and the pair moves on to AD.
	 */
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_AD_1 = REGISTRY.register("red_sandstone_stairs_ad_1", RedSandstoneStairsAD1Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_AD_2 = REGISTRY.register("red_sandstone_stairs_ad_2", RedSandstoneStairsAD2Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_AD_3 = REGISTRY.register("red_sandstone_stairs_ad_3", RedSandstoneStairsAD3Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_AD_4 = REGISTRY.register("red_sandstone_stairs_ad_4", RedSandstoneStairsAD4Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_AD_5 = REGISTRY.register("red_sandstone_stairs_ad_5", RedSandstoneStairsAD5Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_AD_6 = REGISTRY.register("red_sandstone_stairs_ad_6", RedSandstoneStairsAD6Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_AD_7 = REGISTRY.register("red_sandstone_stairs_ad_7", RedSandstoneStairsAD7Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_AD_8 = REGISTRY.register("red_sandstone_stairs_ad_8", RedSandstoneStairsAD8Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_STAIRS_AD_9 = REGISTRY.register("red_sandstone_stairs_ad_9", RedSandstoneStairsAD9Block::new);
	/**
	 * Ids must be unique within this register, and registering the same name twice is rejected as
	 * soon as this class loads. Worlds store placed blocks by id, so renaming or removing an entry
	 * makes existing saves lose those blocks.
	 */
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_AA_1 = REGISTRY.register("red_sandstone_slab_aa_1", RedSandstoneSlabAA1Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_AA_2 = REGISTRY.register("red_sandstone_slab_aa_2", RedSandstoneSlabAA2Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_AA_3 = REGISTRY.register("red_sandstone_slab_aa_3", RedSandstoneSlabAA3Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_AA_4 = REGISTRY.register("red_sandstone_slab_aa_4", RedSandstoneSlabAA4Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_AA_5 = REGISTRY.register("red_sandstone_slab_aa_5", RedSandstoneSlabAA5Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_AA_6 = REGISTRY.register("red_sandstone_slab_aa_6", RedSandstoneSlabAA6Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_AA_7 = REGISTRY.register("red_sandstone_slab_aa_7", RedSandstoneSlabAA7Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_AA_8 = REGISTRY.register("red_sandstone_slab_aa_8", RedSandstoneSlabAA8Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_AA_9 = REGISTRY.register("red_sandstone_slab_aa_9", RedSandstoneSlabAA9Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_AB_1 = REGISTRY.register("red_sandstone_slab_ab_1", RedSandstoneSlabAB1Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_AB_2 = REGISTRY.register("red_sandstone_slab_ab_2", RedSandstoneSlabAB2Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_AB_3 = REGISTRY.register("red_sandstone_slab_ab_3", RedSandstoneSlabAB3Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_AB_4 = REGISTRY.register("red_sandstone_slab_ab_4", RedSandstoneSlabAB4Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_AB_5 = REGISTRY.register("red_sandstone_slab_ab_5", RedSandstoneSlabAB5Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_AB_6 = REGISTRY.register("red_sandstone_slab_ab_6", RedSandstoneSlabAB6Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_AB_7 = REGISTRY.register("red_sandstone_slab_ab_7", RedSandstoneSlabAB7Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_AB_8 = REGISTRY.register("red_sandstone_slab_ab_8", RedSandstoneSlabAB8Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_AB_9 = REGISTRY.register("red_sandstone_slab_ab_9", RedSandstoneSlabAB9Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_AC_1 = REGISTRY.register("red_sandstone_slab_ac_1", RedSandstoneSlabAC1Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_AC_2 = REGISTRY.register("red_sandstone_slab_ac_2", RedSandstoneSlabAC2Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_AC_3 = REGISTRY.register("red_sandstone_slab_ac_3", RedSandstoneSlabAC3Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_AC_4 = REGISTRY.register("red_sandstone_slab_ac_4", RedSandstoneSlabAC4Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_AC_5 = REGISTRY.register("red_sandstone_slab_ac_5", RedSandstoneSlabAC5Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_AC_6 = REGISTRY.register("red_sandstone_slab_ac_6", RedSandstoneSlabAC6Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_AC_7 = REGISTRY.register("red_sandstone_slab_ac_7", RedSandstoneSlabAC7Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_AC_8 = REGISTRY.register("red_sandstone_slab_ac_8", RedSandstoneSlabAC8Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_AC_9 = REGISTRY.register("red_sandstone_slab_ac_9", RedSandstoneSlabAC9Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_AD_1 = REGISTRY.register("red_sandstone_slab_ad_1", RedSandstoneSlabAD1Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_AD_2 = REGISTRY.register("red_sandstone_slab_ad_2", RedSandstoneSlabAD2Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_AD_3 = REGISTRY.register("red_sandstone_slab_ad_3", RedSandstoneSlabAD3Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_AD_4 = REGISTRY.register("red_sandstone_slab_ad_4", RedSandstoneSlabAD4Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_AD_5 = REGISTRY.register("red_sandstone_slab_ad_5", RedSandstoneSlabAD5Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_AD_6 = REGISTRY.register("red_sandstone_slab_ad_6", RedSandstoneSlabAD6Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_SLAB_AD_7 = REGISTRY.register("red_sandstone_slab_ad_7", RedSandstoneSlabAD7Block::new);
	/**
	 * The holders are typed as plain Block, so code that needs a wall's own methods has to cast
	 * the result of get().
	 */
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AA_1 = REGISTRY.register("red_sandstone_wall_aa_1", RedSandstoneWallAA1Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AA_2 = REGISTRY.register("red_sandstone_wall_aa_2", RedSandstoneWallAA2Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AA_3 = REGISTRY.register("red_sandstone_wall_aa_3", RedSandstoneWallAA3Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AA_4 = REGISTRY.register("red_sandstone_wall_aa_4", RedSandstoneWallAA4Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AA_5 = REGISTRY.register("red_sandstone_wall_aa_5", RedSandstoneWallAA5Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AA_6 = REGISTRY.register("red_sandstone_wall_aa_6", RedSandstoneWallAA6Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AA_7 = REGISTRY.register("red_sandstone_wall_aa_7", RedSandstoneWallAA7Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AA_8 = REGISTRY.register("red_sandstone_wall_aa_8", RedSandstoneWallAA8Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AA_9 = REGISTRY.register("red_sandstone_wall_aa_9", RedSandstoneWallAA9Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AB_1 = REGISTRY.register("red_sandstone_wall_ab_1", RedSandstoneWallAB1Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AB_2 = REGISTRY.register("red_sandstone_wall_ab_2", RedSandstoneWallAB2Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AB_3 = REGISTRY.register("red_sandstone_wall_ab_3", RedSandstoneWallAB3Block::new);
}
