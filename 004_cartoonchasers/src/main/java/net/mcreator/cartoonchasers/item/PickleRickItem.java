/*
 * A plain Item configured with 64 and Rarity.UNCOMMON in its property chain.
 */
package net.mcreator.cartoonchasers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class PickleRickItem extends Item {
    public PickleRickItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
    }

    /**
     * Ignores its stack argument, so every stack reports EAT.
     */
    public UseAnim m_6164_(ItemStack par1ItemStack) {
        return UseAnim.EAT;
    }
}
