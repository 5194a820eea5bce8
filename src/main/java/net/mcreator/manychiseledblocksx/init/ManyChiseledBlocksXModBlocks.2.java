package net.mcreator.manychiseledblocksx.init;
import net.mcreator.manychiseledblocksx.block.StoneSlabAA1Block;
import net.mcreator.manychiseledblocksx.block.StoneSlabAA2Block;
import net.mcreator.manychiseledblocksx.block.StoneSlabAA3Block;
import net.mcreator.manychiseledblocksx.block.StoneSlabAA4Block;
import net.mcreator.manychiseledblocksx.block.StoneSlabAA5Block;
import net.mcreator.manychiseledblocksx.block.StoneSlabAA6Block;
import net.mcreator.manychiseledblocksx.block.StoneSlabAA7Block;
import net.mcreator.manychiseledblocksx.block.StoneSlabAA8Block;
import net.mcreator.manychiseledblocksx.block.StoneSlabAA9Block;
import net.mcreator.manychiseledblocksx.block.StoneSlabAB1Block;
import net.mcreator.manychiseledblocksx.block.StoneSlabAB2Block;
import net.mcreator.manychiseledblocksx.block.StoneSlabAB3Block;
import net.mcreator.manychiseledblocksx.block.StoneSlabAB4Block;
import net.mcreator.manychiseledblocksx.block.StoneSlabAB5Block;
import net.mcreator.manychiseledblocksx.block.StoneSlabAB6Block;
import net.mcreator.manychiseledblocksx.block.StoneSlabAB7Block;
import net.mcreator.manychiseledblocksx.block.StoneSlabAB8Block;
import net.mcreator.manychiseledblocksx.block.StoneSlabAB9Block;
import net.mcreator.manychiseledblocksx.block.StoneSlabAC1Block;
import net.mcreator.manychiseledblocksx.block.StoneSlabAC2Block;
import net.mcreator.manychiseledblocksx.block.StoneSlabAC3Block;
import net.mcreator.manychiseledblocksx.block.StoneSlabAC4Block;
import net.mcreator.manychiseledblocksx.block.StoneSlabAC5Block;
import net.mcreator.manychiseledblocksx.block.StoneSlabAC6Block;
import net.mcreator.manychiseledblocksx.block.StoneSlabAC7Block;
import net.mcreator.manychiseledblocksx.block.StoneSlabAC8Block;
import net.mcreator.manychiseledblocksx.block.StoneSlabAC9Block;
import net.mcreator.manychiseledblocksx.block.StoneSlabAD1Block;
import net.mcreator.manychiseledblocksx.block.StoneSlabAD2Block;
import net.mcreator.manychiseledblocksx.block.StoneSlabAD3Block;
import net.mcreator.manychiseledblocksx.block.StoneSlabAD4Block;
import net.mcreator.manychiseledblocksx.block.StoneSlabAD5Block;
import net.mcreator.manychiseledblocksx.block.StoneSlabAD6Block;
import net.mcreator.manychiseledblocksx.block.StoneSlabAD7Block;
import net.mcreator.manychiseledblocksx.block.StoneSlabAD8Block;
import net.mcreator.manychiseledblocksx.block.StoneSlabAD9Block;
import net.mcreator.manychiseledblocksx.block.StoneStairsAD4Block;
import net.mcreator.manychiseledblocksx.block.StoneStairsAD5Block;
import net.mcreator.manychiseledblocksx.block.StoneStairsAD6Block;
import net.mcreator.manychiseledblocksx.block.StoneStairsAD7Block;
import net.mcreator.manychiseledblocksx.block.StoneStairsAD8Block;
import net.mcreator.manychiseledblocksx.block.StoneStairsAD9Block;
import net.mcreator.manychiseledblocksx.block.StoneStairsAE1Block;
import net.mcreator.manychiseledblocksx.block.StoneWallAA1Block;
import net.mcreator.manychiseledblocksx.block.StoneWallAA2Block;
import net.mcreator.manychiseledblocksx.block.StoneWallAA3Block;
import net.mcreator.manychiseledblocksx.block.StoneWallAA4Block;
import net.mcreator.manychiseledblocksx.block.StoneWallAA5Block;
import net.mcreator.manychiseledblocksx.block.StoneWallAA6Block;
import net.mcreator.manychiseledblocksx.block.StoneWallAA7Block;
import net.mcreator.manychiseledblocksx.block.StoneWallAA8Block;
import net.mcreator.manychiseledblocksx.block.StoneWallAA9Block;
import net.mcreator.manychiseledblocksx.block.StoneWallAB1Block;
import net.mcreator.manychiseledblocksx.block.StoneWallAB2Block;
import net.mcreator.manychiseledblocksx.block.StoneWallAB3Block;
import net.mcreator.manychiseledblocksx.block.StoneWallAB4Block;
import net.mcreator.manychiseledblocksx.block.StoneWallAB5Block;
import net.mcreator.manychiseledblocksx.block.StoneWallAB6Block;
import net.mcreator.manychiseledblocksx.block.StoneWallAB7Block;
import net.mcreator.manychiseledblocksx.block.StoneWallAB8Block;
import net.mcreator.manychiseledblocksx.block.StoneWallAB9Block;
import net.mcreator.manychiseledblocksx.block.StoneWallAC1Block;
import net.mcreator.manychiseledblocksx.block.StoneWallAC2Block;
import net.mcreator.manychiseledblocksx.block.StoneWallAC3Block;
import net.mcreator.manychiseledblocksx.block.StoneWallAC4Block;
import net.mcreator.manychiseledblocksx.block.StoneWallAC5Block;
import net.mcreator.manychiseledblocksx.block.StoneWallAC6Block;
import net.mcreator.manychiseledblocksx.block.StoneWallAC7Block;
import net.mcreator.manychiseledblocksx.block.StoneWallAC8Block;
import net.mcreator.manychiseledblocksx.block.StoneWallAC9Block;
import net.mcreator.manychiseledblocksx.block.StoneWallAD1Block;
import net.mcreator.manychiseledblocksx.block.StoneWallAD2Block;
import net.mcreator.manychiseledblocksx.block.StoneWallAD3Block;
import net.mcreator.manychiseledblocksx.block.StoneWallAD4Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds. Each field is created when the class is first loaded, but no
 * block object exists until the registry fires the suppliers. Code elsewhere should keep the
 * holder and call get() only after block registration has run. Reading a holder any earlier fails
 * because its value is not yet bound.
 */
