// Stand-in for the game: loads the mod, runs its common setup and prints what the carvers cut through.
package net.minecraftforge.fml;

import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		DeferredWorkQueue.work.forEach(Runnable::run);
		System.out.println("cave carver: " + ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222709_a, "field_222718_j"));
		System.out.println("canyon carver: " + ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222711_c, "field_222718_j"));
	}
}
