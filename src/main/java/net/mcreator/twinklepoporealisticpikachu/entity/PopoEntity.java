/*
 * Path-finding creature with no behaviour of its own; size, category and attributes come from
 * TwinklePopoRealisticPikachuModEntities.
 */
package net.mcreator.twinklepoporealisticpikachu.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PopoEntity extends PathfinderMob {
	public PopoEntity(EntityType<PopoEntity> type, Level world) {
		super(type, world);
	}
}
