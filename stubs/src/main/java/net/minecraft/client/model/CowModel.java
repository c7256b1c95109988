// Stand-in for Minecraft's CowModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends QuadrupedModel<T> {
	/**
	 * Passes only the root, where Minecraft's cow model also hands its parent baby scaling values.
	 */
	public CowModel(ModelPart root) {
		super(root);
	}
}
