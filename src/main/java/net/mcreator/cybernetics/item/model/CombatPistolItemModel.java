/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the combat pistol item,
 * all under the "cybernetics" namespace. Each method ignores its item argument, so every pistol
 * instance resolves to the same three files, and those files must exist at exactly these paths for
 * the item to render and animate.
 */
package net.mcreator.cybernetics.item.model;

import net.mcreator.cybernetics.item.CombatPistolItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CombatPistolItemModel extends GeoModel<CombatPistolItem> {
    @Override
    public ResourceLocation getAnimationResource(CombatPistolItem item) {
        return new ResourceLocation("cybernetics", "animations/combatpistol.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CombatPistolItem item) {
        return new ResourceLocation("cybernetics", "geo/combatpistol.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CombatPistolItem item) {
        return new ResourceLocation("cybernetics", "textures/item/combatpistol.png");
    }
}
