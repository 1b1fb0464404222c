/*
 * Renders each of the mod's three cow types through the renderer factory the mod registered and
 * records every draw call, then checks that the cow textures, blockstates and block models exist
 * on the classpath. Each recording hook appends to the shared drawn list: the model parts built
 * through context, and the block and item renderers the test installs on the client singleton.
 * render() clears that list before drawing and returns a copy, so each assertion sees exactly one
 * draw. Game.start must run first, because the factories come from the mod's own registration.
 */
package net.obvotec.malusphaethusa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1087;
import net.minecraft.class_1299;
import net.minecraft.class_1430;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5599;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_776;
import net.minecraft.class_918;
import net.minecraft.class_922;
import net.obvotec.malusphaethusa.client.renderer.entity.AppleCowEntityRenderer;
import net.obvotec.malusphaethusa.client.renderer.entity.EnchantedGoldenAppleCowEntityRenderer;
import net.obvotec.malusphaethusa.client.renderer.entity.GoldenAppleCowEntityRenderer;
import net.obvotec.malusphaethusa.registry.MFBlockInit;
import net.obvotec.malusphaethusa.registry.MFEntityInit;
import org.junit.jupiter.api.Test;

class ClientTest {
    /**
     * Draw calls in order; each entry is either a block, or a pair of model or layer with the
     * buffer it drew into.
     */
    private final List<Object> drawn = new ArrayList<>();
    private final Map<class_1921, class_4588> buffers = new HashMap<>();
    /**
     * Gives one buffer per layer for the whole test, so asking twice for a layer yields the same
     * object; the anonymous buffers compare by identity, which is how the glint buffer fetched
     * below matches the one the renderer later draws into.
     */
    private final class_4597 provider = layer -> buffers.computeIfAbsent(layer, key -> new class_4588() {});
    private final class_5617.class_5618 context = new class_5617.class_5618(new class_5599() {
        @Override
        public class_630 method_32072(class_5602 layer) {
            // Each requested layer gets a fresh part whose draw records only the layer and buffer,
            // ignoring light, overlay and colour.
            return new class_630() {
                @Override
                public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
                    drawn.add(List.of(layer, vertices));
                }
            };
        }
    });

    /**
     * The unchecked cast is needed because the registry stores factories with wildcard types.
     * Besides returning the draws, it asserts that the factory builds rendererClass and that the
     * texture is MOD_ID with textures/entity/<texture>.png, e.g. golden_apple_cow.png for both
     * golden cow types.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private List<Object> render(class_1299<? extends class_1430> type, boolean baby, boolean invisible, Class<?> rendererClass, String texture) {
        class_1430 cow = type.method_5883(new class_3218());
        cow.method_7217(baby);
        cow.method_5648(invisible);
        class_922 renderer = ((class_5617) EntityRendererRegistry.FACTORIES.get(type)).create(context);
        assertEquals(rendererClass, renderer.getClass());
        assertEquals(new class_2960(MalusPhaethusa.MOD_ID, "textures/entity/" + texture + ".png"), renderer.method_3931(cow));
        // Cleared after the texture lookup so that only the single draw call below is captured.
        drawn.clear();
        renderer.method_4054(cow, 0.0f, 1.0f, new class_4587(), provider, 0xF000F0);
        // Copied because drawn is reused by the next render.
        return List.copyOf(drawn);
    }

    @Test
    void eachCowRendererDrawsApplesOnAdultVisibleCowsAndTheEnchantedCowGlints() throws Exception {
        Game.start();
        // Replaces the client's block renderer so that each drawn block state is recorded as its
        // block.
        class_310.method_1551().blockRenderManager = new class_776() {
            @Override
            public void method_3353(class_2680 state, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
                drawn.add(state.method_26204());
            }
        };
        class_310.method_1551().itemRenderer = new class_918() {
            @Override
            public void invokeRenderBakedItemModel(class_1087 model, class_1799 stack, int light, int overlay, class_4587 matrices, class_4588 vertices) {
                drawn.add(List.of(model, vertices));
            }
        };
        class_4588 glint = provider.getBuffer(class_1921.method_23591());
        // The golden apple block's model, drawn into the glint buffer through the item renderer
        // hook rather than recorded as a plain block.
        List<Object> glintingApple = List.of(class_310.method_1551().method_1541().method_3349(MFBlockInit.GOLDEN_APPLE_BLOCK.method_9564()), glint);
        List<Object> glintingCow = List.of(class_5602.field_27698, glint);

        // An adult, visible cow draws exactly three apple blocks; the enchanted cow draws three
        // glinting apples and then its glinting layer, in that order.
        assertEquals(List.of(MFBlockInit.APPLE_BLOCK, MFBlockInit.APPLE_BLOCK, MFBlockInit.APPLE_BLOCK),
                render(MFEntityInit.APPLE_COW, false, false, AppleCowEntityRenderer.class, "apple_cow"));
        assertEquals(List.of(MFBlockInit.GOLDEN_APPLE_BLOCK, MFBlockInit.GOLDEN_APPLE_BLOCK, MFBlockInit.GOLDEN_APPLE_BLOCK),
                render(MFEntityInit.GOLDEN_APPLE_COW, false, false, GoldenAppleCowEntityRenderer.class, "golden_apple_cow"));
        assertEquals(List.of(glintingApple, glintingApple, glintingApple, glintingCow),
                render(MFEntityInit.ENCHANTED_GOLDEN_APPLE_COW, false, false, EnchantedGoldenAppleCowEntityRenderer.class, "golden_apple_cow"));

        // Babies and invisible cows draw no apples, but an invisible enchanted cow still draws its
        // glint layer.
        assertEquals(List.of(), render(MFEntityInit.APPLE_COW, true, false, AppleCowEntityRenderer.class, "apple_cow"));
        assertEquals(List.of(), render(MFEntityInit.APPLE_COW, false, true, AppleCowEntityRenderer.class, "apple_cow"));
        assertEquals(List.of(), render(MFEntityInit.GOLDEN_APPLE_COW, true, false, GoldenAppleCowEntityRenderer.class, "golden_apple_cow"));
        assertEquals(List.of(glintingCow), render(MFEntityInit.ENCHANTED_GOLDEN_APPLE_COW, false, true, EnchantedGoldenAppleCowEntityRenderer.class, "golden_apple_cow"));

        for (String resource : List.of("textures/entity/apple_cow.png", "textures/entity/golden_apple_cow.png", "blockstates/apple_block.json",
                "blockstates/golden_apple_block.json", "models/block/apple_block.json", "models/block/golden_apple_block.json")) {
            // The resource path is the failure message, so a failure names the missing file.
            assertNotNull(getClass().getResource("/assets/malusphaethusa/" + resource), resource);
        }
    }
}
