// Minecraft stand-in
package net.minecraft.world.level;
import net.minecraft.sounds.SoundEvent;
public abstract class Level implements LevelAccessor {
	public final java.util.List<SoundEvent> sounds = new java.util.ArrayList<>();
	public boolean isClientSide() { return false; }
	/**
	 * Only records it; Minecraft plays it nearby.
	 */
	public void playSound(net.minecraft.world.entity.player.Player player, net.minecraft.core.BlockPos pos, SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) { sounds.add(sound); }
}
