/*
 * Holds one shared block named moon_rock, built from the properties of Blocks.field_150348_b.
 */
package net.mcreator.schizocraft.block;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class MoonRockBlock {
	public static final Block block = new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)).setRegistryName("moon_rock");
}
