/*
 * Music disc item whose sound is fetched by the id kageroplus:mx_disc_alone each time it is
 * needed, with comparator output 0 and a length of 4000 ticks, which is 200 seconds at 20 ticks
 * per second.
 */
package net.mcreator.kageroplus.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AloneMXItem extends RecordItem {
	public AloneMXItem() {
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kageroplus:mx_disc_alone")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4000);
	}
}
