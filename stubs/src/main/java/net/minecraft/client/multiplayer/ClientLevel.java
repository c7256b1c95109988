// Stand-in for Minecraft's client level.
package net.minecraft.client.multiplayer;

import java.util.function.BooleanSupplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	public void m_104804_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : entities())
			if (entity.f_19853_ == this && !entity.m_213877_())
				entity.m_8119_();
	}
}
