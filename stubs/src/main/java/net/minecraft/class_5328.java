// Stand-in for Minecraft's ItemUsage.
package net.minecraft;

public class class_5328 {

    public static class_1799 method_30012(class_1799 inputStack, class_1657 player, class_1799 outputStack) {
        if (player.method_31549().field_7477) {
            return inputStack;
        }
        inputStack.method_7934(1);
        if (inputStack.method_7960()) {
            return outputStack;
        }
        // Always dropped here; Minecraft first tries the player's inventory.
        player.field_6002.method_8649(new class_1542(player.field_6002, player.method_23317(), player.method_23318(), player.method_23321(), outputStack));
        return inputStack;
    }
}
