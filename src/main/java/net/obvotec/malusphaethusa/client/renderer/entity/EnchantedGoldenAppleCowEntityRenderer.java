/*
 * Reuses all of the golden apple cow rendering and then adds one more feature layer,
 * EnchantedMobFeatureRenderer, which receives a value taken from the renderer context and is added
 * after the golden apple layer.
 */
package net.obvotec.malusphaethusa.client.renderer.entity;

import net.minecraft.class_5617;
import net.obvotec.malusphaethusa.client.renderer.feature.EnchantedMobFeatureRenderer;

public class EnchantedGoldenAppleCowEntityRenderer extends GoldenAppleCowEntityRenderer {

    public EnchantedGoldenAppleCowEntityRenderer(class_5617.class_5618 context) {
        super(context);
        this.method_4046(new EnchantedMobFeatureRenderer<>(this, context.method_32170()));
    }

}
