package net.mcreator.manychiseledblocksx.init;

import net.mcreator.manychiseledblocksx.block.SandstoneSlabAA1Block;
import net.mcreator.manychiseledblocksx.block.SandstoneSlabAA2Block;
import net.mcreator.manychiseledblocksx.block.SandstoneSlabAA3Block;
import net.mcreator.manychiseledblocksx.block.SandstoneSlabAA4Block;
import net.mcreator.manychiseledblocksx.block.SandstoneSlabAA5Block;
import net.mcreator.manychiseledblocksx.block.SandstoneSlabAA6Block;
import net.mcreator.manychiseledblocksx.block.SandstoneSlabAA7Block;
import net.mcreator.manychiseledblocksx.block.SandstoneSlabAA8Block;
import net.mcreator.manychiseledblocksx.block.SandstoneSlabAA9Block;
import net.mcreator.manychiseledblocksx.block.SandstoneSlabAB1Block;
import net.mcreator.manychiseledblocksx.block.SandstoneSlabAB2Block;
import net.mcreator.manychiseledblocksx.block.SandstoneSlabAB3Block;
import net.mcreator.manychiseledblocksx.block.SandstoneSlabAB4Block;
import net.mcreator.manychiseledblocksx.block.SandstoneSlabAB5Block;
import net.mcreator.manychiseledblocksx.block.SandstoneSlabAB6Block;
import net.mcreator.manychiseledblocksx.block.SandstoneSlabAB7Block;
import net.mcreator.manychiseledblocksx.block.SandstoneSlabAB8Block;
import net.mcreator.manychiseledblocksx.block.SandstoneSlabAB9Block;
import net.mcreator.manychiseledblocksx.block.SandstoneSlabAC1Block;
import net.mcreator.manychiseledblocksx.block.SandstoneSlabAC2Block;
import net.mcreator.manychiseledblocksx.block.SandstoneSlabAC3Block;
import net.mcreator.manychiseledblocksx.block.SandstoneSlabAC4Block;
import net.mcreator.manychiseledblocksx.block.SandstoneSlabAC5Block;
import net.mcreator.manychiseledblocksx.block.SandstoneSlabAC6Block;
import net.mcreator.manychiseledblocksx.block.SandstoneSlabAC7Block;
import net.mcreator.manychiseledblocksx.block.SandstoneSlabAC8Block;
import net.mcreator.manychiseledblocksx.block.SandstoneSlabAC9Block;
import net.mcreator.manychiseledblocksx.block.SandstoneSlabAD1Block;
import net.mcreator.manychiseledblocksx.block.SandstoneSlabAD2Block;
import net.mcreator.manychiseledblocksx.block.SandstoneSlabAD3Block;
import net.mcreator.manychiseledblocksx.block.SandstoneSlabAD4Block;
import net.mcreator.manychiseledblocksx.block.SandstoneSlabAD5Block;
import net.mcreator.manychiseledblocksx.block.SandstoneSlabAD6Block;
import net.mcreator.manychiseledblocksx.block.SandstoneSlabAD7Block;
import net.mcreator.manychiseledblocksx.block.SandstoneWallAA1Block;
import net.mcreator.manychiseledblocksx.block.SandstoneWallAA2Block;
import net.mcreator.manychiseledblocksx.block.SandstoneWallAA3Block;
import net.mcreator.manychiseledblocksx.block.SandstoneWallAA4Block;
import net.mcreator.manychiseledblocksx.block.SandstoneWallAA5Block;
import net.mcreator.manychiseledblocksx.block.SandstoneWallAA6Block;
import net.mcreator.manychiseledblocksx.block.SandstoneWallAA7Block;
import net.mcreator.manychiseledblocksx.block.SandstoneWallAA8Block;
import net.mcreator.manychiseledblocksx.block.SandstoneWallAA9Block;
import net.mcreator.manychiseledblocksx.block.SandstoneWallAB1Block;
import net.mcreator.manychiseledblocksx.block.SandstoneWallAB2Block;
import net.mcreator.manychiseledblocksx.block.SandstoneWallAB3Block;
import net.mcreator.manychiseledblocksx.block.SandstoneWallAB4Block;
import net.mcreator.manychiseledblocksx.block.SandstoneWallAB5Block;
import net.mcreator.manychiseledblocksx.block.SandstoneWallAB6Block;
import net.mcreator.manychiseledblocksx.block.SandstoneWallAB7Block;
import net.mcreator.manychiseledblocksx.block.SandstoneWallAB8Block;
import net.mcreator.manychiseledblocksx.block.SandstoneWallAB9Block;
import net.mcreator.manychiseledblocksx.block.SandstoneWallAC1Block;
import net.mcreator.manychiseledblocksx.block.SandstoneWallAC2Block;
import net.mcreator.manychiseledblocksx.block.SandstoneWallAC3Block;
import net.mcreator.manychiseledblocksx.block.SandstoneWallAC4Block;
import net.mcreator.manychiseledblocksx.block.SandstoneWallAC5Block;
import net.mcreator.manychiseledblocksx.block.SandstoneWallAC6Block;
import net.mcreator.manychiseledblocksx.block.SandstoneWallAC7Block;
import net.mcreator.manychiseledblocksx.block.SandstoneWallAC8Block;
import net.mcreator.manychiseledblocksx.block.SandstoneWallAC9Block;
import net.mcreator.manychiseledblocksx.block.SandstoneWallAD1Block;
import net.mcreator.manychiseledblocksx.block.SandstoneWallAD2Block;
import net.mcreator.manychiseledblocksx.block.SandstoneWallAD3Block;
import net.mcreator.manychiseledblocksx.block.SandstoneWallAD4Block;
import net.mcreator.manychiseledblocksx.block.SandstoneWallAD5Block;
import net.mcreator.manychiseledblocksx.block.SandstoneWallAD6Block;
import net.mcreator.manychiseledblocksx.block.SandstoneWallAD7Block;
import net.mcreator.manychiseledblocksx.block.SandstoneWallAD8Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks: the block register and a holder for each block.
public class ManyChiseledBlocksXModBlocks {
	/**
	 * Static fields initialise in source order, so this register has to stay above every holder;
	 * moved below them, the first register call would run on a null field and class loading would
	 * fail. The namespace string is the mod id for every name below, so it must stay lowercase and
	 * match the id the mod loads under. Nothing in this class builds a block. The constructor
	 * references are held until this register is attached to the mod event bus and the block
	 * registry event fires. Before that, a holder's get() fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_chiseled_blocks_x");
	/**
	 * Each registry path becomes the id saved in worlds and the key that block states, models,
	 * loot tables and language entries are looked up by. Renaming a path leaves blocks saved under
	 * the old name unresolved. Registering the same path twice in this register fails at load, so
	 * every line needs a distinct string. The convention here is that the field name, the path and
	 * the block class all carry the same group letters and number: SANDSTONE_SLAB_AA_1,
	 * "sandstone_slab_aa_1" and SandstoneSlabAA1Block. Keep all three in step when adding a line.
	 * The holder is typed as plain Block, so callers needing slab-specific members must cast the
	 * result of get().
	 */
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_AA_1 = REGISTRY.register("sandstone_slab_aa_1", SandstoneSlabAA1Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_AA_2 = REGISTRY.register("sandstone_slab_aa_2", SandstoneSlabAA2Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_AA_3 = REGISTRY.register("sandstone_slab_aa_3", SandstoneSlabAA3Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_AA_4 = REGISTRY.register("sandstone_slab_aa_4", SandstoneSlabAA4Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_AA_5 = REGISTRY.register("sandstone_slab_aa_5", SandstoneSlabAA5Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_AA_6 = REGISTRY.register("sandstone_slab_aa_6", SandstoneSlabAA6Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_AA_7 = REGISTRY.register("sandstone_slab_aa_7", SandstoneSlabAA7Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_AA_8 = REGISTRY.register("sandstone_slab_aa_8", SandstoneSlabAA8Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_AA_9 = REGISTRY.register("sandstone_slab_aa_9", SandstoneSlabAA9Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_AB_1 = REGISTRY.register("sandstone_slab_ab_1", SandstoneSlabAB1Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_AB_2 = REGISTRY.register("sandstone_slab_ab_2", SandstoneSlabAB2Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_AB_3 = REGISTRY.register("sandstone_slab_ab_3", SandstoneSlabAB3Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_AB_4 = REGISTRY.register("sandstone_slab_ab_4", SandstoneSlabAB4Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_AB_5 = REGISTRY.register("sandstone_slab_ab_5", SandstoneSlabAB5Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_AB_6 = REGISTRY.register("sandstone_slab_ab_6", SandstoneSlabAB6Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_AB_7 = REGISTRY.register("sandstone_slab_ab_7", SandstoneSlabAB7Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_AB_8 = REGISTRY.register("sandstone_slab_ab_8", SandstoneSlabAB8Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_AB_9 = REGISTRY.register("sandstone_slab_ab_9", SandstoneSlabAB9Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_AC_1 = REGISTRY.register("sandstone_slab_ac_1", SandstoneSlabAC1Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_AC_2 = REGISTRY.register("sandstone_slab_ac_2", SandstoneSlabAC2Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_AC_3 = REGISTRY.register("sandstone_slab_ac_3", SandstoneSlabAC3Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_AC_4 = REGISTRY.register("sandstone_slab_ac_4", SandstoneSlabAC4Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_AC_5 = REGISTRY.register("sandstone_slab_ac_5", SandstoneSlabAC5Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_AC_6 = REGISTRY.register("sandstone_slab_ac_6", SandstoneSlabAC6Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_AC_7 = REGISTRY.register("sandstone_slab_ac_7", SandstoneSlabAC7Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_AC_8 = REGISTRY.register("sandstone_slab_ac_8", SandstoneSlabAC8Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_AC_9 = REGISTRY.register("sandstone_slab_ac_9", SandstoneSlabAC9Block::new);
	/**
	 * The AD slab group runs only from 1 to 7, against 1 to 9 for AA, AB and AC. That gives 9 + 9
	 * + 9 + 7 = 34 slab holders in all. Anything that walks these groups by number has to use the
	 * range each group actually has rather than assume nine.
	 */
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_AD_1 = REGISTRY.register("sandstone_slab_ad_1", SandstoneSlabAD1Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_AD_2 = REGISTRY.register("sandstone_slab_ad_2", SandstoneSlabAD2Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_AD_3 = REGISTRY.register("sandstone_slab_ad_3", SandstoneSlabAD3Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_AD_4 = REGISTRY.register("sandstone_slab_ad_4", SandstoneSlabAD4Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_AD_5 = REGISTRY.register("sandstone_slab_ad_5", SandstoneSlabAD5Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_AD_6 = REGISTRY.register("sandstone_slab_ad_6", SandstoneSlabAD6Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_SLAB_AD_7 = REGISTRY.register("sandstone_slab_ad_7", SandstoneSlabAD7Block::new);
	/**
	 * The wall holders follow the same rules as the slabs above: one lowercase path per holder,
	 * the class name mirroring the path, and construction deferred until the register fires. Slab
	 * and wall paths share one namespace, so a wall may never reuse a path already taken by a
	 * slab, even though the classes differ.
	 */
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_AA_1 = REGISTRY.register("sandstone_wall_aa_1", SandstoneWallAA1Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_AA_2 = REGISTRY.register("sandstone_wall_aa_2", SandstoneWallAA2Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_AA_3 = REGISTRY.register("sandstone_wall_aa_3", SandstoneWallAA3Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_AA_4 = REGISTRY.register("sandstone_wall_aa_4", SandstoneWallAA4Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_AA_5 = REGISTRY.register("sandstone_wall_aa_5", SandstoneWallAA5Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_AA_6 = REGISTRY.register("sandstone_wall_aa_6", SandstoneWallAA6Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_AA_7 = REGISTRY.register("sandstone_wall_aa_7", SandstoneWallAA7Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_AA_8 = REGISTRY.register("sandstone_wall_aa_8", SandstoneWallAA8Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_AA_9 = REGISTRY.register("sandstone_wall_aa_9", SandstoneWallAA9Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_AB_1 = REGISTRY.register("sandstone_wall_ab_1", SandstoneWallAB1Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_AB_2 = REGISTRY.register("sandstone_wall_ab_2", SandstoneWallAB2Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_AB_3 = REGISTRY.register("sandstone_wall_ab_3", SandstoneWallAB3Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_AB_4 = REGISTRY.register("sandstone_wall_ab_4", SandstoneWallAB4Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_AB_5 = REGISTRY.register("sandstone_wall_ab_5", SandstoneWallAB5Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_AB_6 = REGISTRY.register("sandstone_wall_ab_6", SandstoneWallAB6Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_AB_7 = REGISTRY.register("sandstone_wall_ab_7", SandstoneWallAB7Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_AB_8 = REGISTRY.register("sandstone_wall_ab_8", SandstoneWallAB8Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_AB_9 = REGISTRY.register("sandstone_wall_ab_9", SandstoneWallAB9Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_AC_1 = REGISTRY.register("sandstone_wall_ac_1", SandstoneWallAC1Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_AC_2 = REGISTRY.register("sandstone_wall_ac_2", SandstoneWallAC2Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_AC_3 = REGISTRY.register("sandstone_wall_ac_3", SandstoneWallAC3Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_AC_4 = REGISTRY.register("sandstone_wall_ac_4", SandstoneWallAC4Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_AC_5 = REGISTRY.register("sandstone_wall_ac_5", SandstoneWallAC5Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_AC_6 = REGISTRY.register("sandstone_wall_ac_6", SandstoneWallAC6Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_AC_7 = REGISTRY.register("sandstone_wall_ac_7", SandstoneWallAC7Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_AC_8 = REGISTRY.register("sandstone_wall_ac_8", SandstoneWallAC8Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_AC_9 = REGISTRY.register("sandstone_wall_ac_9", SandstoneWallAC9Block::new);
	/**
	 * The AD wall group runs from 1 to 8, one more than the AD slab group. Wall totals are 9 + 9 +
	 * 9 + 8 = 35, so the slab and wall lists do not pair one-to-one by group and number.
	 */
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_AD_1 = REGISTRY.register("sandstone_wall_ad_1", SandstoneWallAD1Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_AD_2 = REGISTRY.register("sandstone_wall_ad_2", SandstoneWallAD2Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_AD_3 = REGISTRY.register("sandstone_wall_ad_3", SandstoneWallAD3Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_AD_4 = REGISTRY.register("sandstone_wall_ad_4", SandstoneWallAD4Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_AD_5 = REGISTRY.register("sandstone_wall_ad_5", SandstoneWallAD5Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_AD_6 = REGISTRY.register("sandstone_wall_ad_6", SandstoneWallAD6Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_AD_7 = REGISTRY.register("sandstone_wall_ad_7", SandstoneWallAD7Block::new);
	/**
	 * This is the last holder. Adding a block means a new import, a new holder line with a fresh
	 * path, and the matching resources under the same path. Otherwise the block registers but
	 * loads without its model or name.
	 */
	public static final DeferredHolder<Block, Block> SANDSTONE_WALL_AD_8 = REGISTRY.register("sandstone_wall_ad_8", SandstoneWallAD8Block::new);

}
