/*
 * Throws a grenade when the item is used. Only where world.f_46443_ is false is a
 * HandmadeGrenadeThrownEntity created, aimed from the user's two rotations and added to the world,
 * while the held stack loses one item in every case.
 */
package net.mcreator.cybernetics.item;

import net.mcreator.cybernetics.entity.HandmadeGrenadeThrownEntity;
import net.mcreator.cybernetics.init.CyberneticsModEntities;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class HandmadeGrenadeItem extends Item {
    public HandmadeGrenadeItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        ItemStack stack = entity.m_21120_(hand);
        if (!world.f_46443_) {
            HandmadeGrenadeThrownEntity grenade = new HandmadeGrenadeThrownEntity(CyberneticsModEntities.HANDMADE_GRENADE_THROWN.get(), entity, world);
            grenade.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
            world.m_7967_(grenade);
        }
        // The stack shrinks outside the f_46443_ check, so both sides see the held count drop by
        // one.
        stack.m_41774_(1);
        return InteractionResultHolder.m_19092_(stack, world.f_46443_);
    }
}
