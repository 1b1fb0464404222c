/*
 * On each render call the layer copies the context model's state into its own model, animates and
 * poses that model for the entity, then draws it with the light it was given.
 */
package net.obvotec.malusphaethusa.client.renderer.feature;

import net.minecraft.class_1308;
import net.minecraft.class_1921;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5599;
import net.minecraft.class_5602;
import net.minecraft.class_560;

// Draws the cow's model once more in the enchantment glint layer
public class EnchantedMobFeatureRenderer<T extends class_1308, M extends class_560<T>> extends class_3887<T, M> {

    private final class_560<T> model;

    public EnchantedMobFeatureRenderer(class_3883<T, M> context, class_5599 loader) {
        super(context);
        // A separate model built from the loader's part layout; only this one is animated and
        // posed below.
        this.model = new class_560<>(loader.method_32072(class_5602.field_27698));
    }

    @Override
    public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, T entity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
        this.method_17165().method_17081(this.model);
        this.model.method_2816(entity, limbAngle, limbDistance, tickDelta);
        this.model.method_2819(entity, limbAngle, limbDistance, animationProgress, headYaw, headPitch);
        // White at full alpha with the default overlay; the buffer layer is the one
        // class_918.method_23181 picks when glint is on.
        this.model.method_2828(matrices, vertexConsumers.getBuffer(class_1921.method_23591()), light, class_4608.field_21444, 1.0f, 1.0f, 1.0f, 1.0f);
    }
}
