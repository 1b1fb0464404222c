/*
 * Draws three golden apple blocks on adult cows, with the same visibility, outline and placement
 * rules as the apple cow feature. For an entity whose type is GOLDEN_APPLE_COW, each apple is
 * rendered as a block. For any other type, it is rendered as the block's item model with glint,
 * using an item stack created on first use and shared by the whole class, and an item renderer
 * fetched when the feature is built.
 */
package net.obvotec.malusphaethusa.client.renderer.feature;

import net.minecraft.class_1059;
import net.minecraft.class_1087;
import net.minecraft.class_1160;
import net.minecraft.class_1430;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_4696;
import net.minecraft.class_560;
import net.minecraft.class_765;
import net.minecraft.class_776;
import net.minecraft.class_918;
import net.minecraft.class_922;
import net.obvotec.malusphaethusa.mixin.ItemRendererAccessor;
import net.obvotec.malusphaethusa.registry.MFBlockInit;
import net.obvotec.malusphaethusa.registry.MFEntityInit;

public class GoldenAppleCowFeatureRenderer<T extends class_1430> extends class_3887<T, class_560<T>> {

    /**
     * This stack is shared by every instance and created on first use from the item of the block
     * passed in. It is never reset, so it keeps the item from that first call.
     */
    public static class_1799 stack = null;
    /**
     * This is read from the client when the feature is constructed, so the client instance must
     * already exist at that point.
     */
    private final class_918 itemRenderer = class_310.method_1551().method_1480();

    public GoldenAppleCowFeatureRenderer(class_3883<T, class_560<T>> context) {
        super(context);
    }

    @Override
    public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, T entity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
        if (!entity.method_6109()) {
            class_310 minecraftClient = class_310.method_1551();
            boolean outlineOnly = minecraftClient.method_27022(entity) && entity.method_5767();
            if (!entity.method_5767() || outlineOnly) {
                class_776 blockRenderManager = minecraftClient.method_1541();
                class_2680 blockState = MFBlockInit.GOLDEN_APPLE_BLOCK.method_9564();
                int overlay = class_922.method_23622(entity, 0.0f);
                class_1087 bakedModel = blockRenderManager.method_3349(blockState);
                matrices.method_22903();

                //Apple 1
                matrices.method_22905(-1.0f, -1.0f, 1.0f);
                // As in the apple cow feature, these offsets act on the axes mirrored by the scale
                // just before them.
                matrices.method_22904(-0.1d, -1.1d, -0.5d);
                this.renderApple(matrices, vertexConsumers, light, outlineOnly, blockRenderManager, blockState, overlay, bakedModel, entity);

                matrices.method_22909();

                //Apple 2
                matrices.method_22903();
                matrices.method_22907(class_1160.field_20705.method_23214(180));
                matrices.method_22905(-1.0f, -1.0f, 1.0f);
                matrices.method_22904(0.0d, -0.6d, -0.5d);
                this.renderApple(matrices, vertexConsumers, light, outlineOnly, blockRenderManager, blockState, overlay, bakedModel, entity);
                matrices.method_22909();

                //Apple 3
                matrices.method_22903();
                matrices.method_22905(-1.0f, -1.0f, 1.0f);
                matrices.method_22904(0.0d, -0.6d, -0.25d);
                this.renderApple(matrices, vertexConsumers, light, outlineOnly, blockRenderManager, blockState, overlay, bakedModel, entity);

                // The buffer returned here is discarded. The call matters only for its effect on
                // the provider, and it is made after the third apple and before the pop.
                vertexConsumers.getBuffer(class_1921.method_23591());
                matrices.method_22909();
            }
        }
    }

    private void renderApple(class_4587 matrices, class_4597 vertexConsumerProvider, int packedLight, boolean outlineOnly, class_776 blockRenderManager, class_2680 appleState, int overlay, class_1087 appleModel, T entity) {
        if (outlineOnly) {
            blockRenderManager.method_3350().method_3367(matrices.method_23760(), vertexConsumerProvider.getBuffer(class_1921.method_23287(class_1059.field_5275)), appleState, appleModel, 0, 0, 0, packedLight, overlay);
        } else {
            // This is an identity check on the entity type: GOLDEN_APPLE_COW gets the plain block,
            // and every other type reaches the item-with-glint branch.
            if (entity.method_5864() == MFEntityInit.GOLDEN_APPLE_COW) {
                blockRenderManager.method_3353(appleState, matrices, vertexConsumerProvider, packedLight, overlay);
            } else {
                if (stack == null) {
                    stack = new class_1799(appleState.method_26204().method_8389());
                }
                matrices.method_22903();
                // The consumer comes from the stack's item render layer, with solid set to false
                // and glint set to true. The model is then drawn through the mixin accessor at
                // full-bright packed light (15, 15) with the default overlay, ignoring the light
                // and overlay passed in.
                class_4588 vertexConsumer = class_918.method_23181(vertexConsumerProvider, class_4696.method_23678(stack, false), false, true);
                ((ItemRendererAccessor) itemRenderer).invokeRenderBakedItemModel(appleModel, stack, class_765.method_23687(15, 15), class_4608.field_21444, matrices, vertexConsumer);
                matrices.method_22909();
            }
        }
    }
}
