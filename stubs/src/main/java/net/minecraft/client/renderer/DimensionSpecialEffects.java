// Stand-in for Minecraft's DimensionSpecialEffects: a dimension's sky and fog, kept by effects id.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();

	/** Clouds, ground, sky and light shape only the drawing, which the stand-in does not do. */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}

	/** The fog colour at the given sun height. */
	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	/** Whether the fog is thick at the given position. */
	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NONE, NORMAL, END;
	}
}
