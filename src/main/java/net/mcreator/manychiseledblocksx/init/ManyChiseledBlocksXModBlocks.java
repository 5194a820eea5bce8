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
import net.mcreator.manychiseledblocksx.block.GraniteAA1Block;
import net.mcreator.manychiseledblocksx.block.GraniteAA2Block;
import net.mcreator.manychiseledblocksx.block.GraniteAA3Block;
import net.mcreator.manychiseledblocksx.block.GraniteAA4Block;
import net.mcreator.manychiseledblocksx.block.GraniteAA5Block;
import net.mcreator.manychiseledblocksx.block.GraniteAA6Block;
import net.mcreator.manychiseledblocksx.block.GraniteAA7Block;
import net.mcreator.manychiseledblocksx.block.GraniteAA8Block;
import net.mcreator.manychiseledblocksx.block.GraniteAA9Block;
import net.mcreator.manychiseledblocksx.block.GraniteAB1Block;
import net.mcreator.manychiseledblocksx.block.GraniteAB2Block;
import net.mcreator.manychiseledblocksx.block.GraniteAB3Block;
import net.mcreator.manychiseledblocksx.block.GraniteAB4Block;
import net.mcreator.manychiseledblocksx.block.GraniteAB5Block;
import net.mcreator.manychiseledblocksx.block.GraniteAB6Block;
import net.mcreator.manychiseledblocksx.block.GraniteAB7Block;
import net.mcreator.manychiseledblocksx.block.GraniteAB8Block;
import net.mcreator.manychiseledblocksx.block.GraniteAB9Block;
import net.mcreator.manychiseledblocksx.block.GraniteAC1Block;
import net.mcreator.manychiseledblocksx.block.GraniteAC2Block;
import net.mcreator.manychiseledblocksx.block.GraniteAC3Block;
import net.mcreator.manychiseledblocksx.block.GraniteAC4Block;
import net.mcreator.manychiseledblocksx.block.GraniteAC5Block;
import net.mcreator.manychiseledblocksx.block.GraniteAC6Block;
import net.mcreator.manychiseledblocksx.block.GraniteAC7Block;
import net.mcreator.manychiseledblocksx.block.GraniteAC8Block;
import net.mcreator.manychiseledblocksx.block.GraniteAC9Block;
import net.mcreator.manychiseledblocksx.block.GraniteAD1Block;
import net.mcreator.manychiseledblocksx.block.GraniteAD2Block;
import net.mcreator.manychiseledblocksx.block.GraniteAD3Block;
import net.mcreator.manychiseledblocksx.block.GraniteAD4Block;
import net.mcreator.manychiseledblocksx.block.GraniteAD5Block;
import net.mcreator.manychiseledblocksx.block.GraniteAD6Block;
import net.mcreator.manychiseledblocksx.block.GraniteAD7Block;
import net.mcreator.manychiseledblocksx.block.GraniteAD8Block;
import net.mcreator.manychiseledblocksx.block.GraniteAD9Block;
import net.mcreator.manychiseledblocksx.block.GraniteAE1Block;
import net.mcreator.manychiseledblocksx.block.GraniteAE2Block;
import net.mcreator.manychiseledblocksx.block.GraniteAE3Block;
import net.mcreator.manychiseledblocksx.block.GraniteAE4Block;
import net.mcreator.manychiseledblocksx.block.GraniteAE5Block;
import net.mcreator.manychiseledblocksx.block.GraniteAE6Block;
import net.mcreator.manychiseledblocksx.block.GraniteAE7Block;
import net.mcreator.manychiseledblocksx.block.GraniteAE8Block;
import net.mcreator.manychiseledblocksx.block.GraniteAE9Block;
import net.mcreator.manychiseledblocksx.block.GraniteAF1Block;
import net.mcreator.manychiseledblocksx.block.GraniteAF2Block;
import net.mcreator.manychiseledblocksx.block.GraniteAF3Block;
import net.mcreator.manychiseledblocksx.block.GraniteAF4Block;
import net.mcreator.manychiseledblocksx.block.GraniteAF5Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAA1Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAA2Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAA3Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAA4Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAA5Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAA6Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAA7Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAA8Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAA9Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAB1Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAB2Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAB3Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAB4Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAB5Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAB6Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAB7Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAB8Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAB9Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAC1Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAC2Block;
import net.mcreator.manychiseledblocksx.block.StoneWallAD5Block;
import net.mcreator.manychiseledblocksx.block.StoneWallAD6Block;
import net.mcreator.manychiseledblocksx.block.StoneWallAD7Block;
import net.mcreator.manychiseledblocksx.block.StoneWallAD8Block;
import net.mcreator.manychiseledblocksx.block.StoneWallAD9Block;
import net.mcreator.manychiseledblocksx.block.StoneWallAE1Block;
import net.mcreator.manychiseledblocksx.block.StoneWallAE2Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAA1Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAA2Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAA3Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAA4Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAA5Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAA6Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAA7Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAA8Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAA9Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAB1Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAB2Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAB3Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAB4Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAB5Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAB6Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAB7Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAB8Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAB9Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAC1Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAC2Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAC3Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAC4Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAC5Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAC6Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAC7Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAC8Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAC9Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAD1Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAD2Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAD3Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAD4Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAD5Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAD6Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAD7Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAD8Block;
import net.mcreator.manychiseledblocksx.block.GraniteSlabAD9Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAC3Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAC4Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAC5Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAC6Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAC7Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAC8Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAC9Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAD1Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAD2Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAD3Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAD4Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAD5Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAD6Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAD7Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAD8Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAD9Block;
import net.mcreator.manychiseledblocksx.block.GraniteStairsAE1Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAA1Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAA2Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAA3Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAA4Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAA5Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAA6Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAA7Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAA8Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAA9Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAB1Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAB2Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAB3Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAB4Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAB5Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAB6Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAB7Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAB8Block;
import net.mcreator.manychiseledblocksx.block.GraniteWallAB9Block;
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
import net.mcreator.manychiseledblocksx.block.AndesiteSlabAC5Block;
import net.mcreator.manychiseledblocksx.block.AndesiteSlabAC6Block;
import net.mcreator.manychiseledblocksx.block.AndesiteSlabAC7Block;
import net.mcreator.manychiseledblocksx.block.AndesiteSlabAC8Block;
import net.mcreator.manychiseledblocksx.block.AndesiteSlabAC9Block;
import net.mcreator.manychiseledblocksx.block.AndesiteSlabAD1Block;
import net.mcreator.manychiseledblocksx.block.AndesiteSlabAD2Block;
import net.mcreator.manychiseledblocksx.block.AndesiteSlabAD3Block;
import net.mcreator.manychiseledblocksx.block.AndesiteSlabAD4Block;
import net.mcreator.manychiseledblocksx.block.AndesiteSlabAD5Block;
import net.mcreator.manychiseledblocksx.block.AndesiteSlabAD6Block;
import net.mcreator.manychiseledblocksx.block.AndesiteSlabAD7Block;
import net.mcreator.manychiseledblocksx.block.AndesiteSlabAD8Block;
import net.mcreator.manychiseledblocksx.block.AndesiteSlabAD9Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAA1Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAA2Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAA3Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAA4Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAA5Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAA6Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAA7Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAA8Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAA9Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAB1Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAB2Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAB3Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAB4Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAB5Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAB6Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAB7Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAB8Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAB9Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAC1Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAC2Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAC3Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAC4Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAC5Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAC6Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAC7Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAC8Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAC9Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAD1Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAD2Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAD3Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAD4Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAD5Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAD6Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAD7Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAD8Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAD9Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAE1Block;
import net.mcreator.manychiseledblocksx.block.AndesiteWallAE2Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAA1Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAA2Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAA3Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAA4Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAA5Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAA6Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAA7Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAA8Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAA9Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAB1Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAB2Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAB3Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAB4Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAB5Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAB6Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAB7Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAB8Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAB9Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAC1Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAC2Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAC3Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAC4Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAC5Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAC6Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAC7Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAC8Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAC9Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAD1Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAD2Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAD3Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAD4Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAD5Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAD6Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAD7Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAD8Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAD9Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAE1Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAE2Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAE3Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAE4Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAE5Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAE6Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAE7Block;
import net.mcreator.manychiseledblocksx.block.DeepslateAE8Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAA1Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAA2Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAA3Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAA4Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAA5Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAA6Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAA7Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAA8Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAA9Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAB1Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAA1Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAA2Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAA3Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAA4Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAA5Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAA6Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAA7Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAA8Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAA9Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAB1Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAB2Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAB3Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAB4Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAB5Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAB6Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAB7Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAB8Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAB9Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAC1Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAC2Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAC3Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAC4Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAC5Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAC6Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAC7Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAC8Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAC9Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAD1Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAD2Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAD3Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAD4Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAD5Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAD6Block;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsAD7Block;
import net.mcreator.manychiseledblocksx.block.CalciteAA1Block;
import net.mcreator.manychiseledblocksx.block.CalciteAA2Block;
import net.mcreator.manychiseledblocksx.block.CalciteAA3Block;
import net.mcreator.manychiseledblocksx.block.CalciteAA4Block;
import net.mcreator.manychiseledblocksx.block.CalciteAA5Block;
import net.mcreator.manychiseledblocksx.block.CalciteAA6Block;
import net.mcreator.manychiseledblocksx.block.CalciteAA7Block;
import net.mcreator.manychiseledblocksx.block.CalciteAA8Block;
import net.mcreator.manychiseledblocksx.block.CalciteAA9Block;
import net.mcreator.manychiseledblocksx.block.CalciteAB1Block;
import net.mcreator.manychiseledblocksx.block.CalciteAB2Block;
import net.mcreator.manychiseledblocksx.block.CalciteAB3Block;
import net.mcreator.manychiseledblocksx.block.CalciteAB4Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAB2Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAB3Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAB4Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAB5Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAB6Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAB7Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAB8Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAB9Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAC1Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAC2Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAC3Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAC4Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAC5Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAC6Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAC7Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAC8Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAC9Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAD1Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAD2Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAD3Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAD4Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAD5Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabAD6Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAA1Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAA2Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAA3Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAA4Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAA5Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAA6Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAA7Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAA8Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAA9Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAB1Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAB2Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAB3Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAB4Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAB5Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAB6Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAB7Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAB8Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAB9Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAC1Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAC2Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAC3Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAC4Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAC5Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAC6Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAC7Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAC8Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAC9Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAD1Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAD2Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAD3Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAD4Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAD5Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAD6Block;
import net.mcreator.manychiseledblocksx.block.DeepslateWallAD7Block;
import net.mcreator.manychiseledblocksx.block.CalciteAB5Block;
import net.mcreator.manychiseledblocksx.block.CalciteAB6Block;
import net.mcreator.manychiseledblocksx.block.CalciteAB7Block;
import net.mcreator.manychiseledblocksx.block.CalciteAB8Block;
import net.mcreator.manychiseledblocksx.block.CalciteAB9Block;
import net.mcreator.manychiseledblocksx.block.CalciteAC1Block;
import net.mcreator.manychiseledblocksx.block.CalciteAC2Block;
import net.mcreator.manychiseledblocksx.block.CalciteAC3Block;
import net.mcreator.manychiseledblocksx.block.CalciteAC4Block;
import net.mcreator.manychiseledblocksx.block.CalciteAC5Block;
import net.mcreator.manychiseledblocksx.block.CalciteAC6Block;
import net.mcreator.manychiseledblocksx.block.CalciteAC7Block;
import net.mcreator.manychiseledblocksx.block.CalciteAC8Block;
import net.mcreator.manychiseledblocksx.block.CalciteAC9Block;
import net.mcreator.manychiseledblocksx.block.CalciteAD1Block;
import net.mcreator.manychiseledblocksx.block.CalciteAD2Block;
import net.mcreator.manychiseledblocksx.block.CalciteAD3Block;
import net.mcreator.manychiseledblocksx.block.CalciteAD4Block;
import net.mcreator.manychiseledblocksx.block.CalciteAD5Block;
import net.mcreator.manychiseledblocksx.block.CalciteAD6Block;
import net.mcreator.manychiseledblocksx.block.CalciteAD7Block;
import net.mcreator.manychiseledblocksx.block.CalciteAD8Block;
import net.mcreator.manychiseledblocksx.block.CalciteAD9Block;
import net.mcreator.manychiseledblocksx.block.CalciteAE1Block;
import net.mcreator.manychiseledblocksx.block.CalciteAE2Block;
import net.mcreator.manychiseledblocksx.block.CalciteAE3Block;
import net.mcreator.manychiseledblocksx.block.CalciteAE4Block;
import net.mcreator.manychiseledblocksx.block.CalciteAE5Block;
import net.mcreator.manychiseledblocksx.block.CalciteAE6Block;
import net.mcreator.manychiseledblocksx.block.CalciteAE7Block;
import net.mcreator.manychiseledblocksx.block.CalciteAE8Block;
import net.mcreator.manychiseledblocksx.block.CalciteAE9Block;
import net.mcreator.manychiseledblocksx.block.CalciteAF1Block;
import net.mcreator.manychiseledblocksx.block.CalciteAF2Block;
import net.mcreator.manychiseledblocksx.block.CalciteAF3Block;
import net.mcreator.manychiseledblocksx.block.CalciteAF4Block;
import net.mcreator.manychiseledblocksx.block.CalciteAF5Block;
import net.mcreator.manychiseledblocksx.block.CalciteAF6Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAA1Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAA2Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAA3Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAA4Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAA5Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAA6Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAA7Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAA8Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAA9Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAB1Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAB2Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAB3Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAB4Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAB5Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAB6Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAB7Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAB8Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAB9Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAC1Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAC2Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAC3Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAC4Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAC5Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAC6Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAC7Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAC8Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAC9Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAD1Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAD2Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAD3Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAD4Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAD5Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAD6Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAD7Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAD8Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAD9Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAA1Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAA2Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAA3Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAA4Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAA5Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAA6Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAA7Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAA8Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAA9Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAB1Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAB2Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAB3Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAB4Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAB5Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAB6Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAB7Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAB8Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAB9Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAC1Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAC2Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAC3Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAC4Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAC5Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAC6Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAC7Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAC8Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAC9Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAD1Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAD2Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAD3Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAD4Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAD5Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAD6Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAD7Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAD8Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAD9Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAE1Block;
import net.mcreator.manychiseledblocksx.block.CalciteSlabAE2Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAE1Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAE2Block;
import net.mcreator.manychiseledblocksx.block.CalciteStairsAE3Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAA1Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAA2Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAA3Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAA4Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAA5Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAA6Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAA7Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAA8Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAA9Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAB1Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAB2Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAB3Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAB4Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAB5Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAB6Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAB7Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAB8Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAB9Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAC1Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAC2Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAC3Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAC4Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAC5Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAC6Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAC7Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAC8Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAC9Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAD1Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAD2Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAD3Block;
import net.mcreator.manychiseledblocksx.block.BackportedTuffAA1Block;
import net.mcreator.manychiseledblocksx.block.BackportedTuffAA2Block;
import net.mcreator.manychiseledblocksx.block.BackportedTuffAA3Block;
import net.mcreator.manychiseledblocksx.block.BackportedTuffAA4Block;
import net.mcreator.manychiseledblocksx.block.BackportedTuffStairsAA1Block;
import net.mcreator.manychiseledblocksx.block.BackportedTuffStairsAA2Block;
import net.mcreator.manychiseledblocksx.block.BackportedTuffStairsAA3Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAD4Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAD5Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAD6Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAD7Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAD8Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAD9Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAE1Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAE2Block;
import net.mcreator.manychiseledblocksx.block.CalciteWallAE3Block;
import net.mcreator.manychiseledblocksx.block.TuffAA1Block;
import net.mcreator.manychiseledblocksx.block.TuffAA2Block;
import net.mcreator.manychiseledblocksx.block.TuffAA3Block;
import net.mcreator.manychiseledblocksx.block.TuffAA4Block;
import net.mcreator.manychiseledblocksx.block.TuffAA5Block;
import net.mcreator.manychiseledblocksx.block.TuffAA6Block;
import net.mcreator.manychiseledblocksx.block.TuffAA7Block;
import net.mcreator.manychiseledblocksx.block.TuffAA8Block;
import net.mcreator.manychiseledblocksx.block.TuffAA9Block;
import net.mcreator.manychiseledblocksx.block.TuffAB1Block;
import net.mcreator.manychiseledblocksx.block.TuffAB2Block;
import net.mcreator.manychiseledblocksx.block.TuffAB3Block;
import net.mcreator.manychiseledblocksx.block.TuffAB4Block;
import net.mcreator.manychiseledblocksx.block.TuffAB5Block;
import net.mcreator.manychiseledblocksx.block.TuffAB6Block;
import net.mcreator.manychiseledblocksx.block.TuffAB7Block;
import net.mcreator.manychiseledblocksx.block.TuffAB8Block;
import net.mcreator.manychiseledblocksx.block.TuffAB9Block;
import net.mcreator.manychiseledblocksx.block.TuffAC1Block;
import net.mcreator.manychiseledblocksx.block.TuffAC2Block;
import net.mcreator.manychiseledblocksx.block.TuffAC3Block;
import net.mcreator.manychiseledblocksx.block.TuffAC4Block;
import net.mcreator.manychiseledblocksx.block.TuffAC5Block;
import net.mcreator.manychiseledblocksx.block.TuffAC6Block;
import net.mcreator.manychiseledblocksx.block.TuffAC7Block;
import net.mcreator.manychiseledblocksx.block.TuffAC8Block;
import net.mcreator.manychiseledblocksx.block.TuffAC9Block;
import net.mcreator.manychiseledblocksx.block.TuffAD1Block;
import net.mcreator.manychiseledblocksx.block.TuffAD2Block;
import net.mcreator.manychiseledblocksx.block.TuffAD3Block;
import net.mcreator.manychiseledblocksx.block.TuffAD4Block;
import net.mcreator.manychiseledblocksx.block.TuffAD5Block;
import net.mcreator.manychiseledblocksx.block.TuffAD6Block;
import net.mcreator.manychiseledblocksx.block.TuffAD7Block;
import net.mcreator.manychiseledblocksx.block.TuffAD8Block;
import net.mcreator.manychiseledblocksx.block.TuffAD9Block;
import net.mcreator.manychiseledblocksx.block.TuffAE1Block;
import net.mcreator.manychiseledblocksx.block.TuffAE2Block;
import net.mcreator.manychiseledblocksx.block.TuffAE3Block;
import net.mcreator.manychiseledblocksx.block.TuffAE4Block;
import net.mcreator.manychiseledblocksx.block.TuffAE5Block;
import net.mcreator.manychiseledblocksx.block.TuffAE6Block;
import net.mcreator.manychiseledblocksx.block.TuffAE7Block;
import net.mcreator.manychiseledblocksx.block.TuffAE8Block;
import net.mcreator.manychiseledblocksx.block.TuffAE9Block;
import net.mcreator.manychiseledblocksx.block.TuffAF1Block;
import net.mcreator.manychiseledblocksx.block.TuffAF2Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAA1Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAA2Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAA3Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAA4Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAA5Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAA6Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAA7Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAA8Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAA9Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAB1Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAB2Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAB3Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAB4Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAB5Block;
import net.mcreator.manychiseledblocksx.block.BackportedTuffSlabAA1Block;
import net.mcreator.manychiseledblocksx.block.BackportedTuffSlabAA2Block;
import net.mcreator.manychiseledblocksx.block.BackportedTuffSlabAA3Block;
import net.mcreator.manychiseledblocksx.block.BackportedTuffWallAA1Block;
import net.mcreator.manychiseledblocksx.block.BackportedTuffWallAA2Block;
import net.mcreator.manychiseledblocksx.block.BackportedTuffWallAA3Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAA1Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAA2Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAA3Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAA4Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAA5Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAA6Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAA7Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAA8Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAA9Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAB1Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAB2Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAB3Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAB4Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAB5Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAB6Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAB7Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAB8Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAB9Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAC1Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAC2Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAC3Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAC4Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAC5Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAC6Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAC7Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAC8Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAC9Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAD1Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAD2Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAD3Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAD4Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAD5Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAD6Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAD7Block;
import net.mcreator.manychiseledblocksx.block.TuffSlabAD8Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAB6Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAB7Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAB8Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAB9Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAC1Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAC2Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAC3Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAC4Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAC5Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAC6Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAC7Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAC8Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAC9Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAD1Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAD2Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAD3Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAD4Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAD5Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAD6Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAD7Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAD8Block;
import net.mcreator.manychiseledblocksx.block.TuffStairsAD9Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAA1Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAA2Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAA3Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAA4Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAA5Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAA6Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAA7Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAA8Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAA1Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAA2Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAA3Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAA4Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAA5Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAA6Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAA7Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAA8Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAA9Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAB1Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAB2Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAB3Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAB4Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAB5Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAB6Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAB7Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAB8Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAB9Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAC1Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAC2Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAC3Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAC4Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAC5Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAC6Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAC7Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAC8Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAC9Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAD1Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAD2Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAD3Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAD4Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAD5Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAD6Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAD7Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAD8Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAD9Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAE1Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAE2Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAE3Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAE4Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAE5Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAE6Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAA9Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAB1Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAB2Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAB3Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAB4Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAB5Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAB6Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAB7Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAB8Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAB9Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAC1Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAC2Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAC3Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAC4Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAC5Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAC6Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAC7Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAC8Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAC9Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAD1Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAD2Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAD3Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAD4Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAD5Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAD6Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAD7Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAD8Block;
import net.mcreator.manychiseledblocksx.block.TuffWallAD9Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAE7Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAE8Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAE9Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAF1Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAF2Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAF3Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAF4Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAF5Block;
import net.mcreator.manychiseledblocksx.block.DripstoneBlockAF6Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAA1Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAA2Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAA3Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAA4Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAA5Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAA6Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAA7Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAA8Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAA9Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAB1Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAB2Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAB3Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAB4Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAB5Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAB6Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAB7Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAB8Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAB9Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabBlock;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAA1Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAA2Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAA3Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAA4Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAA5Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAA6Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAA7Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAA8Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAA9Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAB1Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAB2Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAB3Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAB4Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAB5Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAB6Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAB7Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAB8Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAB9Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAC1Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAC2Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAC3Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAC4Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAC5Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAC6Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAC7Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAC8Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAC9Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAD1Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAD2Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAD3Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAD4Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAD5Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAD6Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAD7Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAD8Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAD9Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAE1Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsAE2Block;
import net.mcreator.manychiseledblocksx.block.DripstoneStairsBlock;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAC1Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAC2Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAC3Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAC4Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAC5Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAC6Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAC7Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAC8Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAC9Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAD1Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAD2Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAD3Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAD4Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAD5Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAD6Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAD7Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAD8Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAD9Block;
import net.mcreator.manychiseledblocksx.block.DripstoneSlabAE1Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAA1Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAA2Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAA3Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAA4Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAA5Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAA6Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAA7Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAA8Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAA9Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAB1Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAB2Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAB3Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAB4Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAB5Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAB6Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAB7Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAB8Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAB9Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAC1Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAC2Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAC3Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAC4Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAC5Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAC6Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAC7Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAC8Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAC9Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAD1Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAD2Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAD3Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAD4Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAD5Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAD6Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAD7Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAD8Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAD9Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAE1Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallAE2Block;
import net.mcreator.manychiseledblocksx.block.DripstoneWallBlock;
import net.mcreator.manychiseledblocksx.block.SandstoneAA1Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAA2Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAA3Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAA4Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAA5Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAA6Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAA7Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAA8Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAA9Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAB1Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAB2Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAB3Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAB4Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAB5Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAB6Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAB7Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAB8Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAB9Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAC1Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAC2Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAC3Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAC4Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAC5Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAC6Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAC7Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAC8Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAC9Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAD1Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAD2Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAD3Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAD4Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAD5Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAD6Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAD7Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAD8Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAD9Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAE1Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAE2Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAE3Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAE4Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAE5Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAE6Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAE7Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAE8Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAE9Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAF1Block;
import net.mcreator.manychiseledblocksx.block.SandstoneAF2Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAA1Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAA2Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAA3Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAA4Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAA5Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAA6Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAA7Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAA8Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAA9Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAB1Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAB2Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAB3Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAB4Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAB5Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAB6Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAB7Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAB8Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAB9Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAC1Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAC2Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAC3Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAC4Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAC5Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAC6Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAC7Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAC8Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAC9Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAD1Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAD2Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAD3Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAD4Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAD5Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAD6Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAD7Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAD8Block;
import net.mcreator.manychiseledblocksx.block.SandstoneStairsAD9Block;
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
import net.mcreator.manychiseledblocksx.block.BricksAA1Block;
import net.mcreator.manychiseledblocksx.block.BricksAA2Block;
import net.mcreator.manychiseledblocksx.block.BricksAA3Block;
import net.mcreator.manychiseledblocksx.block.BricksAA4Block;
import net.mcreator.manychiseledblocksx.block.BricksAA5Block;
import net.mcreator.manychiseledblocksx.block.BricksAA6Block;
import net.mcreator.manychiseledblocksx.block.BricksAA7Block;
import net.mcreator.manychiseledblocksx.block.BricksAA8Block;
import net.mcreator.manychiseledblocksx.block.BricksAA9Block;
import net.mcreator.manychiseledblocksx.block.BricksAB1Block;
import net.mcreator.manychiseledblocksx.block.BricksAB2Block;
import net.mcreator.manychiseledblocksx.block.BricksAB3Block;
import net.mcreator.manychiseledblocksx.block.BricksAB4Block;
import net.mcreator.manychiseledblocksx.block.BricksAB5Block;
import net.mcreator.manychiseledblocksx.block.BricksAB6Block;
import net.mcreator.manychiseledblocksx.block.BricksAB7Block;
import net.mcreator.manychiseledblocksx.block.BricksAB8Block;
import net.mcreator.manychiseledblocksx.block.BricksAB9Block;
import net.mcreator.manychiseledblocksx.block.BricksAC1Block;
import net.mcreator.manychiseledblocksx.block.BricksAC2Block;
import net.mcreator.manychiseledblocksx.block.BricksAC3Block;
import net.mcreator.manychiseledblocksx.block.BricksAC4Block;
import net.mcreator.manychiseledblocksx.block.BricksAC5Block;
import net.mcreator.manychiseledblocksx.block.BricksAC6Block;
import net.mcreator.manychiseledblocksx.block.BricksAC7Block;
import net.mcreator.manychiseledblocksx.block.BricksAC8Block;
import net.mcreator.manychiseledblocksx.block.BricksAC9Block;
import net.mcreator.manychiseledblocksx.block.BricksAD1Block;
import net.mcreator.manychiseledblocksx.block.BricksAD2Block;
import net.mcreator.manychiseledblocksx.block.BricksAD3Block;
import net.mcreator.manychiseledblocksx.block.BricksAD4Block;
import net.mcreator.manychiseledblocksx.block.BricksAD5Block;
import net.mcreator.manychiseledblocksx.block.BricksAD6Block;
import net.mcreator.manychiseledblocksx.block.BricksAD7Block;
import net.mcreator.manychiseledblocksx.block.BricksAD8Block;
import net.mcreator.manychiseledblocksx.block.BricksAD9Block;
import net.mcreator.manychiseledblocksx.block.BricksAE1Block;
import net.mcreator.manychiseledblocksx.block.BricksAE2Block;
import net.mcreator.manychiseledblocksx.block.BricksAE3Block;
import net.mcreator.manychiseledblocksx.block.BricksAE4Block;
import net.mcreator.manychiseledblocksx.block.BricksAE5Block;
import net.mcreator.manychiseledblocksx.block.BricksAE6Block;
import net.mcreator.manychiseledblocksx.block.BricksAE7Block;
import net.mcreator.manychiseledblocksx.block.BricksAE8Block;
import net.mcreator.manychiseledblocksx.block.BricksAE9Block;
import net.mcreator.manychiseledblocksx.block.BricksAF1Block;
import net.mcreator.manychiseledblocksx.block.DeepslateSlabBlock;
import net.mcreator.manychiseledblocksx.block.DeepslateStairsBlock;
import net.mcreator.manychiseledblocksx.block.DeepslateWallBlock;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAB4Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAB5Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAB6Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAB7Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAB8Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAB9Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAC1Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAC2Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAC3Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAC4Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAC5Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAC6Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAC7Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAC8Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAC9Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAD1Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAD2Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAD3Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAD4Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAD5Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAD6Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAD7Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAD8Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAD9Block;
import net.mcreator.manychiseledblocksx.block.RedSandstoneWallAE1Block;
import net.mcreator.manychiseledblocksx.block.BricksAF2Block;
import net.mcreator.manychiseledblocksx.block.BricksAF3Block;
import net.mcreator.manychiseledblocksx.block.BricksAF4Block;
import net.mcreator.manychiseledblocksx.block.BricksAF5Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAA1Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAA2Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAA3Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAA4Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAA5Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAA6Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAA7Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAA8Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAA9Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAB1Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAB2Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAB3Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAB4Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAB5Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAB6Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAB7Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAB8Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAB9Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAC1Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAC2Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAC3Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAC4Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAC5Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAC6Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAC7Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAC8Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAC9Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAD1Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAD2Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAD3Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAA1Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAA2Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAA3Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAA4Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAA5Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAA6Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAA7Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAA8Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAA9Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAB1Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAB2Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAB3Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAB4Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAB5Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAB6Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAB7Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAB8Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAB9Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAC1Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAC2Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAC3Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAC4Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAC5Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAC6Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAC7Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAC8Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAC9Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAD1Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAD2Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAD3Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAD4Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAD5Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAD6Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAD7Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAD8Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAD9Block;
import net.mcreator.manychiseledblocksx.block.BricksStairsAE1Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAD4Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAD5Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAD6Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAD7Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAD8Block;
import net.mcreator.manychiseledblocksx.block.BricksSlabAD9Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAA1Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAA2Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAA3Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAA4Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAA5Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAA6Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAA7Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAA8Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAA9Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAB1Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAB2Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAB3Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAB4Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAB5Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAB6Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAB7Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAB8Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAB9Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAC1Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAC2Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAC3Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAC4Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAC5Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAC6Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAC7Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAC8Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAC9Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAD1Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAD2Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAD3Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAD4Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAD5Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAD6Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAD7Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAD8Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAD9Block;
import net.mcreator.manychiseledblocksx.block.BricksWallAE1Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAA1Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAA2Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAA3Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAA4Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAA5Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAA6Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAA7Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAA8Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAA9Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAB1Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAB2Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAB3Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAB4Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAB5Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAB6Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAB7Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAB8Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAB9Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAC1Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAC2Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAC3Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAC4Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAC5Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAC6Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAC7Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAC8Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAC9Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAD1Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAD2Block;
import net.mcreator.manychiseledblocksx.block.MudBricksAD3Block;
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
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAB2Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAB3Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAB4Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAB5Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAB6Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAB7Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAB8Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAB9Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAC1Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAC2Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAC3Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAC4Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAC5Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAC6Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAC7Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAC8Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAC9Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAD1Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAD2Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAD3Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAD4Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAD5Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAD6Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAD7Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAD8Block;
import net.mcreator.manychiseledblocksx.block.MudBricksSlabAD9Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAA1Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAA2Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAA3Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAA4Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAA5Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAA6Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAA7Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAA8Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAA9Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAB1Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAB2Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAB3Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAB4Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAB5Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAB6Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAB7Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAB8Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAB9Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAC1Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAC2Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAC3Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAC4Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAC5Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAC6Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAC7Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAC8Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAC9Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAD1Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAD2Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAD3Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAD4Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAD5Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAD6Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAD7Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAD8Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAD9Block;
import net.mcreator.manychiseledblocksx.block.MudBricksWallAE1Block;
import net.mcreator.manychiseledblocksx.block.PackedMudSlabBlock;
import net.mcreator.manychiseledblocksx.block.PackedMudStairsBlock;
import net.mcreator.manychiseledblocksx.block.PackedMudWallBlock;
import net.mcreator.manychiseledblocksx.block.PolishedAndesiteWallBlock;
import net.mcreator.manychiseledblocksx.block.PolishedDioriteWallBlock;
import net.mcreator.manychiseledblocksx.block.PolishedGraniteWallBlock;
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
	/**
	 * Holds every block this mod adds. Each field is created when the class is first loaded, but no
	 * block object exists until the registry fires the suppliers. Code elsewhere should keep the
	 * holder and call get() only after block registration has run. Reading a holder any earlier fails
	 * because its value is not yet bound.
	 */
	/**
	 * Every name below is a path in this namespace, so the full id of the first stairs is
	 * "many_chiseled_blocks_x:stone_stairs_ad_4". Saved worlds store blocks by this full id.
	 * Renaming the namespace or any path turns blocks already placed under the old id into unknown
	 * entries when that world loads. Paths must stay lowercase and use only characters valid in a
	 * resource location, or registration rejects them.
	 */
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
	/**
	 * Holds the deferred block register for the "many_chiseled_blocks_x" namespace and one holder per
	 * block. Nothing here creates a block object; the constructor suppliers run only when NeoForge
	 * fires the block registry event, and only after REGISTRY has been attached to the mod event bus.
	 * Calling get() on any holder before that event has run throws instead of returning null.
	 */
	/**
	 * The namespace becomes the first half of every block id, so it has to match the mod id and
	 * the asset and data folders. Changing it renames every block below, and blocks already placed
	 * in saved worlds would no longer resolve. This field must stay above all the holders: they
	 * call REGISTRY.register while the class is statically initialised, and Java runs static
	 * initialisers in textual order.
	 */
	/**
	 * Each path string, not the Java field name, is the block's permanent id, here
	 * many_chiseled_blocks_x:stone_wall_ad_5. Paths must be lowercase resource-location text and
	 * unique within this register; registering the same path twice throws when the class loads.
	 * Each Block class is passed as a no-argument constructor reference, so it must keep a public
	 * no-argument constructor. The holder is typed as plain Block, so get() must be cast before
	 * using any subclass method.
	 */
	public static final DeferredHolder<Block, Block> STONE_WALL_AD_5 = REGISTRY.register("stone_wall_ad_5", StoneWallAD5Block::new);
	public static final DeferredHolder<Block, Block> STONE_WALL_AD_6 = REGISTRY.register("stone_wall_ad_6", StoneWallAD6Block::new);
	public static final DeferredHolder<Block, Block> STONE_WALL_AD_7 = REGISTRY.register("stone_wall_ad_7", StoneWallAD7Block::new);
	public static final DeferredHolder<Block, Block> STONE_WALL_AD_8 = REGISTRY.register("stone_wall_ad_8", StoneWallAD8Block::new);
	public static final DeferredHolder<Block, Block> STONE_WALL_AD_9 = REGISTRY.register("stone_wall_ad_9", StoneWallAD9Block::new);
	public static final DeferredHolder<Block, Block> STONE_WALL_AE_1 = REGISTRY.register("stone_wall_ae_1", StoneWallAE1Block::new);
	public static final DeferredHolder<Block, Block> STONE_WALL_AE_2 = REGISTRY.register("stone_wall_ae_2", StoneWallAE2Block::new);
	/**
	 * The granite entries follow the same scheme as the stone walls: a two-letter group plus a
	 * digit from 1 to 9, with the next group starting after 9. For example, granite_ab_9 is
	 * followed by granite_ac_1. Models, blockstates, loot tables and lang keys are looked up by
	 * these exact paths, so a path renamed here has to be renamed in those resource files too.
	 * Otherwise the block loads without its model or drops.
	 */
	public static final DeferredHolder<Block, Block> GRANITE_AA_1 = REGISTRY.register("granite_aa_1", GraniteAA1Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AA_2 = REGISTRY.register("granite_aa_2", GraniteAA2Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AA_3 = REGISTRY.register("granite_aa_3", GraniteAA3Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AA_4 = REGISTRY.register("granite_aa_4", GraniteAA4Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AA_5 = REGISTRY.register("granite_aa_5", GraniteAA5Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AA_6 = REGISTRY.register("granite_aa_6", GraniteAA6Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AA_7 = REGISTRY.register("granite_aa_7", GraniteAA7Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AA_8 = REGISTRY.register("granite_aa_8", GraniteAA8Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AA_9 = REGISTRY.register("granite_aa_9", GraniteAA9Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AB_1 = REGISTRY.register("granite_ab_1", GraniteAB1Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AB_2 = REGISTRY.register("granite_ab_2", GraniteAB2Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AB_3 = REGISTRY.register("granite_ab_3", GraniteAB3Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AB_4 = REGISTRY.register("granite_ab_4", GraniteAB4Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AB_5 = REGISTRY.register("granite_ab_5", GraniteAB5Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AB_6 = REGISTRY.register("granite_ab_6", GraniteAB6Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AB_7 = REGISTRY.register("granite_ab_7", GraniteAB7Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AB_8 = REGISTRY.register("granite_ab_8", GraniteAB8Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AB_9 = REGISTRY.register("granite_ab_9", GraniteAB9Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AC_1 = REGISTRY.register("granite_ac_1", GraniteAC1Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AC_2 = REGISTRY.register("granite_ac_2", GraniteAC2Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AC_3 = REGISTRY.register("granite_ac_3", GraniteAC3Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AC_4 = REGISTRY.register("granite_ac_4", GraniteAC4Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AC_5 = REGISTRY.register("granite_ac_5", GraniteAC5Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AC_6 = REGISTRY.register("granite_ac_6", GraniteAC6Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AC_7 = REGISTRY.register("granite_ac_7", GraniteAC7Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AC_8 = REGISTRY.register("granite_ac_8", GraniteAC8Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AC_9 = REGISTRY.register("granite_ac_9", GraniteAC9Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AD_1 = REGISTRY.register("granite_ad_1", GraniteAD1Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AD_2 = REGISTRY.register("granite_ad_2", GraniteAD2Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AD_3 = REGISTRY.register("granite_ad_3", GraniteAD3Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AD_4 = REGISTRY.register("granite_ad_4", GraniteAD4Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AD_5 = REGISTRY.register("granite_ad_5", GraniteAD5Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AD_6 = REGISTRY.register("granite_ad_6", GraniteAD6Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AD_7 = REGISTRY.register("granite_ad_7", GraniteAD7Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AD_8 = REGISTRY.register("granite_ad_8", GraniteAD8Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AD_9 = REGISTRY.register("granite_ad_9", GraniteAD9Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AE_1 = REGISTRY.register("granite_ae_1", GraniteAE1Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AE_2 = REGISTRY.register("granite_ae_2", GraniteAE2Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AE_3 = REGISTRY.register("granite_ae_3", GraniteAE3Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AE_4 = REGISTRY.register("granite_ae_4", GraniteAE4Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AE_5 = REGISTRY.register("granite_ae_5", GraniteAE5Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AE_6 = REGISTRY.register("granite_ae_6", GraniteAE6Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AE_7 = REGISTRY.register("granite_ae_7", GraniteAE7Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AE_8 = REGISTRY.register("granite_ae_8", GraniteAE8Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AE_9 = REGISTRY.register("granite_ae_9", GraniteAE9Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AF_1 = REGISTRY.register("granite_af_1", GraniteAF1Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AF_2 = REGISTRY.register("granite_af_2", GraniteAF2Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AF_3 = REGISTRY.register("granite_af_3", GraniteAF3Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AF_4 = REGISTRY.register("granite_af_4", GraniteAF4Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_AF_5 = REGISTRY.register("granite_af_5", GraniteAF5Block::new);
	/**
	 * Stairs use their own "granite_stairs_" path prefix, so their ids never collide with the
	 * plain granite blocks above, even where the suffix is the same. For example, granite_aa_1 and
	 * granite_stairs_aa_1 are two separate blocks. A new entry needs a fresh suffix within its own
	 * prefix and its own holder field.
	 */
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AA_1 = REGISTRY.register("granite_stairs_aa_1", GraniteStairsAA1Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AA_2 = REGISTRY.register("granite_stairs_aa_2", GraniteStairsAA2Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AA_3 = REGISTRY.register("granite_stairs_aa_3", GraniteStairsAA3Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AA_4 = REGISTRY.register("granite_stairs_aa_4", GraniteStairsAA4Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AA_5 = REGISTRY.register("granite_stairs_aa_5", GraniteStairsAA5Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AA_6 = REGISTRY.register("granite_stairs_aa_6", GraniteStairsAA6Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AA_7 = REGISTRY.register("granite_stairs_aa_7", GraniteStairsAA7Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AA_8 = REGISTRY.register("granite_stairs_aa_8", GraniteStairsAA8Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AA_9 = REGISTRY.register("granite_stairs_aa_9", GraniteStairsAA9Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AB_1 = REGISTRY.register("granite_stairs_ab_1", GraniteStairsAB1Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AB_2 = REGISTRY.register("granite_stairs_ab_2", GraniteStairsAB2Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AB_3 = REGISTRY.register("granite_stairs_ab_3", GraniteStairsAB3Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AB_4 = REGISTRY.register("granite_stairs_ab_4", GraniteStairsAB4Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AB_5 = REGISTRY.register("granite_stairs_ab_5", GraniteStairsAB5Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AB_6 = REGISTRY.register("granite_stairs_ab_6", GraniteStairsAB6Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AB_7 = REGISTRY.register("granite_stairs_ab_7", GraniteStairsAB7Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AB_8 = REGISTRY.register("granite_stairs_ab_8", GraniteStairsAB8Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AB_9 = REGISTRY.register("granite_stairs_ab_9", GraniteStairsAB9Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AC_1 = REGISTRY.register("granite_stairs_ac_1", GraniteStairsAC1Block::new);
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AC_2 = REGISTRY.register("granite_stairs_ac_2", GraniteStairsAC2Block::new);
	/**
	 * Registers the blocks of the mod in the block registry.
	 */
	/**
	 * Deferred register for blocks under the "many_chiseled_blocks_x" namespace. Each name given
	 * to register below is joined to this namespace to form the block's id, e.g.
	 * "granite_slab_aa_1" becomes "many_chiseled_blocks_x:granite_slab_aa_1". Nothing is added to
	 * the game registry until this register is attached to the mod event bus. The suppliers below
	 * run only during that registration, so no block object exists while the class loads.
	 */
	/**
	 * Each block is passed as a supplier rather than built here. This keeps construction inside
	 * the registration phase, which the game expects for blocks. The returned holder is bound to
	 * the registered block only after registration has run, so calling get() earlier fails. Names
	 * must stay unique within this register, since registering the same name twice is rejected.
	 * They must also use only lowercase letters, digits and the characters "_", "-", "." and "/".
	 * The field name and the id string are kept in step by hand, and nothing checks that they
	 * match. Changing an id string breaks saved worlds, since blocks stored under the old id are
	 * no longer found. Models, loot tables and language entries keyed by that id must change with
	 * it.
	 */
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AC_3 = REGISTRY.register("granite_stairs_ac_3",
			() -> new GraniteStairsAC3Block());

	/**
	 * The stairs entries follow one pattern: the field suffix, the id suffix and the block class
	 * all carry the same letter pair and digit. Copying a line without updating all three either
	 * duplicates an id or attaches the wrong class to an id.
	 */
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AC_4 = REGISTRY.register("granite_stairs_ac_4",
			() -> new GraniteStairsAC4Block());

	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AC_5 = REGISTRY.register("granite_stairs_ac_5",
			() -> new GraniteStairsAC5Block());

	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AC_6 = REGISTRY.register("granite_stairs_ac_6",
			() -> new GraniteStairsAC6Block());

	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AC_7 = REGISTRY.register("granite_stairs_ac_7",
			() -> new GraniteStairsAC7Block());

	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AC_8 = REGISTRY.register("granite_stairs_ac_8",
			() -> new GraniteStairsAC8Block());

	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AC_9 = REGISTRY.register("granite_stairs_ac_9",
			() -> new GraniteStairsAC9Block());

	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AD_1 = REGISTRY.register("granite_stairs_ad_1",
			() -> new GraniteStairsAD1Block());

	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AD_2 = REGISTRY.register("granite_stairs_ad_2",
			() -> new GraniteStairsAD2Block());

	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AD_3 = REGISTRY.register("granite_stairs_ad_3",
			() -> new GraniteStairsAD3Block());

	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AD_4 = REGISTRY.register("granite_stairs_ad_4",
			() -> new GraniteStairsAD4Block());

	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AD_5 = REGISTRY.register("granite_stairs_ad_5",
			() -> new GraniteStairsAD5Block());

	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AD_6 = REGISTRY.register("granite_stairs_ad_6",
			() -> new GraniteStairsAD6Block());

	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AD_7 = REGISTRY.register("granite_stairs_ad_7",
			() -> new GraniteStairsAD7Block());

	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AD_8 = REGISTRY.register("granite_stairs_ad_8",
			() -> new GraniteStairsAD8Block());

	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AD_9 = REGISTRY.register("granite_stairs_ad_9",
			() -> new GraniteStairsAD9Block());

	/**
	 * The stairs sequence ends here at AE_1, so each stairs variant named in an import above has
	 * exactly one entry. A new variant needs both an import and an entry, or its class is never
	 * registered.
	 */
	public static final DeferredHolder<Block, Block> GRANITE_STAIRS_AE_1 = REGISTRY.register("granite_stairs_ae_1",
			() -> new GraniteStairsAE1Block());

	/**
	 * Slab entries cover AA through AD with digits 1 to 9 each, giving 36 holders. The order of
	 * declaration here sets only the order in which entries are handed to the registry. Ids do not
	 * depend on it, so reordering lines changes no id.
	 */
	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AA_1 = REGISTRY.register("granite_slab_aa_1",
			() -> new GraniteSlabAA1Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AA_2 = REGISTRY.register("granite_slab_aa_2",
			() -> new GraniteSlabAA2Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AA_3 = REGISTRY.register("granite_slab_aa_3",
			() -> new GraniteSlabAA3Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AA_4 = REGISTRY.register("granite_slab_aa_4",
			() -> new GraniteSlabAA4Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AA_5 = REGISTRY.register("granite_slab_aa_5",
			() -> new GraniteSlabAA5Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AA_6 = REGISTRY.register("granite_slab_aa_6",
			() -> new GraniteSlabAA6Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AA_7 = REGISTRY.register("granite_slab_aa_7",
			() -> new GraniteSlabAA7Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AA_8 = REGISTRY.register("granite_slab_aa_8",
			() -> new GraniteSlabAA8Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AA_9 = REGISTRY.register("granite_slab_aa_9",
			() -> new GraniteSlabAA9Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AB_1 = REGISTRY.register("granite_slab_ab_1",
			() -> new GraniteSlabAB1Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AB_2 = REGISTRY.register("granite_slab_ab_2",
			() -> new GraniteSlabAB2Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AB_3 = REGISTRY.register("granite_slab_ab_3",
			() -> new GraniteSlabAB3Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AB_4 = REGISTRY.register("granite_slab_ab_4",
			() -> new GraniteSlabAB4Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AB_5 = REGISTRY.register("granite_slab_ab_5",
			() -> new GraniteSlabAB5Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AB_6 = REGISTRY.register("granite_slab_ab_6",
			() -> new GraniteSlabAB6Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AB_7 = REGISTRY.register("granite_slab_ab_7",
			() -> new GraniteSlabAB7Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AB_8 = REGISTRY.register("granite_slab_ab_8",
			() -> new GraniteSlabAB8Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AB_9 = REGISTRY.register("granite_slab_ab_9",
			() -> new GraniteSlabAB9Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AC_1 = REGISTRY.register("granite_slab_ac_1",
			() -> new GraniteSlabAC1Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AC_2 = REGISTRY.register("granite_slab_ac_2",
			() -> new GraniteSlabAC2Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AC_3 = REGISTRY.register("granite_slab_ac_3",
			() -> new GraniteSlabAC3Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AC_4 = REGISTRY.register("granite_slab_ac_4",
			() -> new GraniteSlabAC4Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AC_5 = REGISTRY.register("granite_slab_ac_5",
			() -> new GraniteSlabAC5Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AC_6 = REGISTRY.register("granite_slab_ac_6",
			() -> new GraniteSlabAC6Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AC_7 = REGISTRY.register("granite_slab_ac_7",
			() -> new GraniteSlabAC7Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AC_8 = REGISTRY.register("granite_slab_ac_8",
			() -> new GraniteSlabAC8Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AC_9 = REGISTRY.register("granite_slab_ac_9",
			() -> new GraniteSlabAC9Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AD_1 = REGISTRY.register("granite_slab_ad_1",
			() -> new GraniteSlabAD1Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AD_2 = REGISTRY.register("granite_slab_ad_2",
			() -> new GraniteSlabAD2Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AD_3 = REGISTRY.register("granite_slab_ad_3",
			() -> new GraniteSlabAD3Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AD_4 = REGISTRY.register("granite_slab_ad_4",
			() -> new GraniteSlabAD4Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AD_5 = REGISTRY.register("granite_slab_ad_5",
			() -> new GraniteSlabAD5Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AD_6 = REGISTRY.register("granite_slab_ad_6",
			() -> new GraniteSlabAD6Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AD_7 = REGISTRY.register("granite_slab_ad_7",
			() -> new GraniteSlabAD7Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AD_8 = REGISTRY.register("granite_slab_ad_8",
			() -> new GraniteSlabAD8Block());

	public static final DeferredHolder<Block, Block> GRANITE_SLAB_AD_9 = REGISTRY.register("granite_slab_ad_9",
			() -> new GraniteSlabAD9Block());

	/**
	 * Wall entries cover AA and AB with digits 1 to 9 each, giving 18 holders, in the same
	 * name-to-class pattern as the slabs and stairs. Each holder's static type is Block, not the
	 * concrete wall class. Callers that need wall-specific members must cast the result of get().
	 */
	public static final DeferredHolder<Block, Block> GRANITE_WALL_AA_1 = REGISTRY.register("granite_wall_aa_1",
			() -> new GraniteWallAA1Block());

	public static final DeferredHolder<Block, Block> GRANITE_WALL_AA_2 = REGISTRY.register("granite_wall_aa_2",
			() -> new GraniteWallAA2Block());

	public static final DeferredHolder<Block, Block> GRANITE_WALL_AA_3 = REGISTRY.register("granite_wall_aa_3",
			() -> new GraniteWallAA3Block());

	public static final DeferredHolder<Block, Block> GRANITE_WALL_AA_4 = REGISTRY.register("granite_wall_aa_4",
			() -> new GraniteWallAA4Block());

	public static final DeferredHolder<Block, Block> GRANITE_WALL_AA_5 = REGISTRY.register("granite_wall_aa_5",
			() -> new GraniteWallAA5Block());

	public static final DeferredHolder<Block, Block> GRANITE_WALL_AA_6 = REGISTRY.register("granite_wall_aa_6",
			() -> new GraniteWallAA6Block());

	public static final DeferredHolder<Block, Block> GRANITE_WALL_AA_7 = REGISTRY.register("granite_wall_aa_7",
			() -> new GraniteWallAA7Block());

	public static final DeferredHolder<Block, Block> GRANITE_WALL_AA_8 = REGISTRY.register("granite_wall_aa_8",
			() -> new GraniteWallAA8Block());

	public static final DeferredHolder<Block, Block> GRANITE_WALL_AA_9 = REGISTRY.register("granite_wall_aa_9",
			() -> new GraniteWallAA9Block());

	public static final DeferredHolder<Block, Block> GRANITE_WALL_AB_1 = REGISTRY.register("granite_wall_ab_1",
			() -> new GraniteWallAB1Block());

	public static final DeferredHolder<Block, Block> GRANITE_WALL_AB_2 = REGISTRY.register("granite_wall_ab_2",
			() -> new GraniteWallAB2Block());

	public static final DeferredHolder<Block, Block> GRANITE_WALL_AB_3 = REGISTRY.register("granite_wall_ab_3",
			() -> new GraniteWallAB3Block());

	public static final DeferredHolder<Block, Block> GRANITE_WALL_AB_4 = REGISTRY.register("granite_wall_ab_4",
			() -> new GraniteWallAB4Block());

	public static final DeferredHolder<Block, Block> GRANITE_WALL_AB_5 = REGISTRY.register("granite_wall_ab_5",
			() -> new GraniteWallAB5Block());

	public static final DeferredHolder<Block, Block> GRANITE_WALL_AB_6 = REGISTRY.register("granite_wall_ab_6",
			() -> new GraniteWallAB6Block());

	public static final DeferredHolder<Block, Block> GRANITE_WALL_AB_7 = REGISTRY.register("granite_wall_ab_7",
			() -> new GraniteWallAB7Block());

	public static final DeferredHolder<Block, Block> GRANITE_WALL_AB_8 = REGISTRY.register("granite_wall_ab_8",
			() -> new GraniteWallAB8Block());

	public static final DeferredHolder<Block, Block> GRANITE_WALL_AB_9 = REGISTRY.register("granite_wall_ab_9",
			() -> new GraniteWallAB9Block());
	// Registers the granite wall, diorite block and diorite stair blocks with the block register.
	/**
	 * This field must stay declared before every holder below. Static fields initialise in textual
	 * order, so a holder declared above it would call register on a null REGISTRY and class
	 * loading would fail with a NullPointerException. The namespace string becomes the first half
	 * of every block id here, so "granite_wall_ac_1" is stored as
	 * many_chiseled_blocks_x:granite_wall_ac_1. Changing it renames every block at once. Worlds
	 * saved under the old ids would then no longer find these blocks.
	 */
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
	// Registers diorite stairs, slabs and walls as blocks.
	/**
	 * REGISTRY has to stay declared above every holder. Static fields initialise in textual order,
	 * so a register call placed before this line would find it still null and the class would fail
	 * to initialise. The namespace string prefixes every ID below, so this first entry becomes
	 * many_chiseled_blocks_x:diorite_stairs_aa_7. Nothing in this class reaches the game until
	 * REGISTRY is attached to the mod event bus.
	 */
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
	// Registers the diorite wall and andesite block holders with the block registry.
	/**
	 * This field must stay first. Static fields are set up top to bottom, and every holder below
	 * calls register on this instance. If it were declared beneath them, it would still be null
	 * when they run, and loading the class would fail with a NullPointerException. The second
	 * argument is the namespace, so each entry's full id is many_chiseled_blocks_x:<name>, for
	 * example many_chiseled_blocks_x:diorite_wall_aa_4. No block reaches the game until this
	 * register is attached to the mod event bus during startup. Calling register on it after the
	 * block registration event has fired throws instead of adding the entry.
	 */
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
	// Registers the mod's blocks with the block registry.
	/**
	 * Must stay the first static field: Java runs static initializers in textual order, so any
	 * holder declared above it would call register on a null field and fail class loading.
	 * Creating the register only records entries. Nothing reaches the block registry until this
	 * register is attached to the mod event bus, and it must be attached before the registry event
	 * fires.
	 */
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
	// Registers the mod's blocks with the shared block register.
	/**
	 * Must stay the first field: static fields initialise in source order, so every register call
	 * below would hit a null REGISTRY if this line moved under them. The namespace is the prefix
	 * of every id here, for example "many_chiseled_blocks_x:andesite_slab_ac_5". Nothing is built
	 * until this register is attached to the mod event bus.
	 */
	/**
	 * Each entry pairs a lowercase path with a constructor reference. The block is only created
	 * when the register fires, so calling get() on a holder before that throws instead of
	 * returning null. Reusing a path that is already in this register fails at class load, which
	 * aborts every field after it. The path is the id saved in worlds, so renaming one makes
	 * placed blocks of that kind unresolvable in existing saves. Field names mirror paths in upper
	 * case: "andesite_slab_ac_5" becomes ANDESITE_SLAB_AC_5.
	 */
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_AC_5 = REGISTRY.register("andesite_slab_ac_5", AndesiteSlabAC5Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_AC_6 = REGISTRY.register("andesite_slab_ac_6", AndesiteSlabAC6Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_AC_7 = REGISTRY.register("andesite_slab_ac_7", AndesiteSlabAC7Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_AC_8 = REGISTRY.register("andesite_slab_ac_8", AndesiteSlabAC8Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_AC_9 = REGISTRY.register("andesite_slab_ac_9", AndesiteSlabAC9Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_AD_1 = REGISTRY.register("andesite_slab_ad_1", AndesiteSlabAD1Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_AD_2 = REGISTRY.register("andesite_slab_ad_2", AndesiteSlabAD2Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_AD_3 = REGISTRY.register("andesite_slab_ad_3", AndesiteSlabAD3Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_AD_4 = REGISTRY.register("andesite_slab_ad_4", AndesiteSlabAD4Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_AD_5 = REGISTRY.register("andesite_slab_ad_5", AndesiteSlabAD5Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_AD_6 = REGISTRY.register("andesite_slab_ad_6", AndesiteSlabAD6Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_AD_7 = REGISTRY.register("andesite_slab_ad_7", AndesiteSlabAD7Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_AD_8 = REGISTRY.register("andesite_slab_ad_8", AndesiteSlabAD8Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_SLAB_AD_9 = REGISTRY.register("andesite_slab_ad_9", AndesiteSlabAD9Block::new);
	/**
	 * The wall family starts again at AA_1 and is independent of the slab suffixes above, so
	 * matching suffixes across families do not mean matching shapes or classes.
	 */
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AA_1 = REGISTRY.register("andesite_wall_aa_1", AndesiteWallAA1Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AA_2 = REGISTRY.register("andesite_wall_aa_2", AndesiteWallAA2Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AA_3 = REGISTRY.register("andesite_wall_aa_3", AndesiteWallAA3Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AA_4 = REGISTRY.register("andesite_wall_aa_4", AndesiteWallAA4Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AA_5 = REGISTRY.register("andesite_wall_aa_5", AndesiteWallAA5Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AA_6 = REGISTRY.register("andesite_wall_aa_6", AndesiteWallAA6Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AA_7 = REGISTRY.register("andesite_wall_aa_7", AndesiteWallAA7Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AA_8 = REGISTRY.register("andesite_wall_aa_8", AndesiteWallAA8Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AA_9 = REGISTRY.register("andesite_wall_aa_9", AndesiteWallAA9Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AB_1 = REGISTRY.register("andesite_wall_ab_1", AndesiteWallAB1Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AB_2 = REGISTRY.register("andesite_wall_ab_2", AndesiteWallAB2Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AB_3 = REGISTRY.register("andesite_wall_ab_3", AndesiteWallAB3Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AB_4 = REGISTRY.register("andesite_wall_ab_4", AndesiteWallAB4Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AB_5 = REGISTRY.register("andesite_wall_ab_5", AndesiteWallAB5Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AB_6 = REGISTRY.register("andesite_wall_ab_6", AndesiteWallAB6Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AB_7 = REGISTRY.register("andesite_wall_ab_7", AndesiteWallAB7Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AB_8 = REGISTRY.register("andesite_wall_ab_8", AndesiteWallAB8Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AB_9 = REGISTRY.register("andesite_wall_ab_9", AndesiteWallAB9Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AC_1 = REGISTRY.register("andesite_wall_ac_1", AndesiteWallAC1Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AC_2 = REGISTRY.register("andesite_wall_ac_2", AndesiteWallAC2Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AC_3 = REGISTRY.register("andesite_wall_ac_3", AndesiteWallAC3Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AC_4 = REGISTRY.register("andesite_wall_ac_4", AndesiteWallAC4Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AC_5 = REGISTRY.register("andesite_wall_ac_5", AndesiteWallAC5Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AC_6 = REGISTRY.register("andesite_wall_ac_6", AndesiteWallAC6Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AC_7 = REGISTRY.register("andesite_wall_ac_7", AndesiteWallAC7Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AC_8 = REGISTRY.register("andesite_wall_ac_8", AndesiteWallAC8Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AC_9 = REGISTRY.register("andesite_wall_ac_9", AndesiteWallAC9Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AD_1 = REGISTRY.register("andesite_wall_ad_1", AndesiteWallAD1Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AD_2 = REGISTRY.register("andesite_wall_ad_2", AndesiteWallAD2Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AD_3 = REGISTRY.register("andesite_wall_ad_3", AndesiteWallAD3Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AD_4 = REGISTRY.register("andesite_wall_ad_4", AndesiteWallAD4Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AD_5 = REGISTRY.register("andesite_wall_ad_5", AndesiteWallAD5Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AD_6 = REGISTRY.register("andesite_wall_ad_6", AndesiteWallAD6Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AD_7 = REGISTRY.register("andesite_wall_ad_7", AndesiteWallAD7Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AD_8 = REGISTRY.register("andesite_wall_ad_8", AndesiteWallAD8Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AD_9 = REGISTRY.register("andesite_wall_ad_9", AndesiteWallAD9Block::new);
	/**
	 * The walls continue past AD_9 into AE_1 and AE_2, which gives 38 walls in all: 4 pairs of 9
	 * plus 2.
	 */
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AE_1 = REGISTRY.register("andesite_wall_ae_1", AndesiteWallAE1Block::new);
	public static final DeferredHolder<Block, Block> ANDESITE_WALL_AE_2 = REGISTRY.register("andesite_wall_ae_2", AndesiteWallAE2Block::new);
	/**
	 * The deepslate family has no slab or wall word in its path. Its ids are "deepslate_aa_1"
	 * through "deepslate_ac_1", which makes 19 entries.
	 */
	public static final DeferredHolder<Block, Block> DEEPSLATE_AA_1 = REGISTRY.register("deepslate_aa_1", DeepslateAA1Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_AA_2 = REGISTRY.register("deepslate_aa_2", DeepslateAA2Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_AA_3 = REGISTRY.register("deepslate_aa_3", DeepslateAA3Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_AA_4 = REGISTRY.register("deepslate_aa_4", DeepslateAA4Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_AA_5 = REGISTRY.register("deepslate_aa_5", DeepslateAA5Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_AA_6 = REGISTRY.register("deepslate_aa_6", DeepslateAA6Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_AA_7 = REGISTRY.register("deepslate_aa_7", DeepslateAA7Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_AA_8 = REGISTRY.register("deepslate_aa_8", DeepslateAA8Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_AA_9 = REGISTRY.register("deepslate_aa_9", DeepslateAA9Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_AB_1 = REGISTRY.register("deepslate_ab_1", DeepslateAB1Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_AB_2 = REGISTRY.register("deepslate_ab_2", DeepslateAB2Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_AB_3 = REGISTRY.register("deepslate_ab_3", DeepslateAB3Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_AB_4 = REGISTRY.register("deepslate_ab_4", DeepslateAB4Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_AB_5 = REGISTRY.register("deepslate_ab_5", DeepslateAB5Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_AB_6 = REGISTRY.register("deepslate_ab_6", DeepslateAB6Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_AB_7 = REGISTRY.register("deepslate_ab_7", DeepslateAB7Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_AB_8 = REGISTRY.register("deepslate_ab_8", DeepslateAB8Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_AB_9 = REGISTRY.register("deepslate_ab_9", DeepslateAB9Block::new);
	/**
	 * The order of fields only sets the order of register calls. Holders resolve by id, so moving
	 * a line does not change which block a holder returns. Any path that other resources use as a
	 * name, such as models or loot tables, must keep the exact spelling used here.
	 */
	public static final DeferredHolder<Block, Block> DEEPSLATE_AC_1 = REGISTRY.register("deepslate_ac_1", DeepslateAC1Block::new);
	/**
	 * Holds one DeferredHolder per block the mod adds; every block here is registered under the
	 * many_chiseled_blocks_x namespace through the single REGISTRY below, and other code reaches the
	 * block instances only through these holders.
	 */
	/**
	 * This field must stay declared above every holder, because static initializers run top to
	 * bottom and each one below calls REGISTRY.register; moving it lower leaves REGISTRY null at
	 * that point and class loading fails. Entries take effect only once this register is attached
	 * to the mod event bus, and until the block registry event fires the holders are unbound, so
	 * get() on them fails if called too early.
	 */
	/**
	 * Each id becomes many_chiseled_blocks_x:<path>, so "deepslate_ac_2" here is
	 * many_chiseled_blocks_x:deepslate_ac_2. Paths must be lowercase and unique within this
	 * register; registering the same path twice throws during class initialization. The id is what
	 * worlds save, so renaming an entry makes already placed copies of it fail to load as that
	 * block. The game also looks up the block's blockstate and model resources by this same path,
	 * so a rename must be matched there. The block is built inside the supplier, not eagerly, so
	 * construction happens during the registry event rather than when this class loads.
	 */
	public static final DeferredHolder<Block, Block> DEEPSLATE_AC_2 = REGISTRY.register("deepslate_ac_2", () -> new DeepslateAC2Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_AC_3 = REGISTRY.register("deepslate_ac_3", () -> new DeepslateAC3Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_AC_4 = REGISTRY.register("deepslate_ac_4", () -> new DeepslateAC4Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_AC_5 = REGISTRY.register("deepslate_ac_5", () -> new DeepslateAC5Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_AC_6 = REGISTRY.register("deepslate_ac_6", () -> new DeepslateAC6Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_AC_7 = REGISTRY.register("deepslate_ac_7", () -> new DeepslateAC7Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_AC_8 = REGISTRY.register("deepslate_ac_8", () -> new DeepslateAC8Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_AC_9 = REGISTRY.register("deepslate_ac_9", () -> new DeepslateAC9Block());
	/**
	 * The numeric suffix runs 1 to 9 and then moves to the next letter pair, so deepslate_ac_9 is
	 * followed by deepslate_ad_1; a new entry in this group continues after deepslate_ae_8 with
	 * the same pattern.
	 */
	public static final DeferredHolder<Block, Block> DEEPSLATE_AD_1 = REGISTRY.register("deepslate_ad_1", () -> new DeepslateAD1Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_AD_2 = REGISTRY.register("deepslate_ad_2", () -> new DeepslateAD2Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_AD_3 = REGISTRY.register("deepslate_ad_3", () -> new DeepslateAD3Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_AD_4 = REGISTRY.register("deepslate_ad_4", () -> new DeepslateAD4Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_AD_5 = REGISTRY.register("deepslate_ad_5", () -> new DeepslateAD5Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_AD_6 = REGISTRY.register("deepslate_ad_6", () -> new DeepslateAD6Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_AD_7 = REGISTRY.register("deepslate_ad_7", () -> new DeepslateAD7Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_AD_8 = REGISTRY.register("deepslate_ad_8", () -> new DeepslateAD8Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_AD_9 = REGISTRY.register("deepslate_ad_9", () -> new DeepslateAD9Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_AE_1 = REGISTRY.register("deepslate_ae_1", () -> new DeepslateAE1Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_AE_2 = REGISTRY.register("deepslate_ae_2", () -> new DeepslateAE2Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_AE_3 = REGISTRY.register("deepslate_ae_3", () -> new DeepslateAE3Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_AE_4 = REGISTRY.register("deepslate_ae_4", () -> new DeepslateAE4Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_AE_5 = REGISTRY.register("deepslate_ae_5", () -> new DeepslateAE5Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_AE_6 = REGISTRY.register("deepslate_ae_6", () -> new DeepslateAE6Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_AE_7 = REGISTRY.register("deepslate_ae_7", () -> new DeepslateAE7Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_AE_8 = REGISTRY.register("deepslate_ae_8", () -> new DeepslateAE8Block());
	/**
	 * Stairs entries follow the same suffix pattern, from deepslate_stairs_aa_1 through
	 * deepslate_stairs_ad_7. Declaration order here sets the order in which these entries are
	 * registered within this register, not their ids, so reordering lines keeps existing worlds
	 * valid.
	 */
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AA_1 = REGISTRY.register("deepslate_stairs_aa_1", () -> new DeepslateStairsAA1Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AA_2 = REGISTRY.register("deepslate_stairs_aa_2", () -> new DeepslateStairsAA2Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AA_3 = REGISTRY.register("deepslate_stairs_aa_3", () -> new DeepslateStairsAA3Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AA_4 = REGISTRY.register("deepslate_stairs_aa_4", () -> new DeepslateStairsAA4Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AA_5 = REGISTRY.register("deepslate_stairs_aa_5", () -> new DeepslateStairsAA5Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AA_6 = REGISTRY.register("deepslate_stairs_aa_6", () -> new DeepslateStairsAA6Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AA_7 = REGISTRY.register("deepslate_stairs_aa_7", () -> new DeepslateStairsAA7Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AA_8 = REGISTRY.register("deepslate_stairs_aa_8", () -> new DeepslateStairsAA8Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AA_9 = REGISTRY.register("deepslate_stairs_aa_9", () -> new DeepslateStairsAA9Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AB_1 = REGISTRY.register("deepslate_stairs_ab_1", () -> new DeepslateStairsAB1Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AB_2 = REGISTRY.register("deepslate_stairs_ab_2", () -> new DeepslateStairsAB2Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AB_3 = REGISTRY.register("deepslate_stairs_ab_3", () -> new DeepslateStairsAB3Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AB_4 = REGISTRY.register("deepslate_stairs_ab_4", () -> new DeepslateStairsAB4Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AB_5 = REGISTRY.register("deepslate_stairs_ab_5", () -> new DeepslateStairsAB5Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AB_6 = REGISTRY.register("deepslate_stairs_ab_6", () -> new DeepslateStairsAB6Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AB_7 = REGISTRY.register("deepslate_stairs_ab_7", () -> new DeepslateStairsAB7Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AB_8 = REGISTRY.register("deepslate_stairs_ab_8", () -> new DeepslateStairsAB8Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AB_9 = REGISTRY.register("deepslate_stairs_ab_9", () -> new DeepslateStairsAB9Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AC_1 = REGISTRY.register("deepslate_stairs_ac_1", () -> new DeepslateStairsAC1Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AC_2 = REGISTRY.register("deepslate_stairs_ac_2", () -> new DeepslateStairsAC2Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AC_3 = REGISTRY.register("deepslate_stairs_ac_3", () -> new DeepslateStairsAC3Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AC_4 = REGISTRY.register("deepslate_stairs_ac_4", () -> new DeepslateStairsAC4Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AC_5 = REGISTRY.register("deepslate_stairs_ac_5", () -> new DeepslateStairsAC5Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AC_6 = REGISTRY.register("deepslate_stairs_ac_6", () -> new DeepslateStairsAC6Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AC_7 = REGISTRY.register("deepslate_stairs_ac_7", () -> new DeepslateStairsAC7Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AC_8 = REGISTRY.register("deepslate_stairs_ac_8", () -> new DeepslateStairsAC8Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AC_9 = REGISTRY.register("deepslate_stairs_ac_9", () -> new DeepslateStairsAC9Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AD_1 = REGISTRY.register("deepslate_stairs_ad_1", () -> new DeepslateStairsAD1Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AD_2 = REGISTRY.register("deepslate_stairs_ad_2", () -> new DeepslateStairsAD2Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AD_3 = REGISTRY.register("deepslate_stairs_ad_3", () -> new DeepslateStairsAD3Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AD_4 = REGISTRY.register("deepslate_stairs_ad_4", () -> new DeepslateStairsAD4Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AD_5 = REGISTRY.register("deepslate_stairs_ad_5", () -> new DeepslateStairsAD5Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AD_6 = REGISTRY.register("deepslate_stairs_ad_6", () -> new DeepslateStairsAD6Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS_AD_7 = REGISTRY.register("deepslate_stairs_ad_7", () -> new DeepslateStairsAD7Block());
	/**
	 * Slab entries run from deepslate_slab_aa_1 through deepslate_slab_ab_1, again rolling over
	 * from 9 to the next letter pair. Each path must differ from every stairs and plain entry
	 * above, since all three groups share this one register.
	 */
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AA_1 = REGISTRY.register("deepslate_slab_aa_1", () -> new DeepslateSlabAA1Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AA_2 = REGISTRY.register("deepslate_slab_aa_2", () -> new DeepslateSlabAA2Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AA_3 = REGISTRY.register("deepslate_slab_aa_3", () -> new DeepslateSlabAA3Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AA_4 = REGISTRY.register("deepslate_slab_aa_4", () -> new DeepslateSlabAA4Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AA_5 = REGISTRY.register("deepslate_slab_aa_5", () -> new DeepslateSlabAA5Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AA_6 = REGISTRY.register("deepslate_slab_aa_6", () -> new DeepslateSlabAA6Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AA_7 = REGISTRY.register("deepslate_slab_aa_7", () -> new DeepslateSlabAA7Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AA_8 = REGISTRY.register("deepslate_slab_aa_8", () -> new DeepslateSlabAA8Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AA_9 = REGISTRY.register("deepslate_slab_aa_9", () -> new DeepslateSlabAA9Block());
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AB_1 = REGISTRY.register("deepslate_slab_ab_1", () -> new DeepslateSlabAB1Block());
	// Registers the mod's blocks; among them the deepslate slab, deepslate wall
	// and calcite blocks, each created from its own block class.
	/**
	 * REGISTRY must stay above every holder. Static fields initialise in textual order, so a
	 * holder declared before it would call register on a null field and fail the static
	 * initialisation of this class. The string passed here is the namespace of every id below; for
	 * example, the next line yields many_chiseled_blocks_x:deepslate_slab_ab_2. Entries reach the
	 * game only once this register is attached to the mod event bus before the block registry
	 * event fires.
	 */
	/**
	 * The string argument, not the field name, decides the registry path; the constant only
	 * mirrors it in upper case. Paths must be unique within this register, and a repeated one
	 * makes register throw IllegalArgumentException while this class initialises. A path may hold
	 * only lowercase letters, digits and _ - . /, so any upper-case letter is rejected. Saved
	 * worlds store blocks by this id, and resources are looked up by it, so renaming a path leaves
	 * placed blocks and their assets unmatched. The ::new supplier is not called here but during
	 * the block registry event, so calling get() on a holder before that event fails. Each block
	 * class therefore needs a no-argument constructor, and changing that constructor's signature
	 * breaks its line here. Holders are typed as plain Block, so callers must cast to reach
	 * methods of a specific block class.
	 */
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AB_2 = REGISTRY.register("deepslate_slab_ab_2", DeepslateSlabAB2Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AB_3 = REGISTRY.register("deepslate_slab_ab_3", DeepslateSlabAB3Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AB_4 = REGISTRY.register("deepslate_slab_ab_4", DeepslateSlabAB4Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AB_5 = REGISTRY.register("deepslate_slab_ab_5", DeepslateSlabAB5Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AB_6 = REGISTRY.register("deepslate_slab_ab_6", DeepslateSlabAB6Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AB_7 = REGISTRY.register("deepslate_slab_ab_7", DeepslateSlabAB7Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AB_8 = REGISTRY.register("deepslate_slab_ab_8", DeepslateSlabAB8Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AB_9 = REGISTRY.register("deepslate_slab_ab_9", DeepslateSlabAB9Block::new);
	/**
	 * The suffix runs its digit from 1 to 9 before the letter pair advances, so ab_9 is followed
	 * by ac_1. The slab group holds 23 entries in all, from ab_2 through ad_6: 8 in ab, 9 in ac
	 * and 6 in ad.
	 */
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AC_1 = REGISTRY.register("deepslate_slab_ac_1", DeepslateSlabAC1Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AC_2 = REGISTRY.register("deepslate_slab_ac_2", DeepslateSlabAC2Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AC_3 = REGISTRY.register("deepslate_slab_ac_3", DeepslateSlabAC3Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AC_4 = REGISTRY.register("deepslate_slab_ac_4", DeepslateSlabAC4Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AC_5 = REGISTRY.register("deepslate_slab_ac_5", DeepslateSlabAC5Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AC_6 = REGISTRY.register("deepslate_slab_ac_6", DeepslateSlabAC6Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AC_7 = REGISTRY.register("deepslate_slab_ac_7", DeepslateSlabAC7Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AC_8 = REGISTRY.register("deepslate_slab_ac_8", DeepslateSlabAC8Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AC_9 = REGISTRY.register("deepslate_slab_ac_9", DeepslateSlabAC9Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AD_1 = REGISTRY.register("deepslate_slab_ad_1", DeepslateSlabAD1Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AD_2 = REGISTRY.register("deepslate_slab_ad_2", DeepslateSlabAD2Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AD_3 = REGISTRY.register("deepslate_slab_ad_3", DeepslateSlabAD3Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AD_4 = REGISTRY.register("deepslate_slab_ad_4", DeepslateSlabAD4Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AD_5 = REGISTRY.register("deepslate_slab_ad_5", DeepslateSlabAD5Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB_AD_6 = REGISTRY.register("deepslate_slab_ad_6", DeepslateSlabAD6Block::new);
	/**
	 * The wall group holds 34 entries, from aa_1 through ad_7: 9 each in aa, ab and ac, then 7 in
	 * ad. It follows the same digit-then-letter sequence as the slabs.
	 */
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AA_1 = REGISTRY.register("deepslate_wall_aa_1", DeepslateWallAA1Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AA_2 = REGISTRY.register("deepslate_wall_aa_2", DeepslateWallAA2Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AA_3 = REGISTRY.register("deepslate_wall_aa_3", DeepslateWallAA3Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AA_4 = REGISTRY.register("deepslate_wall_aa_4", DeepslateWallAA4Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AA_5 = REGISTRY.register("deepslate_wall_aa_5", DeepslateWallAA5Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AA_6 = REGISTRY.register("deepslate_wall_aa_6", DeepslateWallAA6Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AA_7 = REGISTRY.register("deepslate_wall_aa_7", DeepslateWallAA7Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AA_8 = REGISTRY.register("deepslate_wall_aa_8", DeepslateWallAA8Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AA_9 = REGISTRY.register("deepslate_wall_aa_9", DeepslateWallAA9Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AB_1 = REGISTRY.register("deepslate_wall_ab_1", DeepslateWallAB1Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AB_2 = REGISTRY.register("deepslate_wall_ab_2", DeepslateWallAB2Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AB_3 = REGISTRY.register("deepslate_wall_ab_3", DeepslateWallAB3Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AB_4 = REGISTRY.register("deepslate_wall_ab_4", DeepslateWallAB4Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AB_5 = REGISTRY.register("deepslate_wall_ab_5", DeepslateWallAB5Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AB_6 = REGISTRY.register("deepslate_wall_ab_6", DeepslateWallAB6Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AB_7 = REGISTRY.register("deepslate_wall_ab_7", DeepslateWallAB7Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AB_8 = REGISTRY.register("deepslate_wall_ab_8", DeepslateWallAB8Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AB_9 = REGISTRY.register("deepslate_wall_ab_9", DeepslateWallAB9Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AC_1 = REGISTRY.register("deepslate_wall_ac_1", DeepslateWallAC1Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AC_2 = REGISTRY.register("deepslate_wall_ac_2", DeepslateWallAC2Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AC_3 = REGISTRY.register("deepslate_wall_ac_3", DeepslateWallAC3Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AC_4 = REGISTRY.register("deepslate_wall_ac_4", DeepslateWallAC4Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AC_5 = REGISTRY.register("deepslate_wall_ac_5", DeepslateWallAC5Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AC_6 = REGISTRY.register("deepslate_wall_ac_6", DeepslateWallAC6Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AC_7 = REGISTRY.register("deepslate_wall_ac_7", DeepslateWallAC7Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AC_8 = REGISTRY.register("deepslate_wall_ac_8", DeepslateWallAC8Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AC_9 = REGISTRY.register("deepslate_wall_ac_9", DeepslateWallAC9Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AD_1 = REGISTRY.register("deepslate_wall_ad_1", DeepslateWallAD1Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AD_2 = REGISTRY.register("deepslate_wall_ad_2", DeepslateWallAD2Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AD_3 = REGISTRY.register("deepslate_wall_ad_3", DeepslateWallAD3Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AD_4 = REGISTRY.register("deepslate_wall_ad_4", DeepslateWallAD4Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AD_5 = REGISTRY.register("deepslate_wall_ad_5", DeepslateWallAD5Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AD_6 = REGISTRY.register("deepslate_wall_ad_6", DeepslateWallAD6Block::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL_AD_7 = REGISTRY.register("deepslate_wall_ad_7", DeepslateWallAD7Block::new);
	/**
	 * The calcite group holds 13 entries: 9 in aa and 4 in ab, ending at ab_4. Registration
	 * follows declaration order, so the slabs go first, then the walls, and the calcite blocks go
	 * last.
	 */
	public static final DeferredHolder<Block, Block> CALCITE_AA_1 = REGISTRY.register("calcite_aa_1", CalciteAA1Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AA_2 = REGISTRY.register("calcite_aa_2", CalciteAA2Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AA_3 = REGISTRY.register("calcite_aa_3", CalciteAA3Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AA_4 = REGISTRY.register("calcite_aa_4", CalciteAA4Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AA_5 = REGISTRY.register("calcite_aa_5", CalciteAA5Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AA_6 = REGISTRY.register("calcite_aa_6", CalciteAA6Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AA_7 = REGISTRY.register("calcite_aa_7", CalciteAA7Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AA_8 = REGISTRY.register("calcite_aa_8", CalciteAA8Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AA_9 = REGISTRY.register("calcite_aa_9", CalciteAA9Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AB_1 = REGISTRY.register("calcite_ab_1", CalciteAB1Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AB_2 = REGISTRY.register("calcite_ab_2", CalciteAB2Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AB_3 = REGISTRY.register("calcite_ab_3", CalciteAB3Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AB_4 = REGISTRY.register("calcite_ab_4", CalciteAB4Block::new);
	// Registers the chiseled calcite blocks and their stair variants with the block registry,
	// one deferred entry per block.
	/**
	 * Must stay the first static field. Java runs static initializers from top to bottom, so every
	 * register call below would meet a null REGISTRY if this line moved down. The namespace string
	 * becomes the prefix of each block id, for example many_chiseled_blocks_x:calcite_ab_5.
	 * Changing it, or any name below, changes the ids stored in saved worlds, and blocks already
	 * placed would no longer map to these entries. Nothing is built here: the suppliers below run
	 * only once this register is attached to the mod event bus and the block registry is filled.
	 */
	/**
	 * Each name must be unique within this register and be a valid resource path of lowercase
	 * letters, digits and underscores. DeferredRegister rejects a repeated name with an exception
	 * while this class initializes. CalciteAB5Block::new is only a supplier, so no block object
	 * exists at class load, and calling get() on the holder before block registration has run
	 * throws. The field, the id and the class follow one pattern: CALCITE_AB_5, "calcite_ab_5",
	 * CalciteAB5Block. The holder is typed as plain Block, so code that needs the concrete class
	 * must cast. The plain calcite run starts at AB 5 and ends at AF 6, giving 5 + 9 + 9 + 9 + 6 =
	 * 38 entries.
	 */
	public static final DeferredHolder<Block, Block> CALCITE_AB_5 = REGISTRY.register("calcite_ab_5", CalciteAB5Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AB_6 = REGISTRY.register("calcite_ab_6", CalciteAB6Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AB_7 = REGISTRY.register("calcite_ab_7", CalciteAB7Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AB_8 = REGISTRY.register("calcite_ab_8", CalciteAB8Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AB_9 = REGISTRY.register("calcite_ab_9", CalciteAB9Block::new);
	/**
	 * The letter pair advances after digit 9 and the digit restarts at 1. A new entry placed
	 * between groups must keep both its id and its class name in this scheme, or the field, id and
	 * class no longer line up.
	 */
	public static final DeferredHolder<Block, Block> CALCITE_AC_1 = REGISTRY.register("calcite_ac_1", CalciteAC1Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AC_2 = REGISTRY.register("calcite_ac_2", CalciteAC2Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AC_3 = REGISTRY.register("calcite_ac_3", CalciteAC3Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AC_4 = REGISTRY.register("calcite_ac_4", CalciteAC4Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AC_5 = REGISTRY.register("calcite_ac_5", CalciteAC5Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AC_6 = REGISTRY.register("calcite_ac_6", CalciteAC6Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AC_7 = REGISTRY.register("calcite_ac_7", CalciteAC7Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AC_8 = REGISTRY.register("calcite_ac_8", CalciteAC8Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AC_9 = REGISTRY.register("calcite_ac_9", CalciteAC9Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AD_1 = REGISTRY.register("calcite_ad_1", CalciteAD1Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AD_2 = REGISTRY.register("calcite_ad_2", CalciteAD2Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AD_3 = REGISTRY.register("calcite_ad_3", CalciteAD3Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AD_4 = REGISTRY.register("calcite_ad_4", CalciteAD4Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AD_5 = REGISTRY.register("calcite_ad_5", CalciteAD5Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AD_6 = REGISTRY.register("calcite_ad_6", CalciteAD6Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AD_7 = REGISTRY.register("calcite_ad_7", CalciteAD7Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AD_8 = REGISTRY.register("calcite_ad_8", CalciteAD8Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AD_9 = REGISTRY.register("calcite_ad_9", CalciteAD9Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AE_1 = REGISTRY.register("calcite_ae_1", CalciteAE1Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AE_2 = REGISTRY.register("calcite_ae_2", CalciteAE2Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AE_3 = REGISTRY.register("calcite_ae_3", CalciteAE3Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AE_4 = REGISTRY.register("calcite_ae_4", CalciteAE4Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AE_5 = REGISTRY.register("calcite_ae_5", CalciteAE5Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AE_6 = REGISTRY.register("calcite_ae_6", CalciteAE6Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AE_7 = REGISTRY.register("calcite_ae_7", CalciteAE7Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AE_8 = REGISTRY.register("calcite_ae_8", CalciteAE8Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AE_9 = REGISTRY.register("calcite_ae_9", CalciteAE9Block::new);
	/**
	 * This group stops at 6 rather than 9. Any id added after calcite_af_6 is new and cannot clash
	 * with an existing one, but it has no saved blocks to match.
	 */
	public static final DeferredHolder<Block, Block> CALCITE_AF_1 = REGISTRY.register("calcite_af_1", CalciteAF1Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AF_2 = REGISTRY.register("calcite_af_2", CalciteAF2Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AF_3 = REGISTRY.register("calcite_af_3", CalciteAF3Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AF_4 = REGISTRY.register("calcite_af_4", CalciteAF4Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AF_5 = REGISTRY.register("calcite_af_5", CalciteAF5Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_AF_6 = REGISTRY.register("calcite_af_6", CalciteAF6Block::new);
	/**
	 * The stair variants use their own letter run, which starts again at AA 1 and covers AA
	 * through AD with digits 1 to 9. That is 4 × 9 = 36 entries, so the register holds 38 + 36 =
	 * 74 blocks in all. Their ids include "stairs", so they never collide with plain calcite ids
	 * that share the same letters. For example, calcite_ab_5 and calcite_stairs_ab_5 are two
	 * separate blocks.
	 */
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AA_1 = REGISTRY.register("calcite_stairs_aa_1", CalciteStairsAA1Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AA_2 = REGISTRY.register("calcite_stairs_aa_2", CalciteStairsAA2Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AA_3 = REGISTRY.register("calcite_stairs_aa_3", CalciteStairsAA3Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AA_4 = REGISTRY.register("calcite_stairs_aa_4", CalciteStairsAA4Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AA_5 = REGISTRY.register("calcite_stairs_aa_5", CalciteStairsAA5Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AA_6 = REGISTRY.register("calcite_stairs_aa_6", CalciteStairsAA6Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AA_7 = REGISTRY.register("calcite_stairs_aa_7", CalciteStairsAA7Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AA_8 = REGISTRY.register("calcite_stairs_aa_8", CalciteStairsAA8Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AA_9 = REGISTRY.register("calcite_stairs_aa_9", CalciteStairsAA9Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AB_1 = REGISTRY.register("calcite_stairs_ab_1", CalciteStairsAB1Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AB_2 = REGISTRY.register("calcite_stairs_ab_2", CalciteStairsAB2Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AB_3 = REGISTRY.register("calcite_stairs_ab_3", CalciteStairsAB3Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AB_4 = REGISTRY.register("calcite_stairs_ab_4", CalciteStairsAB4Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AB_5 = REGISTRY.register("calcite_stairs_ab_5", CalciteStairsAB5Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AB_6 = REGISTRY.register("calcite_stairs_ab_6", CalciteStairsAB6Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AB_7 = REGISTRY.register("calcite_stairs_ab_7", CalciteStairsAB7Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AB_8 = REGISTRY.register("calcite_stairs_ab_8", CalciteStairsAB8Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AB_9 = REGISTRY.register("calcite_stairs_ab_9", CalciteStairsAB9Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AC_1 = REGISTRY.register("calcite_stairs_ac_1", CalciteStairsAC1Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AC_2 = REGISTRY.register("calcite_stairs_ac_2", CalciteStairsAC2Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AC_3 = REGISTRY.register("calcite_stairs_ac_3", CalciteStairsAC3Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AC_4 = REGISTRY.register("calcite_stairs_ac_4", CalciteStairsAC4Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AC_5 = REGISTRY.register("calcite_stairs_ac_5", CalciteStairsAC5Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AC_6 = REGISTRY.register("calcite_stairs_ac_6", CalciteStairsAC6Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AC_7 = REGISTRY.register("calcite_stairs_ac_7", CalciteStairsAC7Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AC_8 = REGISTRY.register("calcite_stairs_ac_8", CalciteStairsAC8Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AC_9 = REGISTRY.register("calcite_stairs_ac_9", CalciteStairsAC9Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AD_1 = REGISTRY.register("calcite_stairs_ad_1", CalciteStairsAD1Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AD_2 = REGISTRY.register("calcite_stairs_ad_2", CalciteStairsAD2Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AD_3 = REGISTRY.register("calcite_stairs_ad_3", CalciteStairsAD3Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AD_4 = REGISTRY.register("calcite_stairs_ad_4", CalciteStairsAD4Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AD_5 = REGISTRY.register("calcite_stairs_ad_5", CalciteStairsAD5Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AD_6 = REGISTRY.register("calcite_stairs_ad_6", CalciteStairsAD6Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AD_7 = REGISTRY.register("calcite_stairs_ad_7", CalciteStairsAD7Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AD_8 = REGISTRY.register("calcite_stairs_ad_8", CalciteStairsAD8Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AD_9 = REGISTRY.register("calcite_stairs_ad_9", CalciteStairsAD9Block::new);
	// Registers the mod's blocks, here the calcite stairs, slab and wall blocks, with the shared block register.
	/**
	 * This field must stay above every register call below. Static fields initialize in source
	 * order, so a register call placed earlier would find REGISTRY still null and class loading
	 * would fail. The namespace given here prefixes every id, so each entry below becomes
	 * many_chiseled_blocks_x:<name>. It must match the namespace that the block's model,
	 * blockstate, loot table and language files are keyed under. Nothing below reaches the game
	 * until this register is attached to the mod event bus.
	 */
	/**
	 * Each supplier runs once, when the block registry event fires. The block is built then, not
	 * when this class loads, and calling get() on a holder before that point throws because the
	 * block does not exist yet. The string is the registry path, so it must use lowercase letters,
	 * digits and underscores only. Reusing a path already registered here throws at registration.
	 * Renaming a path changes the id written into saved worlds, so blocks placed under the old
	 * name are no longer recognized when a world is reloaded. The holder is typed as plain Block,
	 * so a caller that needs the concrete class behind it must cast.
	 */
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AE_1 = REGISTRY.register("calcite_stairs_ae_1", () -> new CalciteStairsAE1Block());
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AE_2 = REGISTRY.register("calcite_stairs_ae_2", () -> new CalciteStairsAE2Block());
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS_AE_3 = REGISTRY.register("calcite_stairs_ae_3", () -> new CalciteStairsAE3Block());
	/**
	 * The slab entries run from aa_1 to aa_9 and on through ab, ac and ad, then stop at ae_2. Each
	 * constant name is its path upper-cased, but only the string reaches the registry. The two can
	 * drift apart without any compile error, and the string is what data files and saved worlds
	 * depend on.
	 */
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AA_1 = REGISTRY.register("calcite_slab_aa_1", () -> new CalciteSlabAA1Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AA_2 = REGISTRY.register("calcite_slab_aa_2", () -> new CalciteSlabAA2Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AA_3 = REGISTRY.register("calcite_slab_aa_3", () -> new CalciteSlabAA3Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AA_4 = REGISTRY.register("calcite_slab_aa_4", () -> new CalciteSlabAA4Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AA_5 = REGISTRY.register("calcite_slab_aa_5", () -> new CalciteSlabAA5Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AA_6 = REGISTRY.register("calcite_slab_aa_6", () -> new CalciteSlabAA6Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AA_7 = REGISTRY.register("calcite_slab_aa_7", () -> new CalciteSlabAA7Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AA_8 = REGISTRY.register("calcite_slab_aa_8", () -> new CalciteSlabAA8Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AA_9 = REGISTRY.register("calcite_slab_aa_9", () -> new CalciteSlabAA9Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AB_1 = REGISTRY.register("calcite_slab_ab_1", () -> new CalciteSlabAB1Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AB_2 = REGISTRY.register("calcite_slab_ab_2", () -> new CalciteSlabAB2Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AB_3 = REGISTRY.register("calcite_slab_ab_3", () -> new CalciteSlabAB3Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AB_4 = REGISTRY.register("calcite_slab_ab_4", () -> new CalciteSlabAB4Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AB_5 = REGISTRY.register("calcite_slab_ab_5", () -> new CalciteSlabAB5Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AB_6 = REGISTRY.register("calcite_slab_ab_6", () -> new CalciteSlabAB6Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AB_7 = REGISTRY.register("calcite_slab_ab_7", () -> new CalciteSlabAB7Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AB_8 = REGISTRY.register("calcite_slab_ab_8", () -> new CalciteSlabAB8Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AB_9 = REGISTRY.register("calcite_slab_ab_9", () -> new CalciteSlabAB9Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AC_1 = REGISTRY.register("calcite_slab_ac_1", () -> new CalciteSlabAC1Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AC_2 = REGISTRY.register("calcite_slab_ac_2", () -> new CalciteSlabAC2Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AC_3 = REGISTRY.register("calcite_slab_ac_3", () -> new CalciteSlabAC3Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AC_4 = REGISTRY.register("calcite_slab_ac_4", () -> new CalciteSlabAC4Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AC_5 = REGISTRY.register("calcite_slab_ac_5", () -> new CalciteSlabAC5Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AC_6 = REGISTRY.register("calcite_slab_ac_6", () -> new CalciteSlabAC6Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AC_7 = REGISTRY.register("calcite_slab_ac_7", () -> new CalciteSlabAC7Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AC_8 = REGISTRY.register("calcite_slab_ac_8", () -> new CalciteSlabAC8Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AC_9 = REGISTRY.register("calcite_slab_ac_9", () -> new CalciteSlabAC9Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AD_1 = REGISTRY.register("calcite_slab_ad_1", () -> new CalciteSlabAD1Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AD_2 = REGISTRY.register("calcite_slab_ad_2", () -> new CalciteSlabAD2Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AD_3 = REGISTRY.register("calcite_slab_ad_3", () -> new CalciteSlabAD3Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AD_4 = REGISTRY.register("calcite_slab_ad_4", () -> new CalciteSlabAD4Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AD_5 = REGISTRY.register("calcite_slab_ad_5", () -> new CalciteSlabAD5Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AD_6 = REGISTRY.register("calcite_slab_ad_6", () -> new CalciteSlabAD6Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AD_7 = REGISTRY.register("calcite_slab_ad_7", () -> new CalciteSlabAD7Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AD_8 = REGISTRY.register("calcite_slab_ad_8", () -> new CalciteSlabAD8Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AD_9 = REGISTRY.register("calcite_slab_ad_9", () -> new CalciteSlabAD9Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AE_1 = REGISTRY.register("calcite_slab_ae_1", () -> new CalciteSlabAE1Block());
	public static final DeferredHolder<Block, Block> CALCITE_SLAB_AE_2 = REGISTRY.register("calcite_slab_ae_2", () -> new CalciteSlabAE2Block());
	/**
	 * The wall entries run from aa_1 to ad_3 and follow the same rules as the slabs. Every
	 * supplier must return a new instance. Returning one shared Block object from two suppliers
	 * would register the same object under two ids, and the block registry rejects a duplicate
	 * value.
	 */
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AA_1 = REGISTRY.register("calcite_wall_aa_1", () -> new CalciteWallAA1Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AA_2 = REGISTRY.register("calcite_wall_aa_2", () -> new CalciteWallAA2Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AA_3 = REGISTRY.register("calcite_wall_aa_3", () -> new CalciteWallAA3Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AA_4 = REGISTRY.register("calcite_wall_aa_4", () -> new CalciteWallAA4Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AA_5 = REGISTRY.register("calcite_wall_aa_5", () -> new CalciteWallAA5Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AA_6 = REGISTRY.register("calcite_wall_aa_6", () -> new CalciteWallAA6Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AA_7 = REGISTRY.register("calcite_wall_aa_7", () -> new CalciteWallAA7Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AA_8 = REGISTRY.register("calcite_wall_aa_8", () -> new CalciteWallAA8Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AA_9 = REGISTRY.register("calcite_wall_aa_9", () -> new CalciteWallAA9Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AB_1 = REGISTRY.register("calcite_wall_ab_1", () -> new CalciteWallAB1Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AB_2 = REGISTRY.register("calcite_wall_ab_2", () -> new CalciteWallAB2Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AB_3 = REGISTRY.register("calcite_wall_ab_3", () -> new CalciteWallAB3Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AB_4 = REGISTRY.register("calcite_wall_ab_4", () -> new CalciteWallAB4Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AB_5 = REGISTRY.register("calcite_wall_ab_5", () -> new CalciteWallAB5Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AB_6 = REGISTRY.register("calcite_wall_ab_6", () -> new CalciteWallAB6Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AB_7 = REGISTRY.register("calcite_wall_ab_7", () -> new CalciteWallAB7Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AB_8 = REGISTRY.register("calcite_wall_ab_8", () -> new CalciteWallAB8Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AB_9 = REGISTRY.register("calcite_wall_ab_9", () -> new CalciteWallAB9Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AC_1 = REGISTRY.register("calcite_wall_ac_1", () -> new CalciteWallAC1Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AC_2 = REGISTRY.register("calcite_wall_ac_2", () -> new CalciteWallAC2Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AC_3 = REGISTRY.register("calcite_wall_ac_3", () -> new CalciteWallAC3Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AC_4 = REGISTRY.register("calcite_wall_ac_4", () -> new CalciteWallAC4Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AC_5 = REGISTRY.register("calcite_wall_ac_5", () -> new CalciteWallAC5Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AC_6 = REGISTRY.register("calcite_wall_ac_6", () -> new CalciteWallAC6Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AC_7 = REGISTRY.register("calcite_wall_ac_7", () -> new CalciteWallAC7Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AC_8 = REGISTRY.register("calcite_wall_ac_8", () -> new CalciteWallAC8Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AC_9 = REGISTRY.register("calcite_wall_ac_9", () -> new CalciteWallAC9Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AD_1 = REGISTRY.register("calcite_wall_ad_1", () -> new CalciteWallAD1Block());
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AD_2 = REGISTRY.register("calcite_wall_ad_2", () -> new CalciteWallAD2Block());
	/**
	 * A new block needs three matching pieces: an import, a holder declared below REGISTRY, and
	 * resource files named after its path. Entries are handed to the registry in the order they
	 * are declared here.
	 */
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AD_3 = REGISTRY.register("calcite_wall_ad_3", () -> new CalciteWallAD3Block());
	/**
	 * Holds every block this mod adds under one namespace. Each entry is only a promise: the block
	 * objects are built later, when the block registry event runs, and only if REGISTRY has been
	 * handed to the mod event bus during mod construction. Until then, any get() on these holders
	 * throws.
	 */
	/**
	 * Must stay the first field. Java runs static initializers top to bottom, so moving any holder
	 * above this line makes its REGISTRY.register call see null and fail the whole class load. The
	 * namespace string must match the mod id, or every block lands under a different resource
	 * location.
	 */
	/**
	 * Each line pairs a registry path with a constructor reference, used as the supplier. The
	 * block must not be built here: creating a Block outside the registry event fails. Paths must
	 * be unique within the namespace, because registering the same path twice throws when the
	 * class loads. Paths may only use lowercase letters, digits and the characters "_", "-", "."
	 * and "/". Renaming a path changes the saved id, so worlds that already hold the old block
	 * lose it.
	 */
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AD_4 = REGISTRY.register("calcite_wall_ad_4", CalciteWallAD4Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AD_5 = REGISTRY.register("calcite_wall_ad_5", CalciteWallAD5Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AD_6 = REGISTRY.register("calcite_wall_ad_6", CalciteWallAD6Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AD_7 = REGISTRY.register("calcite_wall_ad_7", CalciteWallAD7Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AD_8 = REGISTRY.register("calcite_wall_ad_8", CalciteWallAD8Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AD_9 = REGISTRY.register("calcite_wall_ad_9", CalciteWallAD9Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AE_1 = REGISTRY.register("calcite_wall_ae_1", CalciteWallAE1Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AE_2 = REGISTRY.register("calcite_wall_ae_2", CalciteWallAE2Block::new);
	public static final DeferredHolder<Block, Block> CALCITE_WALL_AE_3 = REGISTRY.register("calcite_wall_ae_3", CalciteWallAE3Block::new);
	/**
	 * The holder is typed as plain Block, so a caller that needs a block-specific method has to
	 * cast the result of get() to its own class. The same applies to every other holder here.
	 */
	public static final DeferredHolder<Block, Block> BACKPORTED_TUFF_AA_1 = REGISTRY.register("backported_tuff_aa_1", BackportedTuffAA1Block::new);
	public static final DeferredHolder<Block, Block> BACKPORTED_TUFF_AA_2 = REGISTRY.register("backported_tuff_aa_2", BackportedTuffAA2Block::new);
	public static final DeferredHolder<Block, Block> BACKPORTED_TUFF_AA_3 = REGISTRY.register("backported_tuff_aa_3", BackportedTuffAA3Block::new);
	public static final DeferredHolder<Block, Block> BACKPORTED_TUFF_AA_4 = REGISTRY.register("backported_tuff_aa_4", BackportedTuffAA4Block::new);
	/**
	 * This run of paths follows the pattern letter pair then digit 1 to 9, and rolls over to the
	 * next pair after 9. For example, tuff_aa_9 is followed by tuff_ab_1, and the last one is
	 * tuff_af_2. The field name, the path and the class name all carry the same code. Keep the
	 * three in step when adding an entry, since the path is what data files and saved worlds refer
	 * to.
	 */
	public static final DeferredHolder<Block, Block> TUFF_AA_1 = REGISTRY.register("tuff_aa_1", TuffAA1Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AA_2 = REGISTRY.register("tuff_aa_2", TuffAA2Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AA_3 = REGISTRY.register("tuff_aa_3", TuffAA3Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AA_4 = REGISTRY.register("tuff_aa_4", TuffAA4Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AA_5 = REGISTRY.register("tuff_aa_5", TuffAA5Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AA_6 = REGISTRY.register("tuff_aa_6", TuffAA6Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AA_7 = REGISTRY.register("tuff_aa_7", TuffAA7Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AA_8 = REGISTRY.register("tuff_aa_8", TuffAA8Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AA_9 = REGISTRY.register("tuff_aa_9", TuffAA9Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AB_1 = REGISTRY.register("tuff_ab_1", TuffAB1Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AB_2 = REGISTRY.register("tuff_ab_2", TuffAB2Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AB_3 = REGISTRY.register("tuff_ab_3", TuffAB3Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AB_4 = REGISTRY.register("tuff_ab_4", TuffAB4Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AB_5 = REGISTRY.register("tuff_ab_5", TuffAB5Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AB_6 = REGISTRY.register("tuff_ab_6", TuffAB6Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AB_7 = REGISTRY.register("tuff_ab_7", TuffAB7Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AB_8 = REGISTRY.register("tuff_ab_8", TuffAB8Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AB_9 = REGISTRY.register("tuff_ab_9", TuffAB9Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AC_1 = REGISTRY.register("tuff_ac_1", TuffAC1Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AC_2 = REGISTRY.register("tuff_ac_2", TuffAC2Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AC_3 = REGISTRY.register("tuff_ac_3", TuffAC3Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AC_4 = REGISTRY.register("tuff_ac_4", TuffAC4Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AC_5 = REGISTRY.register("tuff_ac_5", TuffAC5Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AC_6 = REGISTRY.register("tuff_ac_6", TuffAC6Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AC_7 = REGISTRY.register("tuff_ac_7", TuffAC7Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AC_8 = REGISTRY.register("tuff_ac_8", TuffAC8Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AC_9 = REGISTRY.register("tuff_ac_9", TuffAC9Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AD_1 = REGISTRY.register("tuff_ad_1", TuffAD1Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AD_2 = REGISTRY.register("tuff_ad_2", TuffAD2Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AD_3 = REGISTRY.register("tuff_ad_3", TuffAD3Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AD_4 = REGISTRY.register("tuff_ad_4", TuffAD4Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AD_5 = REGISTRY.register("tuff_ad_5", TuffAD5Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AD_6 = REGISTRY.register("tuff_ad_6", TuffAD6Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AD_7 = REGISTRY.register("tuff_ad_7", TuffAD7Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AD_8 = REGISTRY.register("tuff_ad_8", TuffAD8Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AD_9 = REGISTRY.register("tuff_ad_9", TuffAD9Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AE_1 = REGISTRY.register("tuff_ae_1", TuffAE1Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AE_2 = REGISTRY.register("tuff_ae_2", TuffAE2Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AE_3 = REGISTRY.register("tuff_ae_3", TuffAE3Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AE_4 = REGISTRY.register("tuff_ae_4", TuffAE4Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AE_5 = REGISTRY.register("tuff_ae_5", TuffAE5Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AE_6 = REGISTRY.register("tuff_ae_6", TuffAE6Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AE_7 = REGISTRY.register("tuff_ae_7", TuffAE7Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AE_8 = REGISTRY.register("tuff_ae_8", TuffAE8Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AE_9 = REGISTRY.register("tuff_ae_9", TuffAE9Block::new);
	/**
	 * The last plain tuff entries. A new one continues as tuff_af_3, not as a fresh series, so
	 * that it cannot collide with an existing path.
	 */
	public static final DeferredHolder<Block, Block> TUFF_AF_1 = REGISTRY.register("tuff_af_1", TuffAF1Block::new);
	public static final DeferredHolder<Block, Block> TUFF_AF_2 = REGISTRY.register("tuff_af_2", TuffAF2Block::new);
	/**
	 * The stairs series has its own numbering, separate from the plain blocks.
	 * backported_tuff_stairs_aa_1 and tuff_stairs_aa_1 are distinct paths even though their
	 * suffixes match. Registering one of them again under the same path would fail at class load.
	 */
	public static final DeferredHolder<Block, Block> BACKPORTED_TUFF_STAIRS_AA_1 = REGISTRY.register("backported_tuff_stairs_aa_1", BackportedTuffStairsAA1Block::new);
	public static final DeferredHolder<Block, Block> BACKPORTED_TUFF_STAIRS_AA_2 = REGISTRY.register("backported_tuff_stairs_aa_2", BackportedTuffStairsAA2Block::new);
	public static final DeferredHolder<Block, Block> BACKPORTED_TUFF_STAIRS_AA_3 = REGISTRY.register("backported_tuff_stairs_aa_3", BackportedTuffStairsAA3Block::new);
	/**
	 * Declaration order only decides the order in which these entries are registered. The ids stay
	 * the string paths, so moving lines around does not change what existing worlds load.
	 */
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AA_1 = REGISTRY.register("tuff_stairs_aa_1", TuffStairsAA1Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AA_2 = REGISTRY.register("tuff_stairs_aa_2", TuffStairsAA2Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AA_3 = REGISTRY.register("tuff_stairs_aa_3", TuffStairsAA3Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AA_4 = REGISTRY.register("tuff_stairs_aa_4", TuffStairsAA4Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AA_5 = REGISTRY.register("tuff_stairs_aa_5", TuffStairsAA5Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AA_6 = REGISTRY.register("tuff_stairs_aa_6", TuffStairsAA6Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AA_7 = REGISTRY.register("tuff_stairs_aa_7", TuffStairsAA7Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AA_8 = REGISTRY.register("tuff_stairs_aa_8", TuffStairsAA8Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AA_9 = REGISTRY.register("tuff_stairs_aa_9", TuffStairsAA9Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AB_1 = REGISTRY.register("tuff_stairs_ab_1", TuffStairsAB1Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AB_2 = REGISTRY.register("tuff_stairs_ab_2", TuffStairsAB2Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AB_3 = REGISTRY.register("tuff_stairs_ab_3", TuffStairsAB3Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AB_4 = REGISTRY.register("tuff_stairs_ab_4", TuffStairsAB4Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AB_5 = REGISTRY.register("tuff_stairs_ab_5", TuffStairsAB5Block::new);
	/**
	 * Registers the mod's blocks.
	 */
	/**
	 * Every id below takes this namespace, so the path "tuff_stairs_ab_6" becomes the full id
	 * "many_chiseled_blocks_x:tuff_stairs_ab_6". Saved worlds, tags, loot tables, models and
	 * recipes refer to blocks by that full id, so changing the namespace here renames every block
	 * at once. None of the holders below is bound until REGISTRY is registered on the mod event
	 * bus and the block registry event has fired. The fields exist from class load, but their
	 * values do not.
	 */
	/**
	 * Each constructor reference is a supplier, so the block is built during the block registry
	 * event, not when this class is loaded. Calling get() on a holder before that event has run
	 * throws instead of returning null. Entries of one DeferredRegister are registered in the
	 * order of these register calls. A block whose constructor reads another holder's value
	 * therefore has to be declared below that holder.
	 */
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AB_6 = REGISTRY.register("tuff_stairs_ab_6", TuffStairsAB6Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AB_7 = REGISTRY.register("tuff_stairs_ab_7", TuffStairsAB7Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AB_8 = REGISTRY.register("tuff_stairs_ab_8", TuffStairsAB8Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AB_9 = REGISTRY.register("tuff_stairs_ab_9", TuffStairsAB9Block::new);
	/**
	 * The holders are typed as plain Block, so get() returns a Block. Code that needs the concrete
	 * class named in the supplier has to cast the result.
	 */
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AC_1 = REGISTRY.register("tuff_stairs_ac_1", TuffStairsAC1Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AC_2 = REGISTRY.register("tuff_stairs_ac_2", TuffStairsAC2Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AC_3 = REGISTRY.register("tuff_stairs_ac_3", TuffStairsAC3Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AC_4 = REGISTRY.register("tuff_stairs_ac_4", TuffStairsAC4Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AC_5 = REGISTRY.register("tuff_stairs_ac_5", TuffStairsAC5Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AC_6 = REGISTRY.register("tuff_stairs_ac_6", TuffStairsAC6Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AC_7 = REGISTRY.register("tuff_stairs_ac_7", TuffStairsAC7Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AC_8 = REGISTRY.register("tuff_stairs_ac_8", TuffStairsAC8Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AC_9 = REGISTRY.register("tuff_stairs_ac_9", TuffStairsAC9Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AD_1 = REGISTRY.register("tuff_stairs_ad_1", TuffStairsAD1Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AD_2 = REGISTRY.register("tuff_stairs_ad_2", TuffStairsAD2Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AD_3 = REGISTRY.register("tuff_stairs_ad_3", TuffStairsAD3Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AD_4 = REGISTRY.register("tuff_stairs_ad_4", TuffStairsAD4Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AD_5 = REGISTRY.register("tuff_stairs_ad_5", TuffStairsAD5Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AD_6 = REGISTRY.register("tuff_stairs_ad_6", TuffStairsAD6Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AD_7 = REGISTRY.register("tuff_stairs_ad_7", TuffStairsAD7Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AD_8 = REGISTRY.register("tuff_stairs_ad_8", TuffStairsAD8Block::new);
	public static final DeferredHolder<Block, Block> TUFF_STAIRS_AD_9 = REGISTRY.register("tuff_stairs_ad_9", TuffStairsAD9Block::new);
	/**
	 * Only the path string is stored in saved data, so the Java field name can be renamed freely.
	 * Changing the path itself means blocks already placed under the old id are not found when an
	 * existing world is loaded.
	 */
	public static final DeferredHolder<Block, Block> BACKPORTED_TUFF_SLAB_AA_1 = REGISTRY.register("backported_tuff_slab_aa_1", BackportedTuffSlabAA1Block::new);
	public static final DeferredHolder<Block, Block> BACKPORTED_TUFF_SLAB_AA_2 = REGISTRY.register("backported_tuff_slab_aa_2", BackportedTuffSlabAA2Block::new);
	public static final DeferredHolder<Block, Block> BACKPORTED_TUFF_SLAB_AA_3 = REGISTRY.register("backported_tuff_slab_aa_3", BackportedTuffSlabAA3Block::new);
	/**
	 * Each path must be unique within this register. A second register call with the same name
	 * throws IllegalArgumentException while the static fields are initialised, so the whole class
	 * fails to load and none of these blocks exists.
	 */
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AA_1 = REGISTRY.register("tuff_slab_aa_1", TuffSlabAA1Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AA_2 = REGISTRY.register("tuff_slab_aa_2", TuffSlabAA2Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AA_3 = REGISTRY.register("tuff_slab_aa_3", TuffSlabAA3Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AA_4 = REGISTRY.register("tuff_slab_aa_4", TuffSlabAA4Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AA_5 = REGISTRY.register("tuff_slab_aa_5", TuffSlabAA5Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AA_6 = REGISTRY.register("tuff_slab_aa_6", TuffSlabAA6Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AA_7 = REGISTRY.register("tuff_slab_aa_7", TuffSlabAA7Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AA_8 = REGISTRY.register("tuff_slab_aa_8", TuffSlabAA8Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AA_9 = REGISTRY.register("tuff_slab_aa_9", TuffSlabAA9Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AB_1 = REGISTRY.register("tuff_slab_ab_1", TuffSlabAB1Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AB_2 = REGISTRY.register("tuff_slab_ab_2", TuffSlabAB2Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AB_3 = REGISTRY.register("tuff_slab_ab_3", TuffSlabAB3Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AB_4 = REGISTRY.register("tuff_slab_ab_4", TuffSlabAB4Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AB_5 = REGISTRY.register("tuff_slab_ab_5", TuffSlabAB5Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AB_6 = REGISTRY.register("tuff_slab_ab_6", TuffSlabAB6Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AB_7 = REGISTRY.register("tuff_slab_ab_7", TuffSlabAB7Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AB_8 = REGISTRY.register("tuff_slab_ab_8", TuffSlabAB8Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AB_9 = REGISTRY.register("tuff_slab_ab_9", TuffSlabAB9Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AC_1 = REGISTRY.register("tuff_slab_ac_1", TuffSlabAC1Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AC_2 = REGISTRY.register("tuff_slab_ac_2", TuffSlabAC2Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AC_3 = REGISTRY.register("tuff_slab_ac_3", TuffSlabAC3Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AC_4 = REGISTRY.register("tuff_slab_ac_4", TuffSlabAC4Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AC_5 = REGISTRY.register("tuff_slab_ac_5", TuffSlabAC5Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AC_6 = REGISTRY.register("tuff_slab_ac_6", TuffSlabAC6Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AC_7 = REGISTRY.register("tuff_slab_ac_7", TuffSlabAC7Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AC_8 = REGISTRY.register("tuff_slab_ac_8", TuffSlabAC8Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AC_9 = REGISTRY.register("tuff_slab_ac_9", TuffSlabAC9Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AD_1 = REGISTRY.register("tuff_slab_ad_1", TuffSlabAD1Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AD_2 = REGISTRY.register("tuff_slab_ad_2", TuffSlabAD2Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AD_3 = REGISTRY.register("tuff_slab_ad_3", TuffSlabAD3Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AD_4 = REGISTRY.register("tuff_slab_ad_4", TuffSlabAD4Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AD_5 = REGISTRY.register("tuff_slab_ad_5", TuffSlabAD5Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AD_6 = REGISTRY.register("tuff_slab_ad_6", TuffSlabAD6Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AD_7 = REGISTRY.register("tuff_slab_ad_7", TuffSlabAD7Block::new);
	public static final DeferredHolder<Block, Block> TUFF_SLAB_AD_8 = REGISTRY.register("tuff_slab_ad_8", TuffSlabAD8Block::new);
	/**
	 * Each constructor runs once, when the registry event fires, and the holder then returns that
	 * same instance for the rest of the session. A supplier that returned a shared or
	 * already-registered Block would be rejected by the registry.
	 */
	public static final DeferredHolder<Block, Block> BACKPORTED_TUFF_WALL_AA_1 = REGISTRY.register("backported_tuff_wall_aa_1", BackportedTuffWallAA1Block::new);
	public static final DeferredHolder<Block, Block> BACKPORTED_TUFF_WALL_AA_2 = REGISTRY.register("backported_tuff_wall_aa_2", BackportedTuffWallAA2Block::new);
	public static final DeferredHolder<Block, Block> BACKPORTED_TUFF_WALL_AA_3 = REGISTRY.register("backported_tuff_wall_aa_3", BackportedTuffWallAA3Block::new);
	/**
	 * Paths must follow resource location rules: lowercase letters, digits and the characters '_',
	 * '-', '.' and '/'. Any other character, such as an uppercase letter, makes the register call
	 * throw.
	 */
	public static final DeferredHolder<Block, Block> TUFF_WALL_AA_1 = REGISTRY.register("tuff_wall_aa_1", TuffWallAA1Block::new);
	public static final DeferredHolder<Block, Block> TUFF_WALL_AA_2 = REGISTRY.register("tuff_wall_aa_2", TuffWallAA2Block::new);
	public static final DeferredHolder<Block, Block> TUFF_WALL_AA_3 = REGISTRY.register("tuff_wall_aa_3", TuffWallAA3Block::new);
	public static final DeferredHolder<Block, Block> TUFF_WALL_AA_4 = REGISTRY.register("tuff_wall_aa_4", TuffWallAA4Block::new);
	public static final DeferredHolder<Block, Block> TUFF_WALL_AA_5 = REGISTRY.register("tuff_wall_aa_5", TuffWallAA5Block::new);
	public static final DeferredHolder<Block, Block> TUFF_WALL_AA_6 = REGISTRY.register("tuff_wall_aa_6", TuffWallAA6Block::new);
	public static final DeferredHolder<Block, Block> TUFF_WALL_AA_7 = REGISTRY.register("tuff_wall_aa_7", TuffWallAA7Block::new);
	public static final DeferredHolder<Block, Block> TUFF_WALL_AA_8 = REGISTRY.register("tuff_wall_aa_8", TuffWallAA8Block::new);
	/**
	 * Every block this mod adds is a static field here, so the whole list is built the first time the
	 * class is loaded. Each entry holds a supplier, not a block. No Block is constructed until
	 * NeoForge fires the block registry event, and that only reaches REGISTRY once it has been
	 * attached to the mod event bus. Without that attachment every holder below stays unbound, and
	 * calling get() on one throws.
	 */
	/**
	 * The namespace string is the first half of every id registered through this register, so
	 * "tuff_wall_aa_9" becomes many_chiseled_blocks_x:tuff_wall_aa_9. Changing it renames all of
	 * these blocks at once. Worlds and data saved under the old ids would then no longer resolve
	 * to them.
	 */
	/**
	 * Each entry follows one pattern that has to stay in step: field TUFF_WALL_AB_1, id
	 * "tuff_wall_ab_1", class TuffWallAB1Block. The id is what gets saved and looked up by name,
	 * so renaming it is a breaking change. The field name is only a Java handle and can change
	 * freely. Ids must be valid resource paths: lowercase letters, digits, and _ - . / only.
	 * Otherwise building the id fails.
	 */
	public static final DeferredHolder<Block, Block> TUFF_WALL_AA_9 = REGISTRY.register("tuff_wall_aa_9", () -> new TuffWallAA9Block());
	/**
	 * The supplier runs once, when the registry event fires, and builds a fresh instance there. A
	 * Block object can belong to only one registry entry. Returning a shared or cached instance
	 * from more than one supplier would fail at registration.
	 */
	public static final DeferredHolder<Block, Block> TUFF_WALL_AB_1 = REGISTRY.register("tuff_wall_ab_1", () -> new TuffWallAB1Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AB_2 = REGISTRY.register("tuff_wall_ab_2", () -> new TuffWallAB2Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AB_3 = REGISTRY.register("tuff_wall_ab_3", () -> new TuffWallAB3Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AB_4 = REGISTRY.register("tuff_wall_ab_4", () -> new TuffWallAB4Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AB_5 = REGISTRY.register("tuff_wall_ab_5", () -> new TuffWallAB5Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AB_6 = REGISTRY.register("tuff_wall_ab_6", () -> new TuffWallAB6Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AB_7 = REGISTRY.register("tuff_wall_ab_7", () -> new TuffWallAB7Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AB_8 = REGISTRY.register("tuff_wall_ab_8", () -> new TuffWallAB8Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AB_9 = REGISTRY.register("tuff_wall_ab_9", () -> new TuffWallAB9Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AC_1 = REGISTRY.register("tuff_wall_ac_1", () -> new TuffWallAC1Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AC_2 = REGISTRY.register("tuff_wall_ac_2", () -> new TuffWallAC2Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AC_3 = REGISTRY.register("tuff_wall_ac_3", () -> new TuffWallAC3Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AC_4 = REGISTRY.register("tuff_wall_ac_4", () -> new TuffWallAC4Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AC_5 = REGISTRY.register("tuff_wall_ac_5", () -> new TuffWallAC5Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AC_6 = REGISTRY.register("tuff_wall_ac_6", () -> new TuffWallAC6Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AC_7 = REGISTRY.register("tuff_wall_ac_7", () -> new TuffWallAC7Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AC_8 = REGISTRY.register("tuff_wall_ac_8", () -> new TuffWallAC8Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AC_9 = REGISTRY.register("tuff_wall_ac_9", () -> new TuffWallAC9Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AD_1 = REGISTRY.register("tuff_wall_ad_1", () -> new TuffWallAD1Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AD_2 = REGISTRY.register("tuff_wall_ad_2", () -> new TuffWallAD2Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AD_3 = REGISTRY.register("tuff_wall_ad_3", () -> new TuffWallAD3Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AD_4 = REGISTRY.register("tuff_wall_ad_4", () -> new TuffWallAD4Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AD_5 = REGISTRY.register("tuff_wall_ad_5", () -> new TuffWallAD5Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AD_6 = REGISTRY.register("tuff_wall_ad_6", () -> new TuffWallAD6Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AD_7 = REGISTRY.register("tuff_wall_ad_7", () -> new TuffWallAD7Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AD_8 = REGISTRY.register("tuff_wall_ad_8", () -> new TuffWallAD8Block());
	public static final DeferredHolder<Block, Block> TUFF_WALL_AD_9 = REGISTRY.register("tuff_wall_ad_9", () -> new TuffWallAD9Block());
	/**
	 * The dripstone entries start here. Registering the same id twice on one DeferredRegister
	 * throws an exception. So a copied line needs both its id string and its block class changed,
	 * not just the field name, or the duplicate shows up as a load failure.
	 */
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AA_1 = REGISTRY.register("dripstone_block_aa_1", () -> new DripstoneBlockAA1Block());
	/**
	 * Holders are typed DeferredHolder<Block, Block>, not the concrete subclass. Code that needs a
	 * method from a specific block class has to cast the result of get(). Declaring the second
	 * type parameter as the subclass would avoid that cast at call sites.
	 */
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AA_2 = REGISTRY.register("dripstone_block_aa_2", () -> new DripstoneBlockAA2Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AA_3 = REGISTRY.register("dripstone_block_aa_3", () -> new DripstoneBlockAA3Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AA_4 = REGISTRY.register("dripstone_block_aa_4", () -> new DripstoneBlockAA4Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AA_5 = REGISTRY.register("dripstone_block_aa_5", () -> new DripstoneBlockAA5Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AA_6 = REGISTRY.register("dripstone_block_aa_6", () -> new DripstoneBlockAA6Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AA_7 = REGISTRY.register("dripstone_block_aa_7", () -> new DripstoneBlockAA7Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AA_8 = REGISTRY.register("dripstone_block_aa_8", () -> new DripstoneBlockAA8Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AA_9 = REGISTRY.register("dripstone_block_aa_9", () -> new DripstoneBlockAA9Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AB_1 = REGISTRY.register("dripstone_block_ab_1", () -> new DripstoneBlockAB1Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AB_2 = REGISTRY.register("dripstone_block_ab_2", () -> new DripstoneBlockAB2Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AB_3 = REGISTRY.register("dripstone_block_ab_3", () -> new DripstoneBlockAB3Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AB_4 = REGISTRY.register("dripstone_block_ab_4", () -> new DripstoneBlockAB4Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AB_5 = REGISTRY.register("dripstone_block_ab_5", () -> new DripstoneBlockAB5Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AB_6 = REGISTRY.register("dripstone_block_ab_6", () -> new DripstoneBlockAB6Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AB_7 = REGISTRY.register("dripstone_block_ab_7", () -> new DripstoneBlockAB7Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AB_8 = REGISTRY.register("dripstone_block_ab_8", () -> new DripstoneBlockAB8Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AB_9 = REGISTRY.register("dripstone_block_ab_9", () -> new DripstoneBlockAB9Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AC_1 = REGISTRY.register("dripstone_block_ac_1", () -> new DripstoneBlockAC1Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AC_2 = REGISTRY.register("dripstone_block_ac_2", () -> new DripstoneBlockAC2Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AC_3 = REGISTRY.register("dripstone_block_ac_3", () -> new DripstoneBlockAC3Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AC_4 = REGISTRY.register("dripstone_block_ac_4", () -> new DripstoneBlockAC4Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AC_5 = REGISTRY.register("dripstone_block_ac_5", () -> new DripstoneBlockAC5Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AC_6 = REGISTRY.register("dripstone_block_ac_6", () -> new DripstoneBlockAC6Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AC_7 = REGISTRY.register("dripstone_block_ac_7", () -> new DripstoneBlockAC7Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AC_8 = REGISTRY.register("dripstone_block_ac_8", () -> new DripstoneBlockAC8Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AC_9 = REGISTRY.register("dripstone_block_ac_9", () -> new DripstoneBlockAC9Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AD_1 = REGISTRY.register("dripstone_block_ad_1", () -> new DripstoneBlockAD1Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AD_2 = REGISTRY.register("dripstone_block_ad_2", () -> new DripstoneBlockAD2Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AD_3 = REGISTRY.register("dripstone_block_ad_3", () -> new DripstoneBlockAD3Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AD_4 = REGISTRY.register("dripstone_block_ad_4", () -> new DripstoneBlockAD4Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AD_5 = REGISTRY.register("dripstone_block_ad_5", () -> new DripstoneBlockAD5Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AD_6 = REGISTRY.register("dripstone_block_ad_6", () -> new DripstoneBlockAD6Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AD_7 = REGISTRY.register("dripstone_block_ad_7", () -> new DripstoneBlockAD7Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AD_8 = REGISTRY.register("dripstone_block_ad_8", () -> new DripstoneBlockAD8Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AD_9 = REGISTRY.register("dripstone_block_ad_9", () -> new DripstoneBlockAD9Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AE_1 = REGISTRY.register("dripstone_block_ae_1", () -> new DripstoneBlockAE1Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AE_2 = REGISTRY.register("dripstone_block_ae_2", () -> new DripstoneBlockAE2Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AE_3 = REGISTRY.register("dripstone_block_ae_3", () -> new DripstoneBlockAE3Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AE_4 = REGISTRY.register("dripstone_block_ae_4", () -> new DripstoneBlockAE4Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AE_5 = REGISTRY.register("dripstone_block_ae_5", () -> new DripstoneBlockAE5Block());
	/**
	 * Entries are registered in the order these fields are declared, because the static
	 * initializer runs top to bottom. Adding a block means adding a field anywhere in this class.
	 * No separate list needs updating for it to be registered.
	 */
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AE_6 = REGISTRY.register("dripstone_block_ae_6", () -> new DripstoneBlockAE6Block());
	/**
	 * Holds one DeferredRegister for blocks and one static holder per block. Calling get() on a holder
	 * before the registry event has run fails, because the holder is not yet bound. Code reached
	 * during class loading or mod construction should keep the holder and read it later.
	 */
	/**
	 * The namespace passed here becomes the first half of every id below, so
	 * "dripstone_block_ae_7" is stored and looked up as
	 * "many_chiseled_blocks_x:dripstone_block_ae_7". Changing this string moves every block to new
	 * ids at once. Nothing here is registered until REGISTRY itself is attached to the mod event
	 * bus. Without that, every holder below stays unbound.
	 */
	/**
	 * The string is the saved id, while the field name only matters to Java code. Renaming the
	 * string makes worlds saved under the old id lose those blocks. It also breaks the lookup of
	 * the blockstate, model, loot table and language key, because all of those are found by the id
	 * rather than by the class. Ids must be valid resource location paths, such as lowercase
	 * letters, digits and underscores. They must also be unique within this register, since
	 * registering the same name twice fails at load.
	 */
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AE_7 = REGISTRY.register("dripstone_block_ae_7", () -> new DripstoneBlockAE7Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AE_8 = REGISTRY.register("dripstone_block_ae_8", () -> new DripstoneBlockAE8Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AE_9 = REGISTRY.register("dripstone_block_ae_9", () -> new DripstoneBlockAE9Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AF_1 = REGISTRY.register("dripstone_block_af_1", () -> new DripstoneBlockAF1Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AF_2 = REGISTRY.register("dripstone_block_af_2", () -> new DripstoneBlockAF2Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AF_3 = REGISTRY.register("dripstone_block_af_3", () -> new DripstoneBlockAF3Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AF_4 = REGISTRY.register("dripstone_block_af_4", () -> new DripstoneBlockAF4Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AF_5 = REGISTRY.register("dripstone_block_af_5", () -> new DripstoneBlockAF5Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_BLOCK_AF_6 = REGISTRY.register("dripstone_block_af_6", () -> new DripstoneBlockAF6Block());
	/**
	 * Holders are typed as DeferredHolder<Block, Block>, so get() returns a plain Block. Code that
	 * needs a member declared on DripstoneStairsAA1Block or its siblings has to cast.
	 */
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AA_1 = REGISTRY.register("dripstone_stairs_aa_1", () -> new DripstoneStairsAA1Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AA_2 = REGISTRY.register("dripstone_stairs_aa_2", () -> new DripstoneStairsAA2Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AA_3 = REGISTRY.register("dripstone_stairs_aa_3", () -> new DripstoneStairsAA3Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AA_4 = REGISTRY.register("dripstone_stairs_aa_4", () -> new DripstoneStairsAA4Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AA_5 = REGISTRY.register("dripstone_stairs_aa_5", () -> new DripstoneStairsAA5Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AA_6 = REGISTRY.register("dripstone_stairs_aa_6", () -> new DripstoneStairsAA6Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AA_7 = REGISTRY.register("dripstone_stairs_aa_7", () -> new DripstoneStairsAA7Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AA_8 = REGISTRY.register("dripstone_stairs_aa_8", () -> new DripstoneStairsAA8Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AA_9 = REGISTRY.register("dripstone_stairs_aa_9", () -> new DripstoneStairsAA9Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AB_1 = REGISTRY.register("dripstone_stairs_ab_1", () -> new DripstoneStairsAB1Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AB_2 = REGISTRY.register("dripstone_stairs_ab_2", () -> new DripstoneStairsAB2Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AB_3 = REGISTRY.register("dripstone_stairs_ab_3", () -> new DripstoneStairsAB3Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AB_4 = REGISTRY.register("dripstone_stairs_ab_4", () -> new DripstoneStairsAB4Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AB_5 = REGISTRY.register("dripstone_stairs_ab_5", () -> new DripstoneStairsAB5Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AB_6 = REGISTRY.register("dripstone_stairs_ab_6", () -> new DripstoneStairsAB6Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AB_7 = REGISTRY.register("dripstone_stairs_ab_7", () -> new DripstoneStairsAB7Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AB_8 = REGISTRY.register("dripstone_stairs_ab_8", () -> new DripstoneStairsAB8Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AB_9 = REGISTRY.register("dripstone_stairs_ab_9", () -> new DripstoneStairsAB9Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AC_1 = REGISTRY.register("dripstone_stairs_ac_1", () -> new DripstoneStairsAC1Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AC_2 = REGISTRY.register("dripstone_stairs_ac_2", () -> new DripstoneStairsAC2Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AC_3 = REGISTRY.register("dripstone_stairs_ac_3", () -> new DripstoneStairsAC3Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AC_4 = REGISTRY.register("dripstone_stairs_ac_4", () -> new DripstoneStairsAC4Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AC_5 = REGISTRY.register("dripstone_stairs_ac_5", () -> new DripstoneStairsAC5Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AC_6 = REGISTRY.register("dripstone_stairs_ac_6", () -> new DripstoneStairsAC6Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AC_7 = REGISTRY.register("dripstone_stairs_ac_7", () -> new DripstoneStairsAC7Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AC_8 = REGISTRY.register("dripstone_stairs_ac_8", () -> new DripstoneStairsAC8Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AC_9 = REGISTRY.register("dripstone_stairs_ac_9", () -> new DripstoneStairsAC9Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AD_1 = REGISTRY.register("dripstone_stairs_ad_1", () -> new DripstoneStairsAD1Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AD_2 = REGISTRY.register("dripstone_stairs_ad_2", () -> new DripstoneStairsAD2Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AD_3 = REGISTRY.register("dripstone_stairs_ad_3", () -> new DripstoneStairsAD3Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AD_4 = REGISTRY.register("dripstone_stairs_ad_4", () -> new DripstoneStairsAD4Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AD_5 = REGISTRY.register("dripstone_stairs_ad_5", () -> new DripstoneStairsAD5Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AD_6 = REGISTRY.register("dripstone_stairs_ad_6", () -> new DripstoneStairsAD6Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AD_7 = REGISTRY.register("dripstone_stairs_ad_7", () -> new DripstoneStairsAD7Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AD_8 = REGISTRY.register("dripstone_stairs_ad_8", () -> new DripstoneStairsAD8Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AD_9 = REGISTRY.register("dripstone_stairs_ad_9", () -> new DripstoneStairsAD9Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AE_1 = REGISTRY.register("dripstone_stairs_ae_1", () -> new DripstoneStairsAE1Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS_AE_2 = REGISTRY.register("dripstone_stairs_ae_2", () -> new DripstoneStairsAE2Block());
	/**
	 * This unsuffixed stairs id sits after the lettered series, and the field's position in the
	 * class has no effect on its id. Moving the line changes only the order in which the suppliers
	 * are handed to the register, not which name maps to which block.
	 */
	public static final DeferredHolder<Block, Block> DRIPSTONE_STAIRS = REGISTRY.register("dripstone_stairs", () -> new DripstoneStairsBlock());
	/**
	 * Like the stairs above, this base slab keeps a plain id with no letter pair. Any resource
	 * file for it is looked up under "dripstone_slab", not under an "aa" form.
	 */
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB = REGISTRY.register("dripstone_slab", () -> new DripstoneSlabBlock());
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AA_1 = REGISTRY.register("dripstone_slab_aa_1", () -> new DripstoneSlabAA1Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AA_2 = REGISTRY.register("dripstone_slab_aa_2", () -> new DripstoneSlabAA2Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AA_3 = REGISTRY.register("dripstone_slab_aa_3", () -> new DripstoneSlabAA3Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AA_4 = REGISTRY.register("dripstone_slab_aa_4", () -> new DripstoneSlabAA4Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AA_5 = REGISTRY.register("dripstone_slab_aa_5", () -> new DripstoneSlabAA5Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AA_6 = REGISTRY.register("dripstone_slab_aa_6", () -> new DripstoneSlabAA6Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AA_7 = REGISTRY.register("dripstone_slab_aa_7", () -> new DripstoneSlabAA7Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AA_8 = REGISTRY.register("dripstone_slab_aa_8", () -> new DripstoneSlabAA8Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AA_9 = REGISTRY.register("dripstone_slab_aa_9", () -> new DripstoneSlabAA9Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AB_1 = REGISTRY.register("dripstone_slab_ab_1", () -> new DripstoneSlabAB1Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AB_2 = REGISTRY.register("dripstone_slab_ab_2", () -> new DripstoneSlabAB2Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AB_3 = REGISTRY.register("dripstone_slab_ab_3", () -> new DripstoneSlabAB3Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AB_4 = REGISTRY.register("dripstone_slab_ab_4", () -> new DripstoneSlabAB4Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AB_5 = REGISTRY.register("dripstone_slab_ab_5", () -> new DripstoneSlabAB5Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AB_6 = REGISTRY.register("dripstone_slab_ab_6", () -> new DripstoneSlabAB6Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AB_7 = REGISTRY.register("dripstone_slab_ab_7", () -> new DripstoneSlabAB7Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AB_8 = REGISTRY.register("dripstone_slab_ab_8", () -> new DripstoneSlabAB8Block());
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AB_9 = REGISTRY.register("dripstone_slab_ab_9", () -> new DripstoneSlabAB9Block());

	// Holds the block registry for this mod; each block is registered under its own name.
	/**
	 * Must stay the first field, because every holder below calls REGISTRY in its initializer and
	 * Java rejects a forward reference to a static field by its simple name. The namespace string
	 * becomes the left half of every id here, so "dripstone_slab_ac_1" ends up as
	 * many_chiseled_blocks_x:dripstone_slab_ac_1. Creating the register builds nothing by itself.
	 * The blocks exist only after this register has been attached to the mod event bus and the
	 * block registry event has fired.
	 */
	/**
	 * The constructor reference is not run while this class initializes; NeoForge calls it when it
	 * fills the block registry. Calling get() on a holder before then throws, so code that runs
	 * earlier must keep the holder, not the block. Each name must be a lowercase resource path and
	 * unique within this register. Registering the same name twice throws during class
	 * initialization, which takes every entry in this class down with it. The field name is the
	 * registry name upper-cased, so "dripstone_slab_ac_1" becomes DRIPSTONE_SLAB_AC_1. Models,
	 * blockstates, loot tables and language keys are found by the lowercase name, so changing a
	 * string means renaming those files as well. Saved worlds store blocks by id, so a renamed or
	 * removed entry loses the copies already placed the next time a world loads. The holder is
	 * typed DeferredHolder<Block, Block>, so get() returns a plain Block, and reaching a method
	 * that only a subclass declares needs a cast.
	 */
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AC_1 = REGISTRY.register("dripstone_slab_ac_1", DripstoneSlabAC1Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AC_2 = REGISTRY.register("dripstone_slab_ac_2", DripstoneSlabAC2Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AC_3 = REGISTRY.register("dripstone_slab_ac_3", DripstoneSlabAC3Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AC_4 = REGISTRY.register("dripstone_slab_ac_4", DripstoneSlabAC4Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AC_5 = REGISTRY.register("dripstone_slab_ac_5", DripstoneSlabAC5Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AC_6 = REGISTRY.register("dripstone_slab_ac_6", DripstoneSlabAC6Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AC_7 = REGISTRY.register("dripstone_slab_ac_7", DripstoneSlabAC7Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AC_8 = REGISTRY.register("dripstone_slab_ac_8", DripstoneSlabAC8Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AC_9 = REGISTRY.register("dripstone_slab_ac_9", DripstoneSlabAC9Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AD_1 = REGISTRY.register("dripstone_slab_ad_1", DripstoneSlabAD1Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AD_2 = REGISTRY.register("dripstone_slab_ad_2", DripstoneSlabAD2Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AD_3 = REGISTRY.register("dripstone_slab_ad_3", DripstoneSlabAD3Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AD_4 = REGISTRY.register("dripstone_slab_ad_4", DripstoneSlabAD4Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AD_5 = REGISTRY.register("dripstone_slab_ad_5", DripstoneSlabAD5Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AD_6 = REGISTRY.register("dripstone_slab_ad_6", DripstoneSlabAD6Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AD_7 = REGISTRY.register("dripstone_slab_ad_7", DripstoneSlabAD7Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AD_8 = REGISTRY.register("dripstone_slab_ad_8", DripstoneSlabAD8Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AD_9 = REGISTRY.register("dripstone_slab_ad_9", DripstoneSlabAD9Block::new);
	/**
	 * Within each letter pair the slab digits run 1 to 9, and the slab series ends at ae_1. Each
	 * suffix is a separate id with its own assets and data files, not a variant of one block.
	 */
	public static final DeferredHolder<Block, Block> DRIPSTONE_SLAB_AE_1 = REGISTRY.register("dripstone_slab_ae_1", DripstoneSlabAE1Block::new);
	/**
	 * This is the only entry here without a letter-and-digit suffix. It and the aa_1 to ae_2 walls
	 * below are distinct ids, so editing or removing this one leaves the suffixed walls untouched,
	 * and the reverse holds too.
	 */
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL = REGISTRY.register("dripstone_wall", DripstoneWallBlock::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AA_1 = REGISTRY.register("dripstone_wall_aa_1", DripstoneWallAA1Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AA_2 = REGISTRY.register("dripstone_wall_aa_2", DripstoneWallAA2Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AA_3 = REGISTRY.register("dripstone_wall_aa_3", DripstoneWallAA3Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AA_4 = REGISTRY.register("dripstone_wall_aa_4", DripstoneWallAA4Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AA_5 = REGISTRY.register("dripstone_wall_aa_5", DripstoneWallAA5Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AA_6 = REGISTRY.register("dripstone_wall_aa_6", DripstoneWallAA6Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AA_7 = REGISTRY.register("dripstone_wall_aa_7", DripstoneWallAA7Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AA_8 = REGISTRY.register("dripstone_wall_aa_8", DripstoneWallAA8Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AA_9 = REGISTRY.register("dripstone_wall_aa_9", DripstoneWallAA9Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AB_1 = REGISTRY.register("dripstone_wall_ab_1", DripstoneWallAB1Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AB_2 = REGISTRY.register("dripstone_wall_ab_2", DripstoneWallAB2Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AB_3 = REGISTRY.register("dripstone_wall_ab_3", DripstoneWallAB3Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AB_4 = REGISTRY.register("dripstone_wall_ab_4", DripstoneWallAB4Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AB_5 = REGISTRY.register("dripstone_wall_ab_5", DripstoneWallAB5Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AB_6 = REGISTRY.register("dripstone_wall_ab_6", DripstoneWallAB6Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AB_7 = REGISTRY.register("dripstone_wall_ab_7", DripstoneWallAB7Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AB_8 = REGISTRY.register("dripstone_wall_ab_8", DripstoneWallAB8Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AB_9 = REGISTRY.register("dripstone_wall_ab_9", DripstoneWallAB9Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AC_1 = REGISTRY.register("dripstone_wall_ac_1", DripstoneWallAC1Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AC_2 = REGISTRY.register("dripstone_wall_ac_2", DripstoneWallAC2Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AC_3 = REGISTRY.register("dripstone_wall_ac_3", DripstoneWallAC3Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AC_4 = REGISTRY.register("dripstone_wall_ac_4", DripstoneWallAC4Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AC_5 = REGISTRY.register("dripstone_wall_ac_5", DripstoneWallAC5Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AC_6 = REGISTRY.register("dripstone_wall_ac_6", DripstoneWallAC6Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AC_7 = REGISTRY.register("dripstone_wall_ac_7", DripstoneWallAC7Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AC_8 = REGISTRY.register("dripstone_wall_ac_8", DripstoneWallAC8Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AC_9 = REGISTRY.register("dripstone_wall_ac_9", DripstoneWallAC9Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AD_1 = REGISTRY.register("dripstone_wall_ad_1", DripstoneWallAD1Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AD_2 = REGISTRY.register("dripstone_wall_ad_2", DripstoneWallAD2Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AD_3 = REGISTRY.register("dripstone_wall_ad_3", DripstoneWallAD3Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AD_4 = REGISTRY.register("dripstone_wall_ad_4", DripstoneWallAD4Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AD_5 = REGISTRY.register("dripstone_wall_ad_5", DripstoneWallAD5Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AD_6 = REGISTRY.register("dripstone_wall_ad_6", DripstoneWallAD6Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AD_7 = REGISTRY.register("dripstone_wall_ad_7", DripstoneWallAD7Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AD_8 = REGISTRY.register("dripstone_wall_ad_8", DripstoneWallAD8Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AD_9 = REGISTRY.register("dripstone_wall_ad_9", DripstoneWallAD9Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AE_1 = REGISTRY.register("dripstone_wall_ae_1", DripstoneWallAE1Block::new);
	public static final DeferredHolder<Block, Block> DRIPSTONE_WALL_AE_2 = REGISTRY.register("dripstone_wall_ae_2", DripstoneWallAE2Block::new);
	/**
	 * Sandstone names have no slab or wall part and run aa_1 to aa_9, then ab_1 to ab_3.
	 * "sandstone_aa_1" and "dripstone_wall_aa_1" do not clash, because uniqueness is checked on
	 * the whole path, not on the suffix.
	 */
	public static final DeferredHolder<Block, Block> SANDSTONE_AA_1 = REGISTRY.register("sandstone_aa_1", SandstoneAA1Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_AA_2 = REGISTRY.register("sandstone_aa_2", SandstoneAA2Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_AA_3 = REGISTRY.register("sandstone_aa_3", SandstoneAA3Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_AA_4 = REGISTRY.register("sandstone_aa_4", SandstoneAA4Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_AA_5 = REGISTRY.register("sandstone_aa_5", SandstoneAA5Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_AA_6 = REGISTRY.register("sandstone_aa_6", SandstoneAA6Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_AA_7 = REGISTRY.register("sandstone_aa_7", SandstoneAA7Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_AA_8 = REGISTRY.register("sandstone_aa_8", SandstoneAA8Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_AA_9 = REGISTRY.register("sandstone_aa_9", SandstoneAA9Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_AB_1 = REGISTRY.register("sandstone_ab_1", SandstoneAB1Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_AB_2 = REGISTRY.register("sandstone_ab_2", SandstoneAB2Block::new);
	public static final DeferredHolder<Block, Block> SANDSTONE_AB_3 = REGISTRY.register("sandstone_ab_3", SandstoneAB3Block::new);
	/*
	 * Holds the block registry and registers the sandstone and sandstone stair blocks.
	 */
	/**
	 * Static fields initialise in source order, so this register must stay above every holder
	 * below; moved lower, it would still be null when the first register call runs and class
	 * loading would fail. The namespace string is the first half of every block id, so
	 * sandstone_ab_4 becomes many_chiseled_blocks_x:sandstone_ab_4. Changing it renames every
	 * block at once. Blocks already placed in saved worlds under the old id would then no longer
	 * resolve. Nothing here is registered until this register is attached to the mod event bus.
	 * Until then the suppliers never run and every holder stays unbound.
	 */
	/**
	 * Each entry follows the same rule: the string is the registry path and the only thing that
	 * fixes the block's id, while the constant name is just a Java handle and can be renamed
	 * freely. Paths must be lowercase letters, digits, underscores, slashes, dots or hyphens. A
	 * second entry with a path already used in this register is rejected when it is added, which
	 * stops class initialisation. The block is built inside the supplier so construction waits for
	 * the registry event instead of happening when this class loads. Calling get on a holder
	 * before that event has run throws rather than returning null.
	 */
	public static final DeferredHolder<Block, Block> SANDSTONE_AB_4 = REGISTRY.register("sandstone_ab_4", () -> new SandstoneAB4Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AB_5 = REGISTRY.register("sandstone_ab_5", () -> new SandstoneAB5Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AB_6 = REGISTRY.register("sandstone_ab_6", () -> new SandstoneAB6Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AB_7 = REGISTRY.register("sandstone_ab_7", () -> new SandstoneAB7Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AB_8 = REGISTRY.register("sandstone_ab_8", () -> new SandstoneAB8Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AB_9 = REGISTRY.register("sandstone_ab_9", () -> new SandstoneAB9Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AC_1 = REGISTRY.register("sandstone_ac_1", () -> new SandstoneAC1Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AC_2 = REGISTRY.register("sandstone_ac_2", () -> new SandstoneAC2Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AC_3 = REGISTRY.register("sandstone_ac_3", () -> new SandstoneAC3Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AC_4 = REGISTRY.register("sandstone_ac_4", () -> new SandstoneAC4Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AC_5 = REGISTRY.register("sandstone_ac_5", () -> new SandstoneAC5Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AC_6 = REGISTRY.register("sandstone_ac_6", () -> new SandstoneAC6Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AC_7 = REGISTRY.register("sandstone_ac_7", () -> new SandstoneAC7Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AC_8 = REGISTRY.register("sandstone_ac_8", () -> new SandstoneAC8Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AC_9 = REGISTRY.register("sandstone_ac_9", () -> new SandstoneAC9Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AD_1 = REGISTRY.register("sandstone_ad_1", () -> new SandstoneAD1Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AD_2 = REGISTRY.register("sandstone_ad_2", () -> new SandstoneAD2Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AD_3 = REGISTRY.register("sandstone_ad_3", () -> new SandstoneAD3Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AD_4 = REGISTRY.register("sandstone_ad_4", () -> new SandstoneAD4Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AD_5 = REGISTRY.register("sandstone_ad_5", () -> new SandstoneAD5Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AD_6 = REGISTRY.register("sandstone_ad_6", () -> new SandstoneAD6Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AD_7 = REGISTRY.register("sandstone_ad_7", () -> new SandstoneAD7Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AD_8 = REGISTRY.register("sandstone_ad_8", () -> new SandstoneAD8Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AD_9 = REGISTRY.register("sandstone_ad_9", () -> new SandstoneAD9Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AE_1 = REGISTRY.register("sandstone_ae_1", () -> new SandstoneAE1Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AE_2 = REGISTRY.register("sandstone_ae_2", () -> new SandstoneAE2Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AE_3 = REGISTRY.register("sandstone_ae_3", () -> new SandstoneAE3Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AE_4 = REGISTRY.register("sandstone_ae_4", () -> new SandstoneAE4Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AE_5 = REGISTRY.register("sandstone_ae_5", () -> new SandstoneAE5Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AE_6 = REGISTRY.register("sandstone_ae_6", () -> new SandstoneAE6Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AE_7 = REGISTRY.register("sandstone_ae_7", () -> new SandstoneAE7Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AE_8 = REGISTRY.register("sandstone_ae_8", () -> new SandstoneAE8Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AE_9 = REGISTRY.register("sandstone_ae_9", () -> new SandstoneAE9Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_AF_1 = REGISTRY.register("sandstone_af_1", () -> new SandstoneAF1Block());
	/**
	 * Adding a new block means adding one line in this pattern with a new, unique path. Removing a
	 * line or editing its path has the same effect on existing worlds as changing the namespace,
	 * but for that single block only.
	 */
	public static final DeferredHolder<Block, Block> SANDSTONE_AF_2 = REGISTRY.register("sandstone_af_2", () -> new SandstoneAF2Block());
	/**
	 * The stair entries use the same register and namespace as the plain sandstone entries above,
	 * so their paths must not collide with those either. The sandstone_stairs_ prefix keeps them
	 * in a separate part of the path.
	 */
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AA_1 = REGISTRY.register("sandstone_stairs_aa_1", () -> new SandstoneStairsAA1Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AA_2 = REGISTRY.register("sandstone_stairs_aa_2", () -> new SandstoneStairsAA2Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AA_3 = REGISTRY.register("sandstone_stairs_aa_3", () -> new SandstoneStairsAA3Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AA_4 = REGISTRY.register("sandstone_stairs_aa_4", () -> new SandstoneStairsAA4Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AA_5 = REGISTRY.register("sandstone_stairs_aa_5", () -> new SandstoneStairsAA5Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AA_6 = REGISTRY.register("sandstone_stairs_aa_6", () -> new SandstoneStairsAA6Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AA_7 = REGISTRY.register("sandstone_stairs_aa_7", () -> new SandstoneStairsAA7Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AA_8 = REGISTRY.register("sandstone_stairs_aa_8", () -> new SandstoneStairsAA8Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AA_9 = REGISTRY.register("sandstone_stairs_aa_9", () -> new SandstoneStairsAA9Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AB_1 = REGISTRY.register("sandstone_stairs_ab_1", () -> new SandstoneStairsAB1Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AB_2 = REGISTRY.register("sandstone_stairs_ab_2", () -> new SandstoneStairsAB2Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AB_3 = REGISTRY.register("sandstone_stairs_ab_3", () -> new SandstoneStairsAB3Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AB_4 = REGISTRY.register("sandstone_stairs_ab_4", () -> new SandstoneStairsAB4Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AB_5 = REGISTRY.register("sandstone_stairs_ab_5", () -> new SandstoneStairsAB5Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AB_6 = REGISTRY.register("sandstone_stairs_ab_6", () -> new SandstoneStairsAB6Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AB_7 = REGISTRY.register("sandstone_stairs_ab_7", () -> new SandstoneStairsAB7Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AB_8 = REGISTRY.register("sandstone_stairs_ab_8", () -> new SandstoneStairsAB8Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AB_9 = REGISTRY.register("sandstone_stairs_ab_9", () -> new SandstoneStairsAB9Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AC_1 = REGISTRY.register("sandstone_stairs_ac_1", () -> new SandstoneStairsAC1Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AC_2 = REGISTRY.register("sandstone_stairs_ac_2", () -> new SandstoneStairsAC2Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AC_3 = REGISTRY.register("sandstone_stairs_ac_3", () -> new SandstoneStairsAC3Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AC_4 = REGISTRY.register("sandstone_stairs_ac_4", () -> new SandstoneStairsAC4Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AC_5 = REGISTRY.register("sandstone_stairs_ac_5", () -> new SandstoneStairsAC5Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AC_6 = REGISTRY.register("sandstone_stairs_ac_6", () -> new SandstoneStairsAC6Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AC_7 = REGISTRY.register("sandstone_stairs_ac_7", () -> new SandstoneStairsAC7Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AC_8 = REGISTRY.register("sandstone_stairs_ac_8", () -> new SandstoneStairsAC8Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AC_9 = REGISTRY.register("sandstone_stairs_ac_9", () -> new SandstoneStairsAC9Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AD_1 = REGISTRY.register("sandstone_stairs_ad_1", () -> new SandstoneStairsAD1Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AD_2 = REGISTRY.register("sandstone_stairs_ad_2", () -> new SandstoneStairsAD2Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AD_3 = REGISTRY.register("sandstone_stairs_ad_3", () -> new SandstoneStairsAD3Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AD_4 = REGISTRY.register("sandstone_stairs_ad_4", () -> new SandstoneStairsAD4Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AD_5 = REGISTRY.register("sandstone_stairs_ad_5", () -> new SandstoneStairsAD5Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AD_6 = REGISTRY.register("sandstone_stairs_ad_6", () -> new SandstoneStairsAD6Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AD_7 = REGISTRY.register("sandstone_stairs_ad_7", () -> new SandstoneStairsAD7Block());
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AD_8 = REGISTRY.register("sandstone_stairs_ad_8", () -> new SandstoneStairsAD8Block());
	/**
	 * The holders are public static finals so other classes can refer to a block before it exists.
	 * They resolve to the registered instance once the block registry event has completed.
	 */
	public static final DeferredHolder<Block, Block> SANDSTONE_STAIRS_AD_9 = REGISTRY.register("sandstone_stairs_ad_9", () -> new SandstoneStairsAD9Block());
	// Registers the mod's blocks: the block register and a holder for each block.
	/**
	 * Static fields initialise in source order, so this register has to stay above every holder;
	 * moved below them, the first register call would run on a null field and class loading would
	 * fail. The namespace string is the mod id for every name below, so it must stay lowercase and
	 * match the id the mod loads under. Nothing in this class builds a block. The constructor
	 * references are held until this register is attached to the mod event bus and the block
	 * registry event fires. Before that, a holder's get() fails.
	 */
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

	/**
	 * Holds every block of this mod as a deferred entry. Loading this class builds no blocks. Each
	 * constructor reference is stored and only called when the block registry is filled, and only if
	 * REGISTRY has been attached to the mod event bus. Calling get() on any holder before that point
	 * throws, so nothing may read these holders from static initializers or from code that runs before
	 * registration.
	 */
	/**
	 * The namespace given here prefixes every name registered below, so "red_sandstone_aa_1"
	 * becomes "many_chiseled_blocks_x:red_sandstone_aa_1". This field must stay above every
	 * holder. Static fields initialize in textual order, and each holder calls REGISTRY.register
	 * while it is being initialized.
	 */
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
	// Registers red sandstone stair, slab and wall blocks with the block registry
	// and keeps each registered holder in a field.
	/**
	 * Must stay declared above every holder. Static fields initialize in the order they are
	 * written, so a holder placed above this line would call register on a still-null REGISTRY and
	 * fail class loading. The namespace given here prefixes every id below, so
	 * "red_sandstone_slab_ab_4" becomes "many_chiseled_blocks_x:red_sandstone_slab_ab_4". Nothing
	 * in this class is created until this register is attached to the mod event bus. Until then
	 * each holder stays unbound, and calling get() on it fails.
	 */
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
	/**
	 * Holds the deferred block entries for this mod. The class has no methods; all of its work happens
	 * in static initialization, the first time the class is touched. Other classes reach each block
	 * through its public static final field.
	 */
	/**
	 * REGISTRY must stay the first static field. Java runs static initializers from top to bottom,
	 * so a holder declared above it would call register on a null reference and fail while the
	 * class loads. The namespace string becomes the first half of every id below, so the first
	 * brick is many_chiseled_blocks_x:bricks_aa_1. Entries queued here reach the game only once
	 * REGISTRY has been registered on the mod event bus. Until then nothing is added.
	 */
	/**
	 * Each call only queues a name and a constructor reference. The block object is built later,
	 * when the block registry event runs, not when this class loads. The holder stays unbound
	 * until then, so reading its value earlier fails. Saved worlds store the string id, so
	 * renaming it leaves placed blocks of that type unknown on load. The Java field name can
	 * change without that effect. Ids must use the lowercase characters allowed in resource paths,
	 * and registering the same id twice on this register throws.
	 */
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AB_4 = REGISTRY.register("red_sandstone_wall_ab_4", RedSandstoneWallAB4Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AB_5 = REGISTRY.register("red_sandstone_wall_ab_5", RedSandstoneWallAB5Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AB_6 = REGISTRY.register("red_sandstone_wall_ab_6", RedSandstoneWallAB6Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AB_7 = REGISTRY.register("red_sandstone_wall_ab_7", RedSandstoneWallAB7Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AB_8 = REGISTRY.register("red_sandstone_wall_ab_8", RedSandstoneWallAB8Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AB_9 = REGISTRY.register("red_sandstone_wall_ab_9", RedSandstoneWallAB9Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AC_1 = REGISTRY.register("red_sandstone_wall_ac_1", RedSandstoneWallAC1Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AC_2 = REGISTRY.register("red_sandstone_wall_ac_2", RedSandstoneWallAC2Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AC_3 = REGISTRY.register("red_sandstone_wall_ac_3", RedSandstoneWallAC3Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AC_4 = REGISTRY.register("red_sandstone_wall_ac_4", RedSandstoneWallAC4Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AC_5 = REGISTRY.register("red_sandstone_wall_ac_5", RedSandstoneWallAC5Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AC_6 = REGISTRY.register("red_sandstone_wall_ac_6", RedSandstoneWallAC6Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AC_7 = REGISTRY.register("red_sandstone_wall_ac_7", RedSandstoneWallAC7Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AC_8 = REGISTRY.register("red_sandstone_wall_ac_8", RedSandstoneWallAC8Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AC_9 = REGISTRY.register("red_sandstone_wall_ac_9", RedSandstoneWallAC9Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AD_1 = REGISTRY.register("red_sandstone_wall_ad_1", RedSandstoneWallAD1Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AD_2 = REGISTRY.register("red_sandstone_wall_ad_2", RedSandstoneWallAD2Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AD_3 = REGISTRY.register("red_sandstone_wall_ad_3", RedSandstoneWallAD3Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AD_4 = REGISTRY.register("red_sandstone_wall_ad_4", RedSandstoneWallAD4Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AD_5 = REGISTRY.register("red_sandstone_wall_ad_5", RedSandstoneWallAD5Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AD_6 = REGISTRY.register("red_sandstone_wall_ad_6", RedSandstoneWallAD6Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AD_7 = REGISTRY.register("red_sandstone_wall_ad_7", RedSandstoneWallAD7Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AD_8 = REGISTRY.register("red_sandstone_wall_ad_8", RedSandstoneWallAD8Block::new);
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AD_9 = REGISTRY.register("red_sandstone_wall_ad_9", RedSandstoneWallAD9Block::new);
	/**
	 * The ids follow a two-letter group and then a digit from 1 to 9. After 9 the digit resets to
	 * 1 and the second letter advances, so ad_9 is followed by ae_1. This run starts at ab_4
	 * rather than ab_1, so a new entry continuing it takes ae_2.
	 */
	public static final DeferredHolder<Block, Block> RED_SANDSTONE_WALL_AE_1 = REGISTRY.register("red_sandstone_wall_ae_1", RedSandstoneWallAE1Block::new);

	/**
	 * These ids sit under this mod's namespace, so they cannot collide with a block of the same
	 * path in the minecraft namespace. Only the id string and the constructor reference tie each
	 * holder to its block, so the field, the id and the class can be kept in step by hand when one
	 * is renamed.
	 */
	public static final DeferredHolder<Block, Block> DEEPSLATE_STAIRS = REGISTRY.register("deepslate_stairs", DeepslateStairsBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_SLAB = REGISTRY.register("deepslate_slab", DeepslateSlabBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WALL = REGISTRY.register("deepslate_wall", DeepslateWallBlock::new);

	/**
	 * Every holder is typed as plain Block, so code that needs methods of BricksAA1Block or
	 * another subclass has to cast the value it gets. Once bound, a holder keeps returning the
	 * single instance built during registration.
	 */
	public static final DeferredHolder<Block, Block> BRICKS_AA_1 = REGISTRY.register("bricks_aa_1", BricksAA1Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AA_2 = REGISTRY.register("bricks_aa_2", BricksAA2Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AA_3 = REGISTRY.register("bricks_aa_3", BricksAA3Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AA_4 = REGISTRY.register("bricks_aa_4", BricksAA4Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AA_5 = REGISTRY.register("bricks_aa_5", BricksAA5Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AA_6 = REGISTRY.register("bricks_aa_6", BricksAA6Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AA_7 = REGISTRY.register("bricks_aa_7", BricksAA7Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AA_8 = REGISTRY.register("bricks_aa_8", BricksAA8Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AA_9 = REGISTRY.register("bricks_aa_9", BricksAA9Block::new);

	public static final DeferredHolder<Block, Block> BRICKS_AB_1 = REGISTRY.register("bricks_ab_1", BricksAB1Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AB_2 = REGISTRY.register("bricks_ab_2", BricksAB2Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AB_3 = REGISTRY.register("bricks_ab_3", BricksAB3Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AB_4 = REGISTRY.register("bricks_ab_4", BricksAB4Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AB_5 = REGISTRY.register("bricks_ab_5", BricksAB5Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AB_6 = REGISTRY.register("bricks_ab_6", BricksAB6Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AB_7 = REGISTRY.register("bricks_ab_7", BricksAB7Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AB_8 = REGISTRY.register("bricks_ab_8", BricksAB8Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AB_9 = REGISTRY.register("bricks_ab_9", BricksAB9Block::new);

	public static final DeferredHolder<Block, Block> BRICKS_AC_1 = REGISTRY.register("bricks_ac_1", BricksAC1Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AC_2 = REGISTRY.register("bricks_ac_2", BricksAC2Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AC_3 = REGISTRY.register("bricks_ac_3", BricksAC3Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AC_4 = REGISTRY.register("bricks_ac_4", BricksAC4Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AC_5 = REGISTRY.register("bricks_ac_5", BricksAC5Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AC_6 = REGISTRY.register("bricks_ac_6", BricksAC6Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AC_7 = REGISTRY.register("bricks_ac_7", BricksAC7Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AC_8 = REGISTRY.register("bricks_ac_8", BricksAC8Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AC_9 = REGISTRY.register("bricks_ac_9", BricksAC9Block::new);

	public static final DeferredHolder<Block, Block> BRICKS_AD_1 = REGISTRY.register("bricks_ad_1", BricksAD1Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AD_2 = REGISTRY.register("bricks_ad_2", BricksAD2Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AD_3 = REGISTRY.register("bricks_ad_3", BricksAD3Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AD_4 = REGISTRY.register("bricks_ad_4", BricksAD4Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AD_5 = REGISTRY.register("bricks_ad_5", BricksAD5Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AD_6 = REGISTRY.register("bricks_ad_6", BricksAD6Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AD_7 = REGISTRY.register("bricks_ad_7", BricksAD7Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AD_8 = REGISTRY.register("bricks_ad_8", BricksAD8Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AD_9 = REGISTRY.register("bricks_ad_9", BricksAD9Block::new);

	public static final DeferredHolder<Block, Block> BRICKS_AE_1 = REGISTRY.register("bricks_ae_1", BricksAE1Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AE_2 = REGISTRY.register("bricks_ae_2", BricksAE2Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AE_3 = REGISTRY.register("bricks_ae_3", BricksAE3Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AE_4 = REGISTRY.register("bricks_ae_4", BricksAE4Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AE_5 = REGISTRY.register("bricks_ae_5", BricksAE5Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AE_6 = REGISTRY.register("bricks_ae_6", BricksAE6Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AE_7 = REGISTRY.register("bricks_ae_7", BricksAE7Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AE_8 = REGISTRY.register("bricks_ae_8", BricksAE8Block::new);
	public static final DeferredHolder<Block, Block> BRICKS_AE_9 = REGISTRY.register("bricks_ae_9", BricksAE9Block::new);

	/**
	 * af_1 is the last bricks id and comes right after ae_9 in the same pattern. Any entry added
	 * after it needs an id not yet used anywhere in this class, or registration throws.
	 */
	public static final DeferredHolder<Block, Block> BRICKS_AF_1 = REGISTRY.register("bricks_af_1", BricksAF1Block::new);
	/*
	 * Holds the block registry and the registration of the bricks, bricks stairs and bricks slab blocks.
	 */
	/**
	 * REGISTRY must stay the first static field. Static initializers run in textual order, so a
	 * holder declared above it would call register on a null field and the class would fail to
	 * load with a NullPointerException. The register only collects entries. None of the suppliers
	 * below runs until REGISTRY is registered on the mod event bus and the block registry event
	 * fires. The namespace string becomes the first half of every ID, so "bricks_af_2" is stored
	 * as many_chiseled_blocks_x:bricks_af_2.
	 */
	/**
	 * Each path must be unique within this register, because a second register call with the same
	 * name throws. A path may use only lowercase letters, digits and the characters "_", "-", "."
	 * and "/", or building the resource location fails. Worlds, models, loot tables and recipes
	 * refer to the full ID, so renaming a path leaves placed blocks in existing worlds with no
	 * matching block. The game sees only the string, so the Java field name follows the path
	 * upper-cased purely by convention and has to be kept in step by hand. Each supplier must
	 * build a new block, since one instance cannot be registered under two names. The holder is
	 * typed as plain Block, so code that needs a member of the concrete class has to cast. Calling
	 * get() on a holder before the registry event has run throws instead of returning a value. The
	 * AF group starts at 2 and ends at 5, giving four entries, and there is no bricks_af_1 in this
	 * register.
	 */
	public static final DeferredHolder<Block, Block> BRICKS_AF_2 = REGISTRY.register("bricks_af_2", () -> new BricksAF2Block());
	public static final DeferredHolder<Block, Block> BRICKS_AF_3 = REGISTRY.register("bricks_af_3", () -> new BricksAF3Block());
	public static final DeferredHolder<Block, Block> BRICKS_AF_4 = REGISTRY.register("bricks_af_4", () -> new BricksAF4Block());
	public static final DeferredHolder<Block, Block> BRICKS_AF_5 = REGISTRY.register("bricks_af_5", () -> new BricksAF5Block());
	/**
	 * Stairs run from AA_1 to AD_9 and end with AE_1. The digit counts 1 to 9 within a letter
	 * pair, then the second letter advances, so this is four groups of nine plus one, 37 entries.
	 * Adding a stair after AE_1 means continuing with AE_2 so the pattern stays unbroken.
	 */
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AA_1 = REGISTRY.register("bricks_stairs_aa_1", () -> new BricksStairsAA1Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AA_2 = REGISTRY.register("bricks_stairs_aa_2", () -> new BricksStairsAA2Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AA_3 = REGISTRY.register("bricks_stairs_aa_3", () -> new BricksStairsAA3Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AA_4 = REGISTRY.register("bricks_stairs_aa_4", () -> new BricksStairsAA4Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AA_5 = REGISTRY.register("bricks_stairs_aa_5", () -> new BricksStairsAA5Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AA_6 = REGISTRY.register("bricks_stairs_aa_6", () -> new BricksStairsAA6Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AA_7 = REGISTRY.register("bricks_stairs_aa_7", () -> new BricksStairsAA7Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AA_8 = REGISTRY.register("bricks_stairs_aa_8", () -> new BricksStairsAA8Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AA_9 = REGISTRY.register("bricks_stairs_aa_9", () -> new BricksStairsAA9Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AB_1 = REGISTRY.register("bricks_stairs_ab_1", () -> new BricksStairsAB1Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AB_2 = REGISTRY.register("bricks_stairs_ab_2", () -> new BricksStairsAB2Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AB_3 = REGISTRY.register("bricks_stairs_ab_3", () -> new BricksStairsAB3Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AB_4 = REGISTRY.register("bricks_stairs_ab_4", () -> new BricksStairsAB4Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AB_5 = REGISTRY.register("bricks_stairs_ab_5", () -> new BricksStairsAB5Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AB_6 = REGISTRY.register("bricks_stairs_ab_6", () -> new BricksStairsAB6Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AB_7 = REGISTRY.register("bricks_stairs_ab_7", () -> new BricksStairsAB7Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AB_8 = REGISTRY.register("bricks_stairs_ab_8", () -> new BricksStairsAB8Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AB_9 = REGISTRY.register("bricks_stairs_ab_9", () -> new BricksStairsAB9Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AC_1 = REGISTRY.register("bricks_stairs_ac_1", () -> new BricksStairsAC1Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AC_2 = REGISTRY.register("bricks_stairs_ac_2", () -> new BricksStairsAC2Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AC_3 = REGISTRY.register("bricks_stairs_ac_3", () -> new BricksStairsAC3Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AC_4 = REGISTRY.register("bricks_stairs_ac_4", () -> new BricksStairsAC4Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AC_5 = REGISTRY.register("bricks_stairs_ac_5", () -> new BricksStairsAC5Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AC_6 = REGISTRY.register("bricks_stairs_ac_6", () -> new BricksStairsAC6Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AC_7 = REGISTRY.register("bricks_stairs_ac_7", () -> new BricksStairsAC7Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AC_8 = REGISTRY.register("bricks_stairs_ac_8", () -> new BricksStairsAC8Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AC_9 = REGISTRY.register("bricks_stairs_ac_9", () -> new BricksStairsAC9Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AD_1 = REGISTRY.register("bricks_stairs_ad_1", () -> new BricksStairsAD1Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AD_2 = REGISTRY.register("bricks_stairs_ad_2", () -> new BricksStairsAD2Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AD_3 = REGISTRY.register("bricks_stairs_ad_3", () -> new BricksStairsAD3Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AD_4 = REGISTRY.register("bricks_stairs_ad_4", () -> new BricksStairsAD4Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AD_5 = REGISTRY.register("bricks_stairs_ad_5", () -> new BricksStairsAD5Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AD_6 = REGISTRY.register("bricks_stairs_ad_6", () -> new BricksStairsAD6Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AD_7 = REGISTRY.register("bricks_stairs_ad_7", () -> new BricksStairsAD7Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AD_8 = REGISTRY.register("bricks_stairs_ad_8", () -> new BricksStairsAD8Block());
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AD_9 = REGISTRY.register("bricks_stairs_ad_9", () -> new BricksStairsAD9Block());
	/**
	 * AE_1 is the only stair in the AE group.
	 */
	public static final DeferredHolder<Block, Block> BRICKS_STAIRS_AE_1 = REGISTRY.register("bricks_stairs_ae_1", () -> new BricksStairsAE1Block());
	/**
	 * Slabs run from AA_1 to AC_9 and then AD_1 to AD_3, which is three groups of nine plus three,
	 * 30 entries. Together with the four AF blocks and the 37 stairs, this register holds 71
	 * blocks.
	 */
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AA_1 = REGISTRY.register("bricks_slab_aa_1", () -> new BricksSlabAA1Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AA_2 = REGISTRY.register("bricks_slab_aa_2", () -> new BricksSlabAA2Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AA_3 = REGISTRY.register("bricks_slab_aa_3", () -> new BricksSlabAA3Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AA_4 = REGISTRY.register("bricks_slab_aa_4", () -> new BricksSlabAA4Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AA_5 = REGISTRY.register("bricks_slab_aa_5", () -> new BricksSlabAA5Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AA_6 = REGISTRY.register("bricks_slab_aa_6", () -> new BricksSlabAA6Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AA_7 = REGISTRY.register("bricks_slab_aa_7", () -> new BricksSlabAA7Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AA_8 = REGISTRY.register("bricks_slab_aa_8", () -> new BricksSlabAA8Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AA_9 = REGISTRY.register("bricks_slab_aa_9", () -> new BricksSlabAA9Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AB_1 = REGISTRY.register("bricks_slab_ab_1", () -> new BricksSlabAB1Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AB_2 = REGISTRY.register("bricks_slab_ab_2", () -> new BricksSlabAB2Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AB_3 = REGISTRY.register("bricks_slab_ab_3", () -> new BricksSlabAB3Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AB_4 = REGISTRY.register("bricks_slab_ab_4", () -> new BricksSlabAB4Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AB_5 = REGISTRY.register("bricks_slab_ab_5", () -> new BricksSlabAB5Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AB_6 = REGISTRY.register("bricks_slab_ab_6", () -> new BricksSlabAB6Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AB_7 = REGISTRY.register("bricks_slab_ab_7", () -> new BricksSlabAB7Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AB_8 = REGISTRY.register("bricks_slab_ab_8", () -> new BricksSlabAB8Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AB_9 = REGISTRY.register("bricks_slab_ab_9", () -> new BricksSlabAB9Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AC_1 = REGISTRY.register("bricks_slab_ac_1", () -> new BricksSlabAC1Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AC_2 = REGISTRY.register("bricks_slab_ac_2", () -> new BricksSlabAC2Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AC_3 = REGISTRY.register("bricks_slab_ac_3", () -> new BricksSlabAC3Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AC_4 = REGISTRY.register("bricks_slab_ac_4", () -> new BricksSlabAC4Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AC_5 = REGISTRY.register("bricks_slab_ac_5", () -> new BricksSlabAC5Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AC_6 = REGISTRY.register("bricks_slab_ac_6", () -> new BricksSlabAC6Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AC_7 = REGISTRY.register("bricks_slab_ac_7", () -> new BricksSlabAC7Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AC_8 = REGISTRY.register("bricks_slab_ac_8", () -> new BricksSlabAC8Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AC_9 = REGISTRY.register("bricks_slab_ac_9", () -> new BricksSlabAC9Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AD_1 = REGISTRY.register("bricks_slab_ad_1", () -> new BricksSlabAD1Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AD_2 = REGISTRY.register("bricks_slab_ad_2", () -> new BricksSlabAD2Block());
	/**
	 * AD_3 is the last slab, so the AD slab group holds three entries where the stairs' AD group
	 * holds nine.
	 */
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AD_3 = REGISTRY.register("bricks_slab_ad_3", () -> new BricksSlabAD3Block());
	// Holds the mod's block registry and registers its chiseled block variants.
	/**
	 * Java initialises static fields in textual order, so this register must stay above every
	 * holder, because each holder below calls register on it while the class is being initialised.
	 * The namespace string becomes the first half of every block id here. For example,
	 * "bricks_slab_ad_4" is stored as many_chiseled_blocks_x:bricks_slab_ad_4. Namespaces and
	 * paths may only use lowercase letters, digits, underscore, hyphen, dot and slash, and any
	 * other character makes the id invalid when it is built. No block listed here exists until
	 * this register is attached to the mod event bus and the block registry event fires.
	 */
	/**
	 * Each register call only records a name and a supplier. The block object is built later, when
	 * the block registry event runs. Calling get on a holder before then fails because no value is
	 * bound yet, so anything that needs the Block itself has to wait until registration has
	 * finished. The supplier must return a fresh instance each time, since one Block object cannot
	 * be registered under two names. Registering the same path twice on this register throws at
	 * the second call, and during class initialisation that stops the whole class from loading.
	 */
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AD_4 = REGISTRY.register("bricks_slab_ad_4",
			() -> new BricksSlabAD4Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AD_5 = REGISTRY.register("bricks_slab_ad_5",
			() -> new BricksSlabAD5Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AD_6 = REGISTRY.register("bricks_slab_ad_6",
			() -> new BricksSlabAD6Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AD_7 = REGISTRY.register("bricks_slab_ad_7",
			() -> new BricksSlabAD7Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AD_8 = REGISTRY.register("bricks_slab_ad_8",
			() -> new BricksSlabAD8Block());
	public static final DeferredHolder<Block, Block> BRICKS_SLAB_AD_9 = REGISTRY.register("bricks_slab_ad_9",
			() -> new BricksSlabAD9Block());
	/**
	 * Saved worlds record placed blocks by these id strings. Renaming one, even only to change its
	 * case or a separator, leaves existing placements pointing at an id that no longer exists. The
	 * Java field name can change freely because only the string is persisted, and the field and
	 * string are kept in step by convention only.
	 */
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AA_1 = REGISTRY.register("bricks_wall_aa_1",
			() -> new BricksWallAA1Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AA_2 = REGISTRY.register("bricks_wall_aa_2",
			() -> new BricksWallAA2Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AA_3 = REGISTRY.register("bricks_wall_aa_3",
			() -> new BricksWallAA3Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AA_4 = REGISTRY.register("bricks_wall_aa_4",
			() -> new BricksWallAA4Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AA_5 = REGISTRY.register("bricks_wall_aa_5",
			() -> new BricksWallAA5Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AA_6 = REGISTRY.register("bricks_wall_aa_6",
			() -> new BricksWallAA6Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AA_7 = REGISTRY.register("bricks_wall_aa_7",
			() -> new BricksWallAA7Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AA_8 = REGISTRY.register("bricks_wall_aa_8",
			() -> new BricksWallAA8Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AA_9 = REGISTRY.register("bricks_wall_aa_9",
			() -> new BricksWallAA9Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AB_1 = REGISTRY.register("bricks_wall_ab_1",
			() -> new BricksWallAB1Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AB_2 = REGISTRY.register("bricks_wall_ab_2",
			() -> new BricksWallAB2Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AB_3 = REGISTRY.register("bricks_wall_ab_3",
			() -> new BricksWallAB3Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AB_4 = REGISTRY.register("bricks_wall_ab_4",
			() -> new BricksWallAB4Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AB_5 = REGISTRY.register("bricks_wall_ab_5",
			() -> new BricksWallAB5Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AB_6 = REGISTRY.register("bricks_wall_ab_6",
			() -> new BricksWallAB6Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AB_7 = REGISTRY.register("bricks_wall_ab_7",
			() -> new BricksWallAB7Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AB_8 = REGISTRY.register("bricks_wall_ab_8",
			() -> new BricksWallAB8Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AB_9 = REGISTRY.register("bricks_wall_ab_9",
			() -> new BricksWallAB9Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AC_1 = REGISTRY.register("bricks_wall_ac_1",
			() -> new BricksWallAC1Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AC_2 = REGISTRY.register("bricks_wall_ac_2",
			() -> new BricksWallAC2Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AC_3 = REGISTRY.register("bricks_wall_ac_3",
			() -> new BricksWallAC3Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AC_4 = REGISTRY.register("bricks_wall_ac_4",
			() -> new BricksWallAC4Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AC_5 = REGISTRY.register("bricks_wall_ac_5",
			() -> new BricksWallAC5Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AC_6 = REGISTRY.register("bricks_wall_ac_6",
			() -> new BricksWallAC6Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AC_7 = REGISTRY.register("bricks_wall_ac_7",
			() -> new BricksWallAC7Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AC_8 = REGISTRY.register("bricks_wall_ac_8",
			() -> new BricksWallAC8Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AC_9 = REGISTRY.register("bricks_wall_ac_9",
			() -> new BricksWallAC9Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AD_1 = REGISTRY.register("bricks_wall_ad_1",
			() -> new BricksWallAD1Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AD_2 = REGISTRY.register("bricks_wall_ad_2",
			() -> new BricksWallAD2Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AD_3 = REGISTRY.register("bricks_wall_ad_3",
			() -> new BricksWallAD3Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AD_4 = REGISTRY.register("bricks_wall_ad_4",
			() -> new BricksWallAD4Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AD_5 = REGISTRY.register("bricks_wall_ad_5",
			() -> new BricksWallAD5Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AD_6 = REGISTRY.register("bricks_wall_ad_6",
			() -> new BricksWallAD6Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AD_7 = REGISTRY.register("bricks_wall_ad_7",
			() -> new BricksWallAD7Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AD_8 = REGISTRY.register("bricks_wall_ad_8",
			() -> new BricksWallAD8Block());
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AD_9 = REGISTRY.register("bricks_wall_ad_9",
			() -> new BricksWallAD9Block());
	/**
	 * Numbering within a letter group runs from 1 to 9 before moving to the next pair, so this
	 * entry follows bricks_wall_ad_9 and is the only "ae" entry in this register. Nothing here
	 * enforces that sequence. A skipped or repeated digit goes unnoticed unless the full id string
	 * repeats, which is the only case register rejects.
	 */
	public static final DeferredHolder<Block, Block> BRICKS_WALL_AE_1 = REGISTRY.register("bricks_wall_ae_1",
			() -> new BricksWallAE1Block());
	/**
	 * Mud brick entries share this register and namespace with the brick slabs and walls above, so
	 * their paths must not collide with any of those names, and the "mud_bricks" prefix keeps them
	 * apart. Every holder here types its value as plain Block, so a caller that needs members
	 * declared on MudBricksAA1Block or any other concrete class must cast the result of get.
	 */
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AA_1 = REGISTRY.register("mud_bricks_aa_1",
			() -> new MudBricksAA1Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AA_2 = REGISTRY.register("mud_bricks_aa_2",
			() -> new MudBricksAA2Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AA_3 = REGISTRY.register("mud_bricks_aa_3",
			() -> new MudBricksAA3Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AA_4 = REGISTRY.register("mud_bricks_aa_4",
			() -> new MudBricksAA4Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AA_5 = REGISTRY.register("mud_bricks_aa_5",
			() -> new MudBricksAA5Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AA_6 = REGISTRY.register("mud_bricks_aa_6",
			() -> new MudBricksAA6Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AA_7 = REGISTRY.register("mud_bricks_aa_7",
			() -> new MudBricksAA7Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AA_8 = REGISTRY.register("mud_bricks_aa_8",
			() -> new MudBricksAA8Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AA_9 = REGISTRY.register("mud_bricks_aa_9",
			() -> new MudBricksAA9Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AB_1 = REGISTRY.register("mud_bricks_ab_1",
			() -> new MudBricksAB1Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AB_2 = REGISTRY.register("mud_bricks_ab_2",
			() -> new MudBricksAB2Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AB_3 = REGISTRY.register("mud_bricks_ab_3",
			() -> new MudBricksAB3Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AB_4 = REGISTRY.register("mud_bricks_ab_4",
			() -> new MudBricksAB4Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AB_5 = REGISTRY.register("mud_bricks_ab_5",
			() -> new MudBricksAB5Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AB_6 = REGISTRY.register("mud_bricks_ab_6",
			() -> new MudBricksAB6Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AB_7 = REGISTRY.register("mud_bricks_ab_7",
			() -> new MudBricksAB7Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AB_8 = REGISTRY.register("mud_bricks_ab_8",
			() -> new MudBricksAB8Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AB_9 = REGISTRY.register("mud_bricks_ab_9",
			() -> new MudBricksAB9Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AC_1 = REGISTRY.register("mud_bricks_ac_1",
			() -> new MudBricksAC1Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AC_2 = REGISTRY.register("mud_bricks_ac_2",
			() -> new MudBricksAC2Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AC_3 = REGISTRY.register("mud_bricks_ac_3",
			() -> new MudBricksAC3Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AC_4 = REGISTRY.register("mud_bricks_ac_4",
			() -> new MudBricksAC4Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AC_5 = REGISTRY.register("mud_bricks_ac_5",
			() -> new MudBricksAC5Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AC_6 = REGISTRY.register("mud_bricks_ac_6",
			() -> new MudBricksAC6Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AC_7 = REGISTRY.register("mud_bricks_ac_7",
			() -> new MudBricksAC7Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AC_8 = REGISTRY.register("mud_bricks_ac_8",
			() -> new MudBricksAC8Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AC_9 = REGISTRY.register("mud_bricks_ac_9",
			() -> new MudBricksAC9Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AD_1 = REGISTRY.register("mud_bricks_ad_1",
			() -> new MudBricksAD1Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AD_2 = REGISTRY.register("mud_bricks_ad_2",
			() -> new MudBricksAD2Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_AD_3 = REGISTRY.register("mud_bricks_ad_3",
			() -> new MudBricksAD3Block());
	/**
	 * Holds one registry entry per block variant in this mod, all in a single namespace. The registry
	 * name passed as the first argument to register is what saved worlds, loot tables, recipes, models
	 * and language files refer to. Renaming one makes already placed blocks of that kind unresolvable
	 * in existing saves, even if the Java field and class keep their names. Names must stay lowercase
	 * and use only characters valid in a resource location. A name repeated within this register is
	 * refused with an exception at startup, so copying a line without changing its string fails
	 * immediately.
	 */
	/**
	 * This field must stay declared above every holder below it, because static initializers run
	 * in textual order; moved lower, it would still be null when the first register call runs and
	 * class loading would fail with a NullPointerException. The namespace string becomes the
	 * prefix of every id in this class, so "mud_bricks_ad_4" is stored as
	 * "many_chiseled_blocks_x:mud_bricks_ad_4". Nothing here takes effect until REGISTRY itself is
	 * registered on the mod event bus; until then the suppliers below are only queued.
	 */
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
	/**
	 * Holds one registry entry per block in this mod, under a single namespace. Each field is a handle
	 * to a block that is created later, not at class load. Nothing here builds a Block directly; the
	 * lambdas run only when the game fills the block registry.
	 */
	/**
	 * The namespace string prefixes every ID below, so "mud_bricks_slab_ab_2" becomes
	 * many_chiseled_blocks_x:mud_bricks_slab_ab_2. Models, blockstates, loot tables and saved
	 * worlds look blocks up by that full ID. Renaming the namespace or any path orphans blocks
	 * already placed in existing worlds. This register does nothing until it is attached to the
	 * mod event bus during mod construction. Entries must be added before the registry event
	 * fires, which is why they are all static initialisers of this class.
	 */
	/**
	 * Paths must be lowercase resource-location text (letters, digits, '_', '-', '.', '/').
	 * Reusing a path within this register is rejected as a duplicate. The supplier must return a
	 * new instance on each call, never a shared one, because a Block object can be registered only
	 * once. Reading the holder's value before registration has finished fails instead of returning
	 * null.
	 */
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AB_2 = REGISTRY.register("mud_bricks_slab_ab_2",
			() -> new MudBricksSlabAB2Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AB_3 = REGISTRY.register("mud_bricks_slab_ab_3",
			() -> new MudBricksSlabAB3Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AB_4 = REGISTRY.register("mud_bricks_slab_ab_4",
			() -> new MudBricksSlabAB4Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AB_5 = REGISTRY.register("mud_bricks_slab_ab_5",
			() -> new MudBricksSlabAB5Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AB_6 = REGISTRY.register("mud_bricks_slab_ab_6",
			() -> new MudBricksSlabAB6Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AB_7 = REGISTRY.register("mud_bricks_slab_ab_7",
			() -> new MudBricksSlabAB7Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AB_8 = REGISTRY.register("mud_bricks_slab_ab_8",
			() -> new MudBricksSlabAB8Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AB_9 = REGISTRY.register("mud_bricks_slab_ab_9",
			() -> new MudBricksSlabAB9Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AC_1 = REGISTRY.register("mud_bricks_slab_ac_1",
			() -> new MudBricksSlabAC1Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AC_2 = REGISTRY.register("mud_bricks_slab_ac_2",
			() -> new MudBricksSlabAC2Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AC_3 = REGISTRY.register("mud_bricks_slab_ac_3",
			() -> new MudBricksSlabAC3Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AC_4 = REGISTRY.register("mud_bricks_slab_ac_4",
			() -> new MudBricksSlabAC4Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AC_5 = REGISTRY.register("mud_bricks_slab_ac_5",
			() -> new MudBricksSlabAC5Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AC_6 = REGISTRY.register("mud_bricks_slab_ac_6",
			() -> new MudBricksSlabAC6Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AC_7 = REGISTRY.register("mud_bricks_slab_ac_7",
			() -> new MudBricksSlabAC7Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AC_8 = REGISTRY.register("mud_bricks_slab_ac_8",
			() -> new MudBricksSlabAC8Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AC_9 = REGISTRY.register("mud_bricks_slab_ac_9",
			() -> new MudBricksSlabAC9Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AD_1 = REGISTRY.register("mud_bricks_slab_ad_1",
			() -> new MudBricksSlabAD1Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AD_2 = REGISTRY.register("mud_bricks_slab_ad_2",
			() -> new MudBricksSlabAD2Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AD_3 = REGISTRY.register("mud_bricks_slab_ad_3",
			() -> new MudBricksSlabAD3Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AD_4 = REGISTRY.register("mud_bricks_slab_ad_4",
			() -> new MudBricksSlabAD4Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AD_5 = REGISTRY.register("mud_bricks_slab_ad_5",
			() -> new MudBricksSlabAD5Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AD_6 = REGISTRY.register("mud_bricks_slab_ad_6",
			() -> new MudBricksSlabAD6Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AD_7 = REGISTRY.register("mud_bricks_slab_ad_7",
			() -> new MudBricksSlabAD7Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AD_8 = REGISTRY.register("mud_bricks_slab_ad_8",
			() -> new MudBricksSlabAD8Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_SLAB_AD_9 = REGISTRY.register("mud_bricks_slab_ad_9",
			() -> new MudBricksSlabAD9Block());
	/**
	 * Wall entries follow the same naming pattern as the slabs: the field MUD_BRICKS_WALL_AA_1
	 * maps to the path "mud_bricks_wall_aa_1" and the class MudBricksWallAA1Block. If one of these
	 * three drifts, the holder, its asset files and its Java class stop lining up. Nothing in the
	 * code checks that they match.
	 */
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AA_1 = REGISTRY.register("mud_bricks_wall_aa_1",
			() -> new MudBricksWallAA1Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AA_2 = REGISTRY.register("mud_bricks_wall_aa_2",
			() -> new MudBricksWallAA2Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AA_3 = REGISTRY.register("mud_bricks_wall_aa_3",
			() -> new MudBricksWallAA3Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AA_4 = REGISTRY.register("mud_bricks_wall_aa_4",
			() -> new MudBricksWallAA4Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AA_5 = REGISTRY.register("mud_bricks_wall_aa_5",
			() -> new MudBricksWallAA5Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AA_6 = REGISTRY.register("mud_bricks_wall_aa_6",
			() -> new MudBricksWallAA6Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AA_7 = REGISTRY.register("mud_bricks_wall_aa_7",
			() -> new MudBricksWallAA7Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AA_8 = REGISTRY.register("mud_bricks_wall_aa_8",
			() -> new MudBricksWallAA8Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AA_9 = REGISTRY.register("mud_bricks_wall_aa_9",
			() -> new MudBricksWallAA9Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AB_1 = REGISTRY.register("mud_bricks_wall_ab_1",
			() -> new MudBricksWallAB1Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AB_2 = REGISTRY.register("mud_bricks_wall_ab_2",
			() -> new MudBricksWallAB2Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AB_3 = REGISTRY.register("mud_bricks_wall_ab_3",
			() -> new MudBricksWallAB3Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AB_4 = REGISTRY.register("mud_bricks_wall_ab_4",
			() -> new MudBricksWallAB4Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AB_5 = REGISTRY.register("mud_bricks_wall_ab_5",
			() -> new MudBricksWallAB5Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AB_6 = REGISTRY.register("mud_bricks_wall_ab_6",
			() -> new MudBricksWallAB6Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AB_7 = REGISTRY.register("mud_bricks_wall_ab_7",
			() -> new MudBricksWallAB7Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AB_8 = REGISTRY.register("mud_bricks_wall_ab_8",
			() -> new MudBricksWallAB8Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AB_9 = REGISTRY.register("mud_bricks_wall_ab_9",
			() -> new MudBricksWallAB9Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AC_1 = REGISTRY.register("mud_bricks_wall_ac_1",
			() -> new MudBricksWallAC1Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AC_2 = REGISTRY.register("mud_bricks_wall_ac_2",
			() -> new MudBricksWallAC2Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AC_3 = REGISTRY.register("mud_bricks_wall_ac_3",
			() -> new MudBricksWallAC3Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AC_4 = REGISTRY.register("mud_bricks_wall_ac_4",
			() -> new MudBricksWallAC4Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AC_5 = REGISTRY.register("mud_bricks_wall_ac_5",
			() -> new MudBricksWallAC5Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AC_6 = REGISTRY.register("mud_bricks_wall_ac_6",
			() -> new MudBricksWallAC6Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AC_7 = REGISTRY.register("mud_bricks_wall_ac_7",
			() -> new MudBricksWallAC7Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AC_8 = REGISTRY.register("mud_bricks_wall_ac_8",
			() -> new MudBricksWallAC8Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AC_9 = REGISTRY.register("mud_bricks_wall_ac_9",
			() -> new MudBricksWallAC9Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AD_1 = REGISTRY.register("mud_bricks_wall_ad_1",
			() -> new MudBricksWallAD1Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AD_2 = REGISTRY.register("mud_bricks_wall_ad_2",
			() -> new MudBricksWallAD2Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AD_3 = REGISTRY.register("mud_bricks_wall_ad_3",
			() -> new MudBricksWallAD3Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AD_4 = REGISTRY.register("mud_bricks_wall_ad_4",
			() -> new MudBricksWallAD4Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AD_5 = REGISTRY.register("mud_bricks_wall_ad_5",
			() -> new MudBricksWallAD5Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AD_6 = REGISTRY.register("mud_bricks_wall_ad_6",
			() -> new MudBricksWallAD6Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AD_7 = REGISTRY.register("mud_bricks_wall_ad_7",
			() -> new MudBricksWallAD7Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AD_8 = REGISTRY.register("mud_bricks_wall_ad_8",
			() -> new MudBricksWallAD8Block());
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AD_9 = REGISTRY.register("mud_bricks_wall_ad_9",
			() -> new MudBricksWallAD9Block());
	/**
	 * This is the only AE entry. A new entry needs its own unique path and field, plus a matching
	 * block class.
	 */
	public static final DeferredHolder<Block, Block> MUD_BRICKS_WALL_AE_1 = REGISTRY.register("mud_bricks_wall_ae_1",
			() -> new MudBricksWallAE1Block());
	/**
	 * The holder type is DeferredHolder<Block, Block>, so callers see only Block. Code that needs
	 * stair, slab or wall behaviour must cast the value to the concrete class it constructs here.
	 */
	public static final DeferredHolder<Block, Block> PACKED_MUD_STAIRS = REGISTRY.register("packed_mud_stairs",
			() -> new PackedMudStairsBlock());
	public static final DeferredHolder<Block, Block> PACKED_MUD_SLAB = REGISTRY.register("packed_mud_slab",
			() -> new PackedMudSlabBlock());
	public static final DeferredHolder<Block, Block> PACKED_MUD_WALL = REGISTRY.register("packed_mud_wall",
			() -> new PackedMudWallBlock());
	public static final DeferredHolder<Block, Block> POLISHED_ANDESITE_WALL = REGISTRY.register("polished_andesite_wall",
			() -> new PolishedAndesiteWallBlock());
	public static final DeferredHolder<Block, Block> POLISHED_DIORITE_WALL = REGISTRY.register("polished_diorite_wall",
			() -> new PolishedDioriteWallBlock());
	public static final DeferredHolder<Block, Block> POLISHED_GRANITE_WALL = REGISTRY.register("polished_granite_wall",
			() -> new PolishedGraniteWallBlock());
}
