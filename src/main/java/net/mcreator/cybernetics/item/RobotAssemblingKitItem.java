/*
 * Plain item with no behaviour beyond the properties its constructor sets.
 */
package net.mcreator.cybernetics.item;

import net.minecraft.world.item.*;

public class RobotAssemblingKitItem extends Item {
    public RobotAssemblingKitItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
