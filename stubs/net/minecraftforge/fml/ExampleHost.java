package net.minecraftforge.fml;

import net.mcreator.kageroplus.KageroplusMod;
import net.mcreator.kageroplus.init.KageroplusModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for the game and Forge loading the mod, then printing what a player finds in its tab.
 */
public class ExampleHost {
	private static boolean loaded;

	// as Forge does: construct the @Mod class, then fire the mod bus; once per run
	public static void load() {
		if (loaded)
			return;
		new KageroplusMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		loaded = true;
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = KageroplusModTabs.KAGEROITEMS.get();
		System.out.println("tab " + Registries.f_279569_.getKey(tab) + ", title " + tab.getDisplayName().key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
		for (ItemStack stack : tab.getDisplayItems()) {
			Item item = stack.getItem();
			String line = ForgeRegistries.ITEMS.getKey(item) + ": stack " + item.getMaxStackSize() + ", " + item.getRarity() + (item.m_5812_(stack) ? ", glint" : "");
			if (item instanceof RecordItem disc)
				line += ", plays " + disc.getSound().location() + " for " + disc.getLengthInTicks() / 20 + " s";
			System.out.println(line);
		}
	}
}
