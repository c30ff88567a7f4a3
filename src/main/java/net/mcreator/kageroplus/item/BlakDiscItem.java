/*
 * Plain item with no sound and no overrides, built only from item properties.
 */
package net.mcreator.kageroplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlakDiscItem extends Item {
	public BlakDiscItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
