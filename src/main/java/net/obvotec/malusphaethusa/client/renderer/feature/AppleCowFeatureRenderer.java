/*
 * Draws three copies of the mod's apple block on adult cows that are either visible or invisible
 * but outlined. render computes the block state, overlay and baked model once, then places each
 * apple with its own push, transform and pop, so no transform carries over to the next apple, and
 * hands the drawing to renderApple.
 */
package net.obvotec.malusphaethusa.client.renderer.feature;

import net.minecraft.class_1059;
import net.minecraft.class_1087;
import net.minecraft.class_1160;
import net.minecraft.class_1430;
import net.minecraft.class_1921;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_560;
import net.minecraft.class_776;
import net.minecraft.class_922;
import net.obvotec.malusphaethusa.registry.MFBlockInit;

import org.jetbrains.annotations.NotNull;

public class AppleCowFeatureRenderer<T extends class_1430> extends class_3887<T, class_560<T>> {

    public AppleCowFeatureRenderer(class_3883<T, class_560<T>> context) {
        super(context);
    }

    @Override
    public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, @NotNull T entity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
        if (!entity.method_6109()) {
            class_310 minecraftClient = class_310.method_1551();
            // Outline-only applies when the client reports an outline and the entity is invisible;
            // a visible outlined cow takes the normal path, and an invisible cow without an
            // outline draws nothing.
            boolean outlineOnly = minecraftClient.method_27022(entity) && entity.method_5767();
            if (!entity.method_5767() || outlineOnly) {
                class_776 blockRenderManager = minecraftClient.method_1541();
                // The block state, overlay and baked model are shared by all three apples.
                class_2680 blockState = MFBlockInit.APPLE_BLOCK.method_9564();
                int overlay = class_922.method_23622(entity, 0.0f);
                class_1087 bakedModel = blockRenderManager.method_3349(blockState);
                matrices.method_22903();

                //Apple 1
                matrices.method_22905(-1.0f, -1.0f, 1.0f);
                // The translation comes after the (-1, -1, 1) scale, so it acts on mirrored axes:
                // -0.1 and -1.1 move the apple +0.1 along the original X and +1.1 along the
                // original Y, while -0.5 stays on Z.
                matrices.method_22904(-0.1d, -1.1d, -0.5d);
                this.renderApple(matrices, vertexConsumers, light, outlineOnly, blockRenderManager, blockState, overlay, bakedModel);
                matrices.method_22909();

                //Apple 2
                matrices.method_22903();
                // Only the second apple is turned 180 degrees about Y before the same mirroring.
                matrices.method_22907(class_1160.field_20705.method_23214(180));
                matrices.method_22905(-1.0f, -1.0f, 1.0f);
                matrices.method_22904(0.0d, -0.6d, -0.5d);
                this.renderApple(matrices, vertexConsumers, light, outlineOnly, blockRenderManager, blockState, overlay, bakedModel);
                matrices.method_22909();

                //Apple 3
                matrices.method_22903();
                matrices.method_22905(-1.0f, -1.0f, 1.0f);
                matrices.method_22904(0.0d, -0.6d, -0.25d);
                this.renderApple(matrices, vertexConsumers, light, outlineOnly, blockRenderManager, blockState, overlay, bakedModel);
                matrices.method_22909();
            }
        }
    }

    /**
     * In outline mode the baked model is drawn through the model renderer into the outline layer
     * of the block atlas with zero color arguments. Otherwise the block is rendered from its state
     * alone, and appleModel is not used.
     */
    private void renderApple(class_4587 matrices, class_4597 vertexConsumerProvider, int packedLight, boolean outlineOnly, class_776 blockRenderManager, class_2680 appleState, int overlay, class_1087 appleModel) {
        if (outlineOnly) {
            blockRenderManager.method_3350().method_3367(matrices.method_23760(), vertexConsumerProvider.getBuffer(class_1921.method_23287(class_1059.field_5275)), appleState, appleModel, 0, 0, 0, packedLight, overlay);
        } else {
            blockRenderManager.method_3353(appleState, matrices, vertexConsumerProvider, packedLight, overlay);
        }
    }
}
