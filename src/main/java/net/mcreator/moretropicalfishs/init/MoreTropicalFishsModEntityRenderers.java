/*
 * Registers a renderer factory for each of the twelve entity types from
 * MoreTropicalFishsModEntities when Forge fires the renderer registration event. The subscriber is
 * on the mod bus and limited to Dist.CLIENT, so a dedicated server does not load this class or the
 * renderer classes it names.
 */
package net.mcreator.moretropicalfishs.init;

import net.mcreator.moretropicalfishs.client.renderer.BiggyBroRenderer;
import net.mcreator.moretropicalfishs.client.renderer.BlueLagonRenderer;
import net.mcreator.moretropicalfishs.client.renderer.BlueMakroneRenderer;
import net.mcreator.moretropicalfishs.client.renderer.GreenMiniRenderer;
import net.mcreator.moretropicalfishs.client.renderer.GreenPeenRenderer;
import net.mcreator.moretropicalfishs.client.renderer.GreenSpankoRenderer;
import net.mcreator.moretropicalfishs.client.renderer.OrangeGlobbyRenderer;
import net.mcreator.moretropicalfishs.client.renderer.RedBarchRenderer;
import net.mcreator.moretropicalfishs.client.renderer.RedBlueFishRenderer;
import net.mcreator.moretropicalfishs.client.renderer.RedLagonRenderer;
import net.mcreator.moretropicalfishs.client.renderer.SmallPeetRenderer;
import net.mcreator.moretropicalfishs.client.renderer.YellowLagonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreTropicalFishsModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor references are stored as factories. Forge builds each renderer later,
        // passing it a context argument, not during this call.
        event.registerEntityRenderer(MoreTropicalFishsModEntities.ORANGE_GLOBBY.get(), OrangeGlobbyRenderer::new);
        event.registerEntityRenderer(MoreTropicalFishsModEntities.RED_BARCH.get(), RedBarchRenderer::new);
        event.registerEntityRenderer(MoreTropicalFishsModEntities.BIGGY_BRO.get(), BiggyBroRenderer::new);
        event.registerEntityRenderer(MoreTropicalFishsModEntities.GREEN_PEEN.get(), GreenPeenRenderer::new);
        event.registerEntityRenderer(MoreTropicalFishsModEntities.BLUE_LAGON.get(), BlueLagonRenderer::new);
        event.registerEntityRenderer(MoreTropicalFishsModEntities.GREEN_SPANKO.get(), GreenSpankoRenderer::new);
        event.registerEntityRenderer(MoreTropicalFishsModEntities.SMALL_PEET.get(), SmallPeetRenderer::new);
        event.registerEntityRenderer(MoreTropicalFishsModEntities.YELLOW_LAGON.get(), YellowLagonRenderer::new);
        event.registerEntityRenderer(MoreTropicalFishsModEntities.BLUE_MAKRONE.get(), BlueMakroneRenderer::new);
        event.registerEntityRenderer(MoreTropicalFishsModEntities.RED_BLUE_FISH.get(), RedBlueFishRenderer::new);
        event.registerEntityRenderer(MoreTropicalFishsModEntities.RED_LAGON.get(), RedLagonRenderer::new);
        // Pairs one renderer with each of the twelve fields. A type added to
        // MoreTropicalFishsModEntities without a matching line here gets no renderer from this
        // class.
        event.registerEntityRenderer(MoreTropicalFishsModEntities.GREEN_MINI.get(), GreenMiniRenderer::new);

    }
}
