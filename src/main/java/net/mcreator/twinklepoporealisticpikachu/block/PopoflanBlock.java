/*
 * Solid block with gravel sounds that blocks all light and takes a grass-like tint; blockColorLoad
 * must be called with the client's block-colour event to attach that tint.
 */
package net.mcreator.twinklepoporealisticpikachu.block;

import net.mcreator.twinklepoporealisticpikachu.init.TwinklePopoRealisticPikachuModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class PopoflanBlock extends Block {
	public PopoflanBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// Inside a world this uses the biome's averaged grass colour at pos; with no world or
			// position it uses the default grass colour. Every tint index gets the same colour.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor();
		}, TwinklePopoRealisticPikachuModBlocks.POPOFLAN.get());
	}
}
