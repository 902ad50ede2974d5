/*
 * Plain item with no added behaviour, built by passing 64 to m_41487_ and Rarity.EPIC to m_41497_.
 */
package net.mcreator.cybernetics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CameraSensorItem extends Item {
    public CameraSensorItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
    }
}
