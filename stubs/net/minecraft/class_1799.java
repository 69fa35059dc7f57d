// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
}
