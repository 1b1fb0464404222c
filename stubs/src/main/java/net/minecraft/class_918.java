// Stand-in for Minecraft's ItemRenderer. In the game the mod's mixin makes it implement ItemRendererAccessor; here it does so itself.
package net.minecraft;

import net.obvotec.malusphaethusa.mixin.ItemRendererAccessor;

public class class_918 implements ItemRendererAccessor {

    private void method_23182(class_1087 model, class_1799 stack, int light, int overlay, class_4587 matrices, class_4588 vertices) {}

    @Override
    public void invokeRenderBakedItemModel(class_1087 model, class_1799 stack, int light, int overlay, class_4587 matrices, class_4588 vertices) {
        method_23182(model, stack, light, overlay, matrices, vertices);
    }

    public static class_4588 method_23181(class_4597 provider, class_1921 layer, boolean solid, boolean glint) {
        class_4588 vertices = provider.getBuffer(layer);
        return glint ? provider.getBuffer(class_1921.method_23591()) : vertices;
    }
}
