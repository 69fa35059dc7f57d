// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public double x, y, z;
    public float yRot, xRot;

    public void method_5808(double x, double y, double z, float yRot, float xRot) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.yRot = yRot;
        this.xRot = xRot;
    }

    /**
     * Always a 0.6 by 1.8 box, whereas Minecraft sizes it per entity type.
     */
    public class_238 method_5829() {
        return new class_238(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3);
    }

    public float method_5871() {
        return 0;
    }

    @Override
    public String toString() {
        return String.format("%s at %.2f %.2f %.2f", getClass().getSimpleName(), x, y, z);
    }
}
