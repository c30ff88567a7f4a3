/*
 * Music disc item playing kageroplus:roselukrembo, looked up by id when needed, with comparator
 * output 0 and a length of 4080 ticks, which is 204 seconds at 20 ticks per second.
 */
package net.mcreator.kageroplus.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RoseLukremboItem extends RecordItem {
	public RoseLukremboItem() {
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kageroplus:roselukrembo")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4080);
	}
}
