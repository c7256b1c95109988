// Stand-in for Minecraft's client level: its sky and fog are the effects that its dimension type names.
package net.minecraft.client.multiplayer;

import java.util.function.BooleanSupplier;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, DimensionType dimensionType) {
		super(dimension, dimensionType, true);
	}

	public DimensionSpecialEffects effects() {
		return DimensionSpecialEffects.f_108857_.get(dimensionType().effectsLocation());
	}

	public void m_104804_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : entities())
			if (entity.f_19853_ == this && !entity.m_213877_())
				entity.m_8119_();
	}
}
