/*
 * Mixin invoker: once applied, a class_918 cast to this interface exposes its private method_23182
 * through invokeRenderBakedItemModel, with the same arguments in the same order.
 */
package net.obvotec.malusphaethusa.mixin;

import net.minecraft.class_1087;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_918;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_918.class)
public interface ItemRendererAccessor {

    // ItemRenderer's private renderBakedItemModel
    @Invoker("method_23182")
    void invokeRenderBakedItemModel(class_1087 model, class_1799 stack, int light, int overlay, class_4587 matrices, class_4588 vertices);
}
