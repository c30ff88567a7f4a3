/*
 * Music disc item playing kageroplus:horizonolexandrdisc, fetched by id when needed, with
 * comparator output 0 and a length of 3440 ticks, which is 172 seconds at 20 ticks per second. It
 * also overrides one method that exists only on the client.
 */
package net.mcreator.kageroplus.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class HorizonOlexandrItem extends RecordItem {

	public HorizonOlexandrItem() {
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kageroplus:horizonolexandrdisc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3440);
	}

	// always shows the enchantment glint
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The stack argument is ignored, so every stack of this item gets the same answer whatever
		// data it carries.
		return true;
	}

}
