// Stand-in for Minecraft's Player.
package net.minecraft;

public class class_1657 extends class_1297 {
    private final class_1799 held = new class_1799();

    public class_1799 method_5998(class_1268 hand) {
        return held;
    }

    public float method_36455() {
        return xRot;
    }

    public float method_36454() {
        return yRot;
    }

    /**
     * The eye height is always 1.62, whereas Minecraft varies it with pose.
     */
    public class_243 method_33571() {
        return new class_243(x, y + 1.62, z);
    }

    public class_243 method_5828(float partialTick) {
        double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
        return new class_243(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }
}
