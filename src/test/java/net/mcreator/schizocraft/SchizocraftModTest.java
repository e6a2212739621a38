/*
 * Starts the stub game loader on the mod, then checks that both carvers' private carvable sets
 * contain exactly the two vanilla blocks and the moon rock block.
 */
package net.mcreator.schizocraft;

import static org.junit.Assert.assertEquals;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.mcreator.schizocraft.block.MoonRockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import org.junit.Test;

public class SchizocraftModTest {
	@Test
	public void startLetsBothCarversCutThroughEachGround() throws Exception {
		// Constructing the mod registers init, one setup event is posted, and queued deferred work
		// is run, so setup changes are in place before the checks.
		ModLoader.main(new String[] {SchizocraftMod.class.getName()});
		// Set equality ignores order.
		Set<Block> ground = ImmutableSet.of(Blocks.field_150346_d, Blocks.field_150348_b, MoonRockBlock.block);
		assertEquals(ground, ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222709_a, "field_222718_j"));
		assertEquals(ground, ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222711_c, "field_222718_j"));
	}
}
