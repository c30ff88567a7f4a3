/*
 * Music disc item playing kageroplus:loading_alissip, looked up by id when needed, with comparator
 * output 0 and a length of 3040 ticks, which is 152 seconds at 20 ticks per second.
 */
package net.mcreator.kageroplus.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LOADINGAlissiItem extends RecordItem {
	public LOADINGAlissiItem() {
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kageroplus:loading_alissip")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3040);
	}
}
