/*
 * Plain item with no behaviour of its own: the constructor passes 64 to m_41487_ and Rarity.RARE
 * to m_41497_.
 */
package net.mcreator.cybernetics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CPUItem extends Item {
    public CPUItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
    }
}
