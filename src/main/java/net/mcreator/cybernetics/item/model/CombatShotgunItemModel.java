/*
 * Points GeckoLib at the combat shotgun's animation, geo and texture resources under
 * "cybernetics"; the item parameter is never read, so all shotgun instances share one set of
 * files.
 */
package net.mcreator.cybernetics.item.model;

import net.mcreator.cybernetics.item.CombatShotgunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CombatShotgunItemModel extends GeoModel<CombatShotgunItem> {
    @Override
    public ResourceLocation getAnimationResource(CombatShotgunItem item) {
        return new ResourceLocation("cybernetics", "animations/combatshotgun.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CombatShotgunItem item) {
        return new ResourceLocation("cybernetics", "geo/combatshotgun.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CombatShotgunItem item) {
        // This texture name does not follow the combatshotgun pattern of the other two paths, so
        // the asset must keep exactly this file name.
        return new ResourceLocation("cybernetics", "textures/item/ultrakill_shotty_texture.png");
    }
}
