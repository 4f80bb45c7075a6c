// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.core.BlockPos;
public abstract class Entity {
	private final Level level;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Always the origin, unlike Minecraft.
	 */
	public BlockPos blockPosition() { return new BlockPos(0, 0, 0); }
}