public class ManyChiseledBlocksXModBlocks {
	/**
	 * Every name below is a path in this namespace, so the full id of the first stairs is
	 * "many_chiseled_blocks_x:stone_stairs_ad_4". Saved worlds store blocks by this full id.
	 * Renaming the namespace or any path turns blocks already placed under the old id into unknown
	 * entries when that world loads. Paths must stay lowercase and use only characters valid in a
	 * resource location, or registration rejects them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_chiseled_blocks_x");
	/**
	 * The constructor sits inside a supplier so the block is built during the registry event
	 * rather than at class load. Building a Block outside that window fails. The supplier must
	 * return a new instance, because one object cannot be registered under two names. Each name
	 * must also be unique within this register, since a repeated name is rejected as a duplicate.
	 */
	public static final DeferredHolder<Block, Block> STONE_STAIRS_AD_4 = REGISTRY.register("stone_stairs_ad_4", () -> new StoneStairsAD4Block());
	public static final DeferredHolder<Block, Block> STONE_STAIRS_AD_5 = REGISTRY.register("stone_stairs_ad_5", () -> new StoneStairsAD5Block());
	public static final DeferredHolder<Block, Block> STONE_STAIRS_AD_6 = REGISTRY.register("stone_stairs_ad_6", () -> new StoneStairsAD6Block());
	public static final DeferredHolder<Block, Block> STONE_STAIRS_AD_7 = REGISTRY.register("stone_stairs_ad_7", () -> new StoneStairsAD7Block());
	public static final DeferredHolder<Block, Block> STONE_STAIRS_AD_8 = REGISTRY.register("stone_stairs_ad_8", () -> new StoneStairsAD8Block());
	public static final DeferredHolder<Block, Block> STONE_STAIRS_AD_9 = REGISTRY.register("stone_stairs_ad_9", () -> new StoneStairsAD9Block());
	/**
	 * The stairs start at AD4 and end at AE1, so AE1 follows AD9 in the same sequence. Nothing in
	 * this file ties the letter pair to the digit. Only the string name decides the id.
	 */
	public static final DeferredHolder<Block, Block> STONE_STAIRS_AE_1 = REGISTRY.register("stone_stairs_ae_1", () -> new StoneStairsAE1Block());
	/**
	 * The slabs run through four letter groups, AA to AD, with digits 1 to 9 in each, which gives
	 * 36 entries. Each Java field name mirrors its string with underscores, for example
	 * STONE_SLAB_AA_1 for "stone_slab_aa_1". Callers find a block by the field, while the game
	 * finds it by the string, so the two must be changed together.
	 */
	public static final DeferredHolder<Block, Block> STONE_SLAB_AA_1 = REGISTRY.register("stone_slab_aa_1", () -> new StoneSlabAA1Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_AA_2 = REGISTRY.register("stone_slab_aa_2", () -> new StoneSlabAA2Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_AA_3 = REGISTRY.register("stone_slab_aa_3", () -> new StoneSlabAA3Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_AA_4 = REGISTRY.register("stone_slab_aa_4", () -> new StoneSlabAA4Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_AA_5 = REGISTRY.register("stone_slab_aa_5", () -> new StoneSlabAA5Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_AA_6 = REGISTRY.register("stone_slab_aa_6", () -> new StoneSlabAA6Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_AA_7 = REGISTRY.register("stone_slab_aa_7", () -> new StoneSlabAA7Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_AA_8 = REGISTRY.register("stone_slab_aa_8", () -> new StoneSlabAA8Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_AA_9 = REGISTRY.register("stone_slab_aa_9", () -> new StoneSlabAA9Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_AB_1 = REGISTRY.register("stone_slab_ab_1", () -> new StoneSlabAB1Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_AB_2 = REGISTRY.register("stone_slab_ab_2", () -> new StoneSlabAB2Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_AB_3 = REGISTRY.register("stone_slab_ab_3", () -> new StoneSlabAB3Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_AB_4 = REGISTRY.register("stone_slab_ab_4", () -> new StoneSlabAB4Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_AB_5 = REGISTRY.register("stone_slab_ab_5", () -> new StoneSlabAB5Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_AB_6 = REGISTRY.register("stone_slab_ab_6", () -> new StoneSlabAB6Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_AB_7 = REGISTRY.register("stone_slab_ab_7", () -> new StoneSlabAB7Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_AB_8 = REGISTRY.register("stone_slab_ab_8", () -> new StoneSlabAB8Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_AB_9 = REGISTRY.register("stone_slab_ab_9", () -> new StoneSlabAB9Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_AC_1 = REGISTRY.register("stone_slab_ac_1", () -> new StoneSlabAC1Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_AC_2 = REGISTRY.register("stone_slab_ac_2", () -> new StoneSlabAC2Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_AC_3 = REGISTRY.register("stone_slab_ac_3", () -> new StoneSlabAC3Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_AC_4 = REGISTRY.register("stone_slab_ac_4", () -> new StoneSlabAC4Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_AC_5 = REGISTRY.register("stone_slab_ac_5", () -> new StoneSlabAC5Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_AC_6 = REGISTRY.register("stone_slab_ac_6", () -> new StoneSlabAC6Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_AC_7 = REGISTRY.register("stone_slab_ac_7", () -> new StoneSlabAC7Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_AC_8 = REGISTRY.register("stone_slab_ac_8", () -> new StoneSlabAC8Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_AC_9 = REGISTRY.register("stone_slab_ac_9", () -> new StoneSlabAC9Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_AD_1 = REGISTRY.register("stone_slab_ad_1", () -> new StoneSlabAD1Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_AD_2 = REGISTRY.register("stone_slab_ad_2", () -> new StoneSlabAD2Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_AD_3 = REGISTRY.register("stone_slab_ad_3", () -> new StoneSlabAD3Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_AD_4 = REGISTRY.register("stone_slab_ad_4", () -> new StoneSlabAD4Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_AD_5 = REGISTRY.register("stone_slab_ad_5", () -> new StoneSlabAD5Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_AD_6 = REGISTRY.register("stone_slab_ad_6", () -> new StoneSlabAD6Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_AD_7 = REGISTRY.register("stone_slab_ad_7", () -> new StoneSlabAD7Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_AD_8 = REGISTRY.register("stone_slab_ad_8", () -> new StoneSlabAD8Block());
	public static final DeferredHolder<Block, Block> STONE_SLAB_AD_9 = REGISTRY.register("stone_slab_ad_9", () -> new StoneSlabAD9Block());
	/**
	 * The walls follow the same letter and digit pattern as the slabs but stop at AD4, which gives
	 * 31 entries. A new wall added after AD4 needs three things: a field with a unique name, a
	 * matching import, and its own class.
	 */
	public static final DeferredHolder<Block, Block> STONE_WALL_AA_1 = REGISTRY.register("stone_wall_aa_1", () -> new StoneWallAA1Block());
	public static final DeferredHolder<Block, Block> STONE_WALL_AA_2 = REGISTRY.register("stone_wall_aa_2", () -> new StoneWallAA2Block());
	public static final DeferredHolder<Block, Block> STONE_WALL_AA_3 = REGISTRY.register("stone_wall_aa_3", () -> new StoneWallAA3Block());
	public static final DeferredHolder<Block, Block> STONE_WALL_AA_4 = REGISTRY.register("stone_wall_aa_4", () -> new StoneWallAA4Block());
	public static final DeferredHolder<Block, Block> STONE_WALL_AA_5 = REGISTRY.register("stone_wall_aa_5", () -> new StoneWallAA5Block());
	public static final DeferredHolder<Block, Block> STONE_WALL_AA_6 = REGISTRY.register("stone_wall_aa_6", () -> new StoneWallAA6Block());
	public static final DeferredHolder<Block, Block> STONE_WALL_AA_7 = REGISTRY.register("stone_wall_aa_7", () -> new StoneWallAA7Block());
	public static final DeferredHolder<Block, Block> STONE_WALL_AA_8 = REGISTRY.register("stone_wall_aa_8", () -> new StoneWallAA8Block());
	public static final DeferredHolder<Block, Block> STONE_WALL_AA_9 = REGISTRY.register("stone_wall_aa_9", () -> new StoneWallAA9Block());
	public static final DeferredHolder<Block, Block> STONE_WALL_AB_1 = REGISTRY.register("stone_wall_ab_1", () -> new StoneWallAB1Block());
	public static final DeferredHolder<Block, Block> STONE_WALL_AB_2 = REGISTRY.register("stone_wall_ab_2", () -> new StoneWallAB2Block());
	public static final DeferredHolder<Block, Block> STONE_WALL_AB_3 = REGISTRY.register("stone_wall_ab_3", () -> new StoneWallAB3Block());
	public static final DeferredHolder<Block, Block> STONE_WALL_AB_4 = REGISTRY.register("stone_wall_ab_4", () -> new StoneWallAB4Block());
	public static final DeferredHolder<Block, Block> STONE_WALL_AB_5 = REGISTRY.register("stone_wall_ab_5", () -> new StoneWallAB5Block());
	public static final DeferredHolder<Block, Block> STONE_WALL_AB_6 = REGISTRY.register("stone_wall_ab_6", () -> new StoneWallAB6Block());
	public static final DeferredHolder<Block, Block> STONE_WALL_AB_7 = REGISTRY.register("stone_wall_ab_7", () -> new StoneWallAB7Block());
	public static final DeferredHolder<Block, Block> STONE_WALL_AB_8 = REGISTRY.register("stone_wall_ab_8", () -> new StoneWallAB8Block());
	public static final DeferredHolder<Block, Block> STONE_WALL_AB_9 = REGISTRY.register("stone_wall_ab_9", () -> new StoneWallAB9Block());
	public static final DeferredHolder<Block, Block> STONE_WALL_AC_1 = REGISTRY.register("stone_wall_ac_1", () -> new StoneWallAC1Block());
	public static final DeferredHolder<Block, Block> STONE_WALL_AC_2 = REGISTRY.register("stone_wall_ac_2", () -> new StoneWallAC2Block());
	public static final DeferredHolder<Block, Block> STONE_WALL_AC_3 = REGISTRY.register("stone_wall_ac_3", () -> new StoneWallAC3Block());
	public static final DeferredHolder<Block, Block> STONE_WALL_AC_4 = REGISTRY.register("stone_wall_ac_4", () -> new StoneWallAC4Block());
	public static final DeferredHolder<Block, Block> STONE_WALL_AC_5 = REGISTRY.register("stone_wall_ac_5", () -> new StoneWallAC5Block());
	public static final DeferredHolder<Block, Block> STONE_WALL_AC_6 = REGISTRY.register("stone_wall_ac_6", () -> new StoneWallAC6Block());
	public static final DeferredHolder<Block, Block> STONE_WALL_AC_7 = REGISTRY.register("stone_wall_ac_7", () -> new StoneWallAC7Block());
	public static final DeferredHolder<Block, Block> STONE_WALL_AC_8 = REGISTRY.register("stone_wall_ac_8", () -> new StoneWallAC8Block());
	public static final DeferredHolder<Block, Block> STONE_WALL_AC_9 = REGISTRY.register("stone_wall_ac_9", () -> new StoneWallAC9Block());
	public static final DeferredHolder<Block, Block> STONE_WALL_AD_1 = REGISTRY.register("stone_wall_ad_1", () -> new StoneWallAD1Block());
	public static final DeferredHolder<Block, Block> STONE_WALL_AD_2 = REGISTRY.register("stone_wall_ad_2", () -> new StoneWallAD2Block());
	public static final DeferredHolder<Block, Block> STONE_WALL_AD_3 = REGISTRY.register("stone_wall_ad_3", () -> new StoneWallAD3Block());
	/**
	 * This must stay a static final field on this class, like every entry above. Register calls
	 * are only accepted before the register's event has fired, so an entry added later at runtime
	 * from outside this class initializer would be refused.
	 */
	public static final DeferredHolder<Block, Block> STONE_WALL_AD_4 = REGISTRY.register("stone_wall_ad_4", () -> new StoneWallAD4Block());
}
