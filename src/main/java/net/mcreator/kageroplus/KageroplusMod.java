package net.mcreator.kageroplus;

import net.mcreator.kageroplus.init.KageroplusModItems;
import net.mcreator.kageroplus.init.KageroplusModSounds;
import net.mcreator.kageroplus.init.KageroplusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge constructs. It attaches the registers to the mod bus, so their entries
 * register when the bus fires.
 */
@Mod("kageroplus")
public class KageroplusMod {
	public KageroplusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register only adds a listener here; nothing is registered until the mod bus fires,
		// so any RegistryObject read before then has no value.
		KageroplusModSounds.REGISTRY.register(bus);
		KageroplusModItems.REGISTRY.register(bus);
		KageroplusModTabs.REGISTRY.register(bus);
	}
}
