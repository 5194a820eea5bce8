package net.mcreator.manychiseledblocksx.init;

import net.mcreator.manychiseledblocksx.block.AndesiteAA1Block;
import net.mcreator.manychiseledblocksx.block.AndesiteAA2Block;
import net.mcreator.manychiseledblocksx.block.AndesiteAA3Block;
import net.mcreator.manychiseledblocksx.block.AndesiteAA4Block;
import net.mcreator.manychiseledblocksx.block.AndesiteAA5Block;
import net.mcreator.manychiseledblocksx.block.AndesiteAA6Block;
import net.mcreator.manychiseledblocksx.block.AndesiteAA7Block;
import net.mcreator.manychiseledblocksx.block.AndesiteAA8Block;
import net.mcreator.manychiseledblocksx.block.AndesiteAA9Block;
import net.mcreator.manychiseledblocksx.block.AndesiteAB1Block;
import net.mcreator.manychiseledblocksx.block.AndesiteAB2Block;
import net.mcreator.manychiseledblocksx.block.AndesiteAB3Block;
import net.mcreator.manychiseledblocksx.block.AndesiteAB4Block;
import net.mcreator.manychiseledblocksx.block.AndesiteAB5Block;
import net.mcreator.manychiseledblocksx.block.AndesiteAB6Block;
import net.mcreator.manychiseledblocksx.block.AndesiteAB7Block;
import net.mcreator.manychiseledblocksx.block.AndesiteAB8Block;
import net.mcreator.manychiseledblocksx.block.AndesiteAB9Block;
import net.mcreator.manychiseledblocksx.block.AndesiteAC1Block;
import net.mcreator.manychiseledblocksx.block.AndesiteAC2Block;
import net.mcreator.manychiseledblocksx.block.AndesiteAC3Block;
import net.mcreator.manychiseledblocksx.block.AndesiteAC4Block;
import net.mcreator.manychiseledblocksx.block.AndesiteAC5Block;
import net.mcreator.manychiseledblocksx.block.AndesiteAC6Block;
import net.mcreator.manychiseledblocksx.block.AndesiteAC7Block;
import net.mcreator.manychiseledblocksx.block.AndesiteAC8Block;
import net.mcreator.manychiseledblocksx.block.AndesiteAC9Block;
import net.mcreator.manychiseledblocksx.block.AndesiteAD1Block;
import net.mcreator.manychiseledblocksx.block.AndesiteAD2Block;
import net.mcreator.manychiseledblocksx.block.AndesiteAD3Block;
import net.mcreator.manychiseledblocksx.block.AndesiteAD4Block;
import net.mcreator.manychiseledblocksx.block.AndesiteAD5Block;
import net.mcreator.manychiseledblocksx.block.AndesiteAD6Block;
import net.mcreator.manychiseledblocksx.block.AndesiteAD7Block;
import net.mcreator.manychiseledblocksx.block.AndesiteAD8Block;
import net.mcreator.manychiseledblocksx.block.AndesiteAD9Block;
import net.mcreator.manychiseledblocksx.block.AndesiteAE1Block;
import net.mcreator.manychiseledblocksx.block.AndesiteAE2Block;
import net.mcreator.manychiseledblocksx.block.AndesiteAE3Block;
import net.mcreator.manychiseledblocksx.block.AndesiteAE4Block;
import net.mcreator.manychiseledblocksx.block.DioriteWallAA4Block;
import net.mcreator.manychiseledblocksx.block.DioriteWallAA5Block;
import net.mcreator.manychiseledblocksx.block.DioriteWallAA6Block;
import net.mcreator.manychiseledblocksx.block.DioriteWallAA7Block;
import net.mcreator.manychiseledblocksx.block.DioriteWallAA8Block;
import net.mcreator.manychiseledblocksx.block.DioriteWallAA9Block;
import net.mcreator.manychiseledblocksx.block.DioriteWallAB1Block;
import net.mcreator.manychiseledblocksx.block.DioriteWallAB2Block;
import net.mcreator.manychiseledblocksx.block.DioriteWallAB3Block;
import net.mcreator.manychiseledblocksx.block.DioriteWallAB4Block;
import net.mcreator.manychiseledblocksx.block.DioriteWallAB5Block;
import net.mcreator.manychiseledblocksx.block.DioriteWallAB6Block;
import net.mcreator.manychiseledblocksx.block.DioriteWallAB7Block;
import net.mcreator.manychiseledblocksx.block.DioriteWallAB8Block;
import net.mcreator.manychiseledblocksx.block.DioriteWallAB9Block;
import net.mcreator.manychiseledblocksx.block.DioriteWallAC1Block;
import net.mcreator.manychiseledblocksx.block.DioriteWallAC2Block;
import net.mcreator.manychiseledblocksx.block.DioriteWallAC3Block;
import net.mcreator.manychiseledblocksx.block.DioriteWallAC4Block;
import net.mcreator.manychiseledblocksx.block.DioriteWallAC5Block;
import net.mcreator.manychiseledblocksx.block.DioriteWallAC6Block;
import net.mcreator.manychiseledblocksx.block.DioriteWallAC7Block;
import net.mcreator.manychiseledblocksx.block.DioriteWallAC8Block;
import net.mcreator.manychiseledblocksx.block.DioriteWallAC9Block;
import net.mcreator.manychiseledblocksx.block.DioriteWallAD1Block;
import net.mcreator.manychiseledblocksx.block.DioriteWallAD2Block;
import net.mcreator.manychiseledblocksx.block.DioriteWallAD3Block;
import net.mcreator.manychiseledblocksx.block.DioriteWallAD4Block;
import net.mcreator.manychiseledblocksx.block.DioriteWallAD5Block;
import net.mcreator.manychiseledblocksx.block.DioriteWallAD6Block;
import net.mcreator.manychiseledblocksx.block.DioriteWallAD7Block;
import net.mcreator.manychiseledblocksx.block.DioriteWallAD8Block;
import net.mcreator.manychiseledblocksx.block.DioriteWallAD9Block;
import net.mcreator.manychiseledblocksx.block.DioriteWallAE1Block;
import net.mcreator.manychiseledblocksx.block.DioriteWallAE2Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the diorite wall and andesite block holders with the block registry.
public class ManyChiseledBlocksXModBlocks {
	/**
	 * This field must stay first. Static fields are set up top to bottom, and every holder below
	 * calls register on this instance. If it were declared beneath them, it would still be null
	 * when they run, and loading the class would fail with a NullPointerException. The second
	 * argument is the namespace, so each entry's full id is many_chiseled_blocks_x:<name>, for
	 * example many_chiseled_blocks_x:diorite_wall_aa_4. No block reaches the game until this
	 * register is attached to the mod event bus during startup. Calling register on it after the
	 * block registration event has fired throws instead of adding the entry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "many_chiseled_blocks_x");
	/**
	 * The string is the id saved in worlds, and it is the key that blockstates, models, loot
	 * tables and translations are looked up under. Renaming it drops already placed blocks from
	 * existing worlds and leaves those lookups pointing at nothing. It may contain only lowercase
	 * letters, digits, '_', '-', '.' and '/', and it must be unique within this register; a second
	 * register call with the same name throws. The constructor reference is only a supplier, so
	 * DioriteWallAA4Block is built when the block registration event fires, not when this class
	 * loads.
	 */
	public static final DeferredHolder<Block, Block> DIORITE_WALL_AA_4 = REGISTRY.register("diorite_wall_aa_4", DioriteWallAA4Block::new);
	/**
	 * Each holder is typed as plain Block, not as its own block class, so code that needs methods
	 * of the specific class has to cast the result of get(). Calling get() before the block
	 * registry has been filled throws, so holders should only be resolved once registration is
	 * complete.
	 */
	public static final DeferredHolder<Block, Block> DIORITE_WALL_AA_5 = REGISTRY.register("diorite_wall_aa_5", DioriteWallAA5Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_WALL_AA_6 = REGISTRY.register("diorite_wall_aa_6", DioriteWallAA6Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_WALL_AA_7 = REGISTRY.register("diorite_wall_aa_7", DioriteWallAA7Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_WALL_AA_8 = REGISTRY.register("diorite_wall_aa_8", DioriteWallAA8Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_WALL_AA_9 = REGISTRY.register("diorite_wall_aa_9", DioriteWallAA9Block::new);
	/**
	 * After suffix 9 the letter pair advances and the digit restarts at 1, so AA_9 is followed by
	 * AB_1. The field name, the id string and the block class all follow this same sequence, and
	 * the three must be kept in step when an entry is added or changed.
	 */
	public static final DeferredHolder<Block, Block> DIORITE_WALL_AB_1 = REGISTRY.register("diorite_wall_ab_1", DioriteWallAB1Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_WALL_AB_2 = REGISTRY.register("diorite_wall_ab_2", DioriteWallAB2Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_WALL_AB_3 = REGISTRY.register("diorite_wall_ab_3", DioriteWallAB3Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_WALL_AB_4 = REGISTRY.register("diorite_wall_ab_4", DioriteWallAB4Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_WALL_AB_5 = REGISTRY.register("diorite_wall_ab_5", DioriteWallAB5Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_WALL_AB_6 = REGISTRY.register("diorite_wall_ab_6", DioriteWallAB6Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_WALL_AB_7 = REGISTRY.register("diorite_wall_ab_7", DioriteWallAB7Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_WALL_AB_8 = REGISTRY.register("diorite_wall_ab_8", DioriteWallAB8Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_WALL_AB_9 = REGISTRY.register("diorite_wall_ab_9", DioriteWallAB9Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_WALL_AC_1 = REGISTRY.register("diorite_wall_ac_1", DioriteWallAC1Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_WALL_AC_2 = REGISTRY.register("diorite_wall_ac_2", DioriteWallAC2Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_WALL_AC_3 = REGISTRY.register("diorite_wall_ac_3", DioriteWallAC3Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_WALL_AC_4 = REGISTRY.register("diorite_wall_ac_4", DioriteWallAC4Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_WALL_AC_5 = REGISTRY.register("diorite_wall_ac_5", DioriteWallAC5Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_WALL_AC_6 = REGISTRY.register("diorite_wall_ac_6", DioriteWallAC6Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_WALL_AC_7 = REGISTRY.register("diorite_wall_ac_7", DioriteWallAC7Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_WALL_AC_8 = REGISTRY.register("diorite_wall_ac_8", DioriteWallAC8Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_WALL_AC_9 = REGISTRY.register("diorite_wall_ac_9", DioriteWallAC9Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_WALL_AD_1 = REGISTRY.register("diorite_wall_ad_1", DioriteWallAD1Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_WALL_AD_2 = REGISTRY.register("diorite_wall_ad_2", DioriteWallAD2Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_WALL_AD_3 = REGISTRY.register("diorite_wall_ad_3", DioriteWallAD3Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_WALL_AD_4 = REGISTRY.register("diorite_wall_ad_4", DioriteWallAD4Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_WALL_AD_5 = REGISTRY.register("diorite_wall_ad_5", DioriteWallAD5Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_WALL_AD_6 = REGISTRY.register("diorite_wall_ad_6", DioriteWallAD6Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_WALL_AD_7 = REGISTRY.register("diorite_wall_ad_7", DioriteWallAD7Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_WALL_AD_8 = REGISTRY.register("diorite_wall_ad_8", DioriteWallAD8Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_WALL_AD_9 = REGISTRY.register("diorite_wall_ad_9", DioriteWallAD9Block::new);
	/**
	 * The diorite wall run starts at AA_4 and ends at AE_2: 6 (AA_4 to AA_9) + 9 + 9 + 9 + 2 = 35
	 * entries.
	 */
	public static final DeferredHolder<Block, Block> DIORITE_WALL_AE_1 = REGISTRY.register("diorite_wall_ae_1", DioriteWallAE1Block::new);
	public static final DeferredHolder<Block, Block> DIORITE_WALL_AE_2 = REGISTRY.register("diorite_wall_ae_2", DioriteWallAE2Block::new);
	/**
	 * The andesite run starts at AA_1 and ends at AE_4: 9 × 4 + 4 = 40 entries. Together with the
	 * diorite wall run, that makes 75 blocks in this register.
	 */
	public static final DeferredHolder<Block, Block> ANDESITE_AA_1 = REGISTRY.register("andesite_aa_1", AndesiteAA1Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_AA_2 = REGISTRY.register("andesite_aa_2", AndesiteAA2Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_AA_3 = REGISTRY.register("andesite_aa_3", AndesiteAA3Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_AA_4 = REGISTRY.register("andesite_aa_4", AndesiteAA4Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_AA_5 = REGISTRY.register("andesite_aa_5", AndesiteAA5Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_AA_6 = REGISTRY.register("andesite_aa_6", AndesiteAA6Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_AA_7 = REGISTRY.register("andesite_aa_7", AndesiteAA7Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_AA_8 = REGISTRY.register("andesite_aa_8", AndesiteAA8Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_AA_9 = REGISTRY.register("andesite_aa_9", AndesiteAA9Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_AB_1 = REGISTRY.register("andesite_ab_1", AndesiteAB1Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_AB_2 = REGISTRY.register("andesite_ab_2", AndesiteAB2Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_AB_3 = REGISTRY.register("andesite_ab_3", AndesiteAB3Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_AB_4 = REGISTRY.register("andesite_ab_4", AndesiteAB4Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_AB_5 = REGISTRY.register("andesite_ab_5", AndesiteAB5Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_AB_6 = REGISTRY.register("andesite_ab_6", AndesiteAB6Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_AB_7 = REGISTRY.register("andesite_ab_7", AndesiteAB7Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_AB_8 = REGISTRY.register("andesite_ab_8", AndesiteAB8Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_AB_9 = REGISTRY.register("andesite_ab_9", AndesiteAB9Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_AC_1 = REGISTRY.register("andesite_ac_1", AndesiteAC1Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_AC_2 = REGISTRY.register("andesite_ac_2", AndesiteAC2Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_AC_3 = REGISTRY.register("andesite_ac_3", AndesiteAC3Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_AC_4 = REGISTRY.register("andesite_ac_4", AndesiteAC4Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_AC_5 = REGISTRY.register("andesite_ac_5", AndesiteAC5Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_AC_6 = REGISTRY.register("andesite_ac_6", AndesiteAC6Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_AC_7 = REGISTRY.register("andesite_ac_7", AndesiteAC7Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_AC_8 = REGISTRY.register("andesite_ac_8", AndesiteAC8Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_AC_9 = REGISTRY.register("andesite_ac_9", AndesiteAC9Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_AD_1 = REGISTRY.register("andesite_ad_1", AndesiteAD1Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_AD_2 = REGISTRY.register("andesite_ad_2", AndesiteAD2Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_AD_3 = REGISTRY.register("andesite_ad_3", AndesiteAD3Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_AD_4 = REGISTRY.register("andesite_ad_4", AndesiteAD4Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_AD_5 = REGISTRY.register("andesite_ad_5", AndesiteAD5Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_AD_6 = REGISTRY.register("andesite_ad_6", AndesiteAD6Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_AD_7 = REGISTRY.register("andesite_ad_7", AndesiteAD7Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_AD_8 = REGISTRY.register("andesite_ad_8", AndesiteAD8Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_AD_9 = REGISTRY.register("andesite_ad_9", AndesiteAD9Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_AE_1 = REGISTRY.register("andesite_ae_1", AndesiteAE1Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_AE_2 = REGISTRY.register("andesite_ae_2", AndesiteAE2Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_AE_3 = REGISTRY.register("andesite_ae_3", AndesiteAE3Block::new);
	/**
	 * A new block goes in as another static final field below REGISTRY. It needs a new id string
	 * and a matching import of its block class. Removing a field unregisters that block, and any
	 * placed copies are lost from existing worlds.
	 */
	public static final DeferredHolder<Block, Block> ANDESITE_AE_4 = REGISTRY.register("andesite_ae_4", AndesiteAE4Block::new);
}
