// Stand-in for Minecraft's ChickenModel: takes its parts from the baked root.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * Unlike Minecraft's chicken model, which turns the head and moves the legs and wings each frame
 * and draws these parts, this stub looks the eight parts up once and never uses them again.
 */
public class ChickenModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart head, beak, redThing, body, rightLeg, leftLeg, rightWing, leftWing;

	public ChickenModel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.beak = root.m_171324_("beak");
		this.redThing = root.m_171324_("red_thing");
		this.body = root.m_171324_("body");
		this.rightLeg = root.m_171324_("right_leg");
		this.leftLeg = root.m_171324_("left_leg");
		this.rightWing = root.m_171324_("right_wing");
		this.leftWing = root.m_171324_("left_wing");
	}
}
