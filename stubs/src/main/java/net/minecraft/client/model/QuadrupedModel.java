// Stand-in for Minecraft's QuadrupedModel.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public class QuadrupedModel<T extends Entity> extends EntityModel<T> {
}
