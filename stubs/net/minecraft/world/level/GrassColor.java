// Game stand-in.
package net.minecraft.world.level;
public class GrassColor {
	/**
	 * Fixed value; the game samples its colormap.
	 */
	public static int getDefaultColor() { return 0x91BD59; }
}
