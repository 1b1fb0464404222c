// Stand-in for Mixin's @Invoker.
package org.spongepowered.asm.mixin.gen;

public @interface Invoker {
    /**
     * Required here; the real annotation makes it optional.
     */
    String value();
}
