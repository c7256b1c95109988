// Stand-in for Minecraft's (1.17-1.19) block material.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(MaterialColor.f_76398_, false, false);
	public static final Material f_76305_ = new Material(MaterialColor.f_76398_, true, false);
	public static final Material f_76307_ = new Material(MaterialColor.f_76398_, true, false);
	public static final Material f_76320_ = new Material(MaterialColor.f_76398_, false, true);
	public static final Material f_76275_ = new Material(MaterialColor.f_76398_, false, true);
	public static final Material f_76279_ = new Material(MaterialColor.f_76398_, false, true);
	private final MaterialColor color;

	/**
	 * The liquid and solid flags are dropped, while Minecraft's Material keeps them.
	 */
	private Material(MaterialColor color, boolean liquid, boolean solid) {
		this.color = color;
	}

	public MaterialColor m_76339_() {
		return color;
	}
}
