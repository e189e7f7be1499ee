// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public abstract class Entity {
	private Level level;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public boolean canUsePortal(boolean allowPassengers) { return true; }
	/**
	 * Teleports at once here, unlike the game, which first waits out the portal delay.
	 */
	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		var transition = level instanceof ServerLevel serverLevel ? portal.getPortalDestination(serverLevel, this, pos) : null;
		if (transition != null)
			level = transition.newLevel();
	}
}
