// Stand-in for Minecraft's InteractionResultHolder.
package net.minecraft;

/**
 * The result is a String here, not Minecraft's InteractionResult enum.
 */
public record class_1271<T>(String result, T value) {
    public static <T> class_1271<T> method_22430(T value) {
        return new class_1271<>("PASS", value);
    }

    public static <T> class_1271<T> method_22431(T value) {
        return new class_1271<>("FAIL", value);
    }

    public static <T> class_1271<T> method_29237(T value, boolean clientSide) {
        return new class_1271<>(clientSide ? "SUCCESS" : "CONSUME", value);
    }
}
