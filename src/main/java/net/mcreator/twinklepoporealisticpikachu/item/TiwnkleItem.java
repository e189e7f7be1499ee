/*
 * Plain item whose behaviour comes only from the properties passed in.
 */
package net.mcreator.twinklepoporealisticpikachu.item;

import net.minecraft.world.item.Item;

public class TiwnkleItem extends Item {
	public TiwnkleItem(Item.Properties properties) {
		super(properties);
	}
}
