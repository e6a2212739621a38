// Stand-in for the game's WorldCarver.
package net.minecraft.world.gen.carver;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class WorldCarver {
	public static final WorldCarver field_222709_a = new WorldCarver();
	public static final WorldCarver field_222711_c = new WorldCarver();
	/**
	 * Only dirt here; the game's set holds many blocks.
	 */
	protected Set<Block> field_222718_j = ImmutableSet.of(Blocks.field_150346_d);
}
