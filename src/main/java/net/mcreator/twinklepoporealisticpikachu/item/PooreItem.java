/*
 * Plain item with no behaviour beyond Item, built from the properties it is registered with.
 */
package net.mcreator.twinklepoporealisticpikachu.item;

import net.minecraft.world.item.Item;

public class PooreItem extends Item {
	public PooreItem(Item.Properties properties) {
		super(properties);
	}
}
