/*
 * Music disc item playing kageroplus:interstellar_2bstudio, fetched by id when needed, with
 * comparator output 0 and a length of 100 ticks, which is 5 seconds at 20 ticks per second. It
 * also overrides one client-only method.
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

public class Intersellar2BStudioItem extends RecordItem {
	public Intersellar2BStudioItem() {
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kageroplus:interstellar_2bstudio")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	// always shows the enchantment glint
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The stack argument is never read, so the result is the same for every stack of this item
		// whatever data it carries.
		return true;
	}
}
