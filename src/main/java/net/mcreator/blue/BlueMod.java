/*
 * Entry point of the "blue" mod; its constructor gives each deferred register to the mod event bus
 * so that their entries are created when the bus fires registration.
 */
package net.mcreator.blue;

import net.mcreator.blue.init.*;
import net.mcreator.blue.network.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("blue")
public class BlueMod {
	/**
	 * Every REGISTRY must be attached here, before the bus fires its registration events; a
	 * register left off this list would never create its entries.
	 */
	public BlueMod(IEventBus modEventBus) {
		BlueModSounds.REGISTRY.register(modEventBus);
		BlueModBlocks.REGISTRY.register(modEventBus);
		BlueModItems.REGISTRY.register(modEventBus);
		BlueModEntities.REGISTRY.register(modEventBus);
		BlueModTabs.REGISTRY.register(modEventBus);
		BlueModParticleTypes.REGISTRY.register(modEventBus);
		BlueModMobEffects.REGISTRY.register(modEventBus);
		BlueModVariables.REGISTRY.register(modEventBus);
	}
}
