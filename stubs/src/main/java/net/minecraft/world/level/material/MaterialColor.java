// Stand-in for Minecraft's (1.17-1.19) map colour.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76398_ = new MaterialColor(0);
	public static final MaterialColor f_76420_ = new MaterialColor(6);

	/**
	 * Ignores id, which Minecraft stores.
	 */
	private MaterialColor(int id) {
	}
}
