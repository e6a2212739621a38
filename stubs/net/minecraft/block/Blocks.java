// Stand-in for the game's Blocks.
package net.minecraft.block;

/**
 * Declares only stone and dirt, unlike the game, which has many blocks.
 */
public class Blocks {
	public static final Block field_150348_b = new Block(new Block.Properties()).setRegistryName("stone");
	public static final Block field_150346_d = new Block(new Block.Properties()).setRegistryName("dirt");
}
