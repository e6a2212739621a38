/*
 * Mod entry point that builds its element holder once and registers init on the mod bus, so the
 * later common setup event reaches every element.
 */
package net.mcreator.schizocraft;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("schizocraft")
public class SchizocraftMod {
	private final SchizocraftModElements elements;

	public SchizocraftMod() {
		elements = new SchizocraftModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
	}

	private void init(FMLCommonSetupEvent event) {
		// Elements run in list order, Saturn first and Moon last.
		elements.getElements().forEach(element -> element.init(event));
	}
}
