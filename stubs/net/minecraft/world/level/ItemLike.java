package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/**
 * Stand-in for the game's type of what an item stack can be made of.
 */
public interface ItemLike {
	Item asItem();
}
