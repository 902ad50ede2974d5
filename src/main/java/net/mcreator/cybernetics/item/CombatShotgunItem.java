/*
 * GeckoLib item with no animations: its constructor sets item properties, initializeClient
 * supplies a client extension holding one GeoItemRenderer on CombatShotgunItemModel, and the
 * animatable cache is created once per item instance. registerControllers leaves the registrar
 * untouched, so GeckoLib is used for rendering only. Firing and use behaviour are absent from this
 * class.
 */
package net.mcreator.cybernetics.item;

import net.mcreator.cybernetics.item.model.CombatShotgunItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

import java.util.function.Consumer;

public class CombatShotgunItem extends Item implements GeoItem {
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public CombatShotgunItem() {
        // Identical property values to the pistol and rifle.
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }

    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        consumer.accept(new IClientItemExtensions() {
            // One renderer per extensions object, returned unchanged from every getCustomRenderer
            // call.
            private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new CombatShotgunItemModel());

            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                return renderer;
            }
        });
    }

    /**
     * Adds no controllers, so no animation plays for this item.
     */
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        // Cache created once from this instance and returned on every call.
        return cache;
    }
}
