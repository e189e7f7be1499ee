/*
 * Path-finding creature with no behaviour of its own; its size, category and attributes come from
 * TwinklePopoRealisticPikachuModEntities.
 */
package net.mcreator.twinklepoporealisticpikachu.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HellokityEntity extends PathfinderMob {
	public HellokityEntity(EntityType<HellokityEntity> type, Level world) {
		super(type, world);
	}
}
