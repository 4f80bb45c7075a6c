// Minecraft stand-in
package net.minecraft.util;
public class Mth {
	/**
	 * Has no minimum >= maximum check; Minecraft returns minimum then.
	 */
	public static double nextDouble(RandomSource random, double minimum, double maximum) { return minimum + random.nextDouble() * (maximum - minimum); }
}
