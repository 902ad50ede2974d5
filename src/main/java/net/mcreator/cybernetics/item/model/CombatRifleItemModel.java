/*
 * Maps the combat rifle item to its GeckoLib animation, geo and texture files under "cybernetics",
 * returning the same paths for every instance because the item argument is never read.
 */
package net.mcreator.cybernetics.item.model;

import net.mcreator.cybernetics.item.CombatRifleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CombatRifleItemModel extends GeoModel<CombatRifleItem> {
    @Override
    public ResourceLocation getAnimationResource(CombatRifleItem item) {
        return new ResourceLocation("cybernetics", "animations/combatrifle.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CombatRifleItem item) {
        return new ResourceLocation("cybernetics", "geo/combatrifle.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CombatRifleItem item) {
        // The texture name has an underscore that the animation and geo names lack, so the asset
        // file must keep this exact spelling.
        return new ResourceLocation("cybernetics", "textures/item/combat_rifle.png");
    }
}
