/*
 * Plain item with no behaviour beyond Item, built from the properties it is registered with.
 */
package net.mcreator.twinklepoporealisticpikachu.item;

import net.minecraft.world.item.Item;

public class GotnItem extends Item {
	public GotnItem(Item.Properties properties) {
		super(properties);
	}
}
