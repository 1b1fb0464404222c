// Stand-in for Minecraft's LivingEntityRenderer.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, M extends class_560<T>> implements class_3883<T, M> {
    private final M model;
    private final List<class_3887<T, M>> features = new ArrayList<>();

    public class_922(class_5617.class_5618 context, M model, float shadowRadius) {
        this.model = model;
    }

    public static int method_23622(class_1309 entity, float whiteOverlayProgress) {
        return class_4608.field_21444 | (int) (whiteOverlayProgress * 15.0F);
    }

    @Override
    public M method_4038() { return model; }
    public final boolean method_4046(class_3887<T, M> feature) { return features.add(feature); }
    public abstract class_2960 method_3931(T entity);

    /**
     * Draws only features, passing zero limb and head angles; Minecraft also draws the model and
     * computes them.
     */
    public void method_4054(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        for (class_3887<T, M> feature : features) {
            feature.method_4199(matrices, vertexConsumers, light, entity, 0.0F, 0.0F, tickDelta, tickDelta, 0.0F, 0.0F);
        }
    }
}
