/*
 * Plain item built with 12 passed to m_41487_, where nine sibling items pass 64, plus
 * Rarity.UNCOMMON.
 */
package net.mcreator.cybernetics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FuelTankItem extends Item {
    public FuelTankItem() {
        super(new Item.Properties().m_41487_(12).m_41497_(Rarity.UNCOMMON));
    }
}
