// Stand-in for Minecraft's EntityRendererFactory.
package net.minecraft;

public interface class_5617<T extends class_1309> {
    class_922<T, ?> create(class_5618 context);

    class class_5618 {
        private final class_5599 modelLoader;

        public class_5618(class_5599 modelLoader) {
            this.modelLoader = modelLoader;
        }

        public class_630 method_32167(class_5602 layer) { return modelLoader.method_32072(layer); }
        public class_5599 method_32170() { return modelLoader; }
    }
}
