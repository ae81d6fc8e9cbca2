/*
 * Mod entry point: its constructor takes the mod event bus and attaches the sound and entity
 * deferred registers to it, so that their entries are registered when that bus runs.
 */
package net.mcreator.corruptedanddestroyed;

import net.mcreator.corruptedanddestroyed.init.Script000ModEntities;
import net.mcreator.corruptedanddestroyed.init.Script000ModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("script000")
public class Script000Mod {
	public Script000Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Script000ModSounds.REGISTRY.register(bus);
		Script000ModEntities.REGISTRY.register(bus);
	}
}
