/*
 * A fire-resistant sword built from its own tool material plus fixed attack values.
 */
package net.mcreator.twinklepoporealisticpikachu.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SwordofpopoItem extends SwordItem {
	/**
	 * Arguments in order: the tag of blocks it cannot harvest, 100 durability, 400 speed, zero
	 * bonus damage, 200 enchantability, then the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 400f, 0, 200,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("twinkle_popo_realistic_pikachu:swordofpopo_repair_items")));

	public SwordofpopoItem(Item.Properties properties) {
		// 399 is the attack damage and -3 the attack speed.
		super(TOOL_MATERIAL, 399, -3f, properties.fireResistant());
	}
}
