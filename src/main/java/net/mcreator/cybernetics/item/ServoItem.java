/*
 * Plain item with no added behaviour, built by passing 64 to m_41487_ and Rarity.UNCOMMON to
 * m_41497_.
 */
package net.mcreator.cybernetics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ServoItem extends Item {
    public ServoItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
    }
}
