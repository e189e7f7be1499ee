/*
 * Item that places a popoland portal block when it is used on a block face.
 */
package net.mcreator.twinklepoporealisticpikachu.item;

import net.mcreator.twinklepoporealisticpikachu.block.PopolandPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PopolandItem extends Item {
	public PopolandItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Targets the space beside the clicked face: for example, clicking the top of a block at y
		// 64 places the portal at y 65.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		Level world = context.getLevel();
		// Only an empty space is filled; otherwise the result is FAIL. The item is never used up.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		PopolandPortalBlock.portalSpawn(world, pos);
		return InteractionResult.SUCCESS;
	}
}
