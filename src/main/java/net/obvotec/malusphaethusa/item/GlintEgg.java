/*
 * Subclasses class_1826, forwarding an entity type, two color ints and settings unchanged to it,
 * and overrides method_7886 to answer true.
 */
package net.obvotec.malusphaethusa.item;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;

public class GlintEgg extends class_1826 {

    public GlintEgg(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
        super(type, primaryColor, secondaryColor, settings);
    }

    // Always render the enchantment glint on this spawn egg
    @Override
    public boolean method_7886(class_1799 stack) {
        // The stack argument is never read, so the result is the same for every stack.
        return true;
    }

}
