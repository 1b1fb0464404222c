/*
 * Client-side link from each of the three cow entity types to the renderer class whose constructor
 * builds it.
 */
package net.obvotec.malusphaethusa.registry;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.obvotec.malusphaethusa.client.renderer.entity.AppleCowEntityRenderer;
import net.obvotec.malusphaethusa.client.renderer.entity.EnchantedGoldenAppleCowEntityRenderer;
import net.obvotec.malusphaethusa.client.renderer.entity.GoldenAppleCowEntityRenderer;

@Environment(EnvType.CLIENT)
public class MFClientInit {

    /**
     * The keys are MFEntityInit's type objects; ExampleHost runs the main entry points first, so
     * these types are registered by then.
     */
    public static void registerClient() {
        EntityRendererRegistry.register(MFEntityInit.APPLE_COW, AppleCowEntityRenderer::new);
        EntityRendererRegistry.register(MFEntityInit.GOLDEN_APPLE_COW, GoldenAppleCowEntityRenderer::new);
        EntityRendererRegistry.register(MFEntityInit.ENCHANTED_GOLDEN_APPLE_COW, EnchantedGoldenAppleCowEntityRenderer::new);
    }
}
