/*
 * Food item that is always edible, restores 400 nutrition, and leaves a bone once eaten.
 */
package net.mcreator.twinklepoporealisticpikachu.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PopomeatItem extends Item {
	public PopomeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(400).saturationModifier(100f).alwaysEdible().build()).usingConvertsTo(Items.BONE));
	}
}
