/*
 * Pathfinding mob with no added behaviour; its two-argument constructor is the factory that
 * EntityType.Builder.of takes.
 */
package net.mcreator.sharkysrandomideaslol.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SpamtonEntity extends PathfinderMob {
	public SpamtonEntity(EntityType<SpamtonEntity> type, Level world) {
		super(type, world);
	}
}
