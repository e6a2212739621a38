/*
 * Keeps the fixed list of elements that the mod's setup walks, each built with a back reference to
 * this holder. Also defines the base element type, whose constructor and init do nothing.
 */
package net.mcreator.schizocraft;

import java.util.Arrays;
import java.util.List;

import net.mcreator.schizocraft.world.dimension.MoonDimension;
import net.mcreator.schizocraft.world.dimension.SaturnDimension;
import net.mcreator.schizocraft.world.dimension.TheRaceWarDimension;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SchizocraftModElements {
	private final List<ModElement> elements;

	public SchizocraftModElements() {
		// Arrays.asList gives a fixed-size list, so no element can be added or removed later, and
		// this order is the init order.
		elements = Arrays.asList(new SaturnDimension(this), new TheRaceWarDimension(this), new MoonDimension(this));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * The base does not store sortid or the holder.
		 */
		public ModElement(SchizocraftModElements instance, int sortid) {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
