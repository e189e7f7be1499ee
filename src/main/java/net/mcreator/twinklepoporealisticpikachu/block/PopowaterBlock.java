/*
 * Liquid block that places the POPOWATER source fluid in the world; it has no collision or drops,
 * can be replaced like water, and has strength 100.
 */
package net.mcreator.twinklepoporealisticpikachu.block;

import net.mcreator.twinklepoporealisticpikachu.init.TwinklePopoRealisticPikachuModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PopowaterBlock extends LiquidBlock {
	public PopowaterBlock(BlockBehaviour.Properties properties) {
		super(TwinklePopoRealisticPikachuModFluids.POPOWATER.get(), properties.noCollission().strength(100f).noLootTable().liquid().replaceable());
	}
}
