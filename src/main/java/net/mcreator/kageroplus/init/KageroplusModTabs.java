/*
 * Registers one creative mode tab, kageroitems, that lists all thirteen mod items. The builder is
 * given lambdas rather than values for the icon and the contents. Because of that, the item
 * RegistryObjects are read with get() only when the game asks for them, after the item register
 * has run. Calling get() directly while building would fail, since the items do not exist yet.
 */
package net.mcreator.kageroplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KageroplusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kageroplus");
	public static final RegistryObject<CreativeModeTab> KAGEROITEMS = REGISTRY.register("kageroitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kageroplus.kageroitems")).m_257737_(() -> new ItemStack(KageroplusModItems.HORIZON_OLEXANDR.get())).m_257501_((parameters, tabData) -> {
				// Items are added in the same order as they are registered in KageroplusModItems;
				// an item registered there but not added here does not appear in this tab.
				tabData.m_246326_(KageroplusModItems.ROSE_LUKREMBO.get());
				tabData.m_246326_(KageroplusModItems.GEODE_KAGERO.get());
				tabData.m_246326_(KageroplusModItems.HORIZON_OLEXANDR.get());
				tabData.m_246326_(KageroplusModItems.ALONE_MX.get());
				tabData.m_246326_(KageroplusModItems.BROKEN_VIVEK.get());
				tabData.m_246326_(KageroplusModItems.BLAK_DISC.get());
				tabData.m_246326_(KageroplusModItems.SAME_HEART_ASHLYN.get());
				tabData.m_246326_(KageroplusModItems.LOADING_ALISSI.get());
				tabData.m_246326_(KageroplusModItems.CRYSTALLINE_ALISSI.get());
				tabData.m_246326_(KageroplusModItems.WILDFLOWER_FLOWER.get());
				tabData.m_246326_(KageroplusModItems.SKYLINE_ZHAO.get());
				tabData.m_246326_(KageroplusModItems.INTERSELLAR_2_B_STUDIO.get());
				tabData.m_246326_(KageroplusModItems.BROKEN_MEMORIES_BW.get());
			}).m_257652_());
}
