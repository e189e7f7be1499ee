/*
 * Bucket item holding the mod's popowater fluid, fetched from its registry holder at construction.
 */
package net.mcreator.twinklepoporealisticpikachu.item;

import net.mcreator.twinklepoporealisticpikachu.init.TwinklePopoRealisticPikachuModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PopowaterItem extends BucketItem {
	public PopowaterItem(Item.Properties properties) {
		// Crafting with it leaves an empty bucket behind, and stacks hold only one.
		super(TwinklePopoRealisticPikachuModFluids.POPOWATER.get(),
				properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}
