// Stand-in for Minecraft's TranslatableText.
package net.minecraft;

public record class_2588(String key, class_124 formatting) implements class_2561 {

    public class_2588(String key) {
        this(key, null);
    }

    public class_2588 method_27692(class_124 formatting) {
        // Returns a new text, while Minecraft's version changes and returns this one.
        return new class_2588(key, formatting);
    }
}
