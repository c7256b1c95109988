// Stand-in for Minecraft's QuadrupedModel: takes its parts from the baked root.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class QuadrupedModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart head, body, rightHindLeg, leftHindLeg, rightFrontLeg, leftFrontLeg;

	/**
	 * Takes only the root, while Minecraft's constructor also takes baby head and body scaling;
	 * the six parts are looked up but never posed or drawn, unlike Minecraft's model, which swings
	 * the legs each frame.
	 */
	protected QuadrupedModel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightHindLeg = root.m_171324_("right_hind_leg");
		this.leftHindLeg = root.m_171324_("left_hind_leg");
		this.rightFrontLeg = root.m_171324_("right_front_leg");
		this.leftFrontLeg = root.m_171324_("left_front_leg");
	}
}
