/*
 * Walk-through portal block that sends entities between the popoland dimension and the overworld.
 * PopolandItem places it through portalSpawn, and entityInside flags any entity standing in it.
 * The game then asks getPortalDestination for a TeleportTransition, which flips the target
 * dimension on each trip.
 */
package net.mcreator.twinklepoporealisticpikachu.block;

import net.mcreator.twinklepoporealisticpikachu.init.TwinklePopoRealisticPikachuModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;

public class PopolandPortalBlock extends Block implements Portal {
	public static final ResourceKey<Level> POPOLAND = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("twinkle_popo_realistic_pikachu:popoland"));

	public PopolandPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Flag 3 notifies neighbours and also sends the change to clients; any block already at
		// pos is overwritten.
		world.setBlock(pos, TwinklePopoRealisticPikachuModBlocks.POPOLAND_PORTAL.get().defaultBlockState(), 3);
	}

	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Passing false refuses entities that are carrying passengers.
		if (entity.canUsePortal(false))
			entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		// Only popoland leads back to the overworld; any other dimension, the Nether included,
		// leads to popoland.
		ServerLevel destination = level.getServer().getLevel(level.dimension() == POPOLAND ? Level.OVERWORLD : POPOLAND);
		// A null result, when the target level is not loaded, means no teleport happens;
		// DO_NOTHING runs no follow-up step on arrival.
		return destination == null ? null : new TeleportTransition(destination, entity, TeleportTransition.DO_NOTHING);
	}
}
