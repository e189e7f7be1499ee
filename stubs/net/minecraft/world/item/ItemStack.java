// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
/**
 * No count, and compared by value.
 */
public record ItemStack(Item getItem) {
	public ItemStack(ItemLike item) { this(item.asItem()); }
}
