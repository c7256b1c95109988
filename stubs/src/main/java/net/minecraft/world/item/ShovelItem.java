// Stand-in for Minecraft's Shovel tool.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * Using it makes no path and puts out no campfire, unlike Minecraft's shovel.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, BlockTags.f_144283_, properties);
	}
}
