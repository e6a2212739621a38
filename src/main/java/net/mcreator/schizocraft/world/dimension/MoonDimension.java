/*
 * Queues a task during common setup that adds the base block of MoonRockBlock.block's default
 * state to the block sets of two world carvers. Each set is read by reflection from the private
 * field "field_222718_j", copied with the block appended, and written back.
 */
package net.mcreator.schizocraft.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.mcreator.schizocraft.SchizocraftModElements;
import net.mcreator.schizocraft.block.MoonRockBlock;
import net.minecraft.block.Block;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@SchizocraftModElements.ModElement.Tag
public class MoonDimension extends SchizocraftModElements.ModElement {
	public MoonDimension(SchizocraftModElements instance) {
		super(instance, 281);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// runLater defers the reflective writes until Forge runs its deferred work queue, rather
		// than running them inside this setup handler.
		DeferredWorkQueue.runLater(() -> {
			try {
				// let the world carvers cut through this dimension's ground block
				ObfuscationReflectionHelper.setPrivateValue(
						WorldCarver.class, WorldCarver.field_222709_a, new
						ImmutableSet.Builder()
								.addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class,
										WorldCarver.field_222709_a, "field_222718_j"))
								.add(MoonRockBlock.block.func_176223_P().func_177230_c()).build(), "field_222718_j");
				ObfuscationReflectionHelper.setPrivateValue(
						WorldCarver.class, WorldCarver.field_222711_c, new
						ImmutableSet.Builder()
								.addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class,
										WorldCarver.field_222711_c, "field_222718_j"))
								.add(MoonRockBlock.block.func_176223_P().func_177230_c()).build(), "field_222718_j");
			} catch (Exception e) {
				// Failures are only printed; if the first write throws, the second carver is left
				// unchanged.
				e.printStackTrace();
			}
		});
	}
}
