/*
 * Draws AppleCow entities with a cow model baked from the cow model layer, a 0.5 shadow radius and
 * a texture from this mod's namespace, and adds a feature layer that places apples on the body.
 */
package net.obvotec.malusphaethusa.client.renderer.entity;

import net.minecraft.class_2960;
import net.minecraft.class_560;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.obvotec.malusphaethusa.MalusPhaethusa;
import net.obvotec.malusphaethusa.client.renderer.feature.AppleCowFeatureRenderer;
import net.obvotec.malusphaethusa.entities.AppleCow;

public class AppleCowEntityRenderer extends class_927<AppleCow, class_560<AppleCow>> {

    public AppleCowEntityRenderer(class_5617.class_5618 context) {
        super(context, new class_560<AppleCow>(context.method_32167(class_5602.field_27698)), 0.5f);
        this.method_4046(new AppleCowFeatureRenderer<>(this));
    }

    /**
     * Returns a ResourceLocation containing the cow's texture.
     */
    @Override
    public class_2960 method_3931(AppleCow entity) {
        // A new identifier is built on every call, and the same texture is used for every entity.
        return new class_2960(MalusPhaethusa.MOD_ID, "textures/entity/apple_cow.png");
    }
}
