package com.weldedor.ballbug;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3532;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

public class Helper {
    public static class_3965 getPlayerPOVHitResult(class_1937 pLevel, class_1657 pPlayer, class_3959.class_242 pFluidMode) {
        float f = pPlayer.method_36455();
        float f1 = pPlayer.method_36454();
        class_243 vec3 = pPlayer.method_33571();
        float f2 = class_3532.method_15362(-f1 * ((float) Math.PI / 180F) - (float) Math.PI);
        float f3 = class_3532.method_15374(-f1 * ((float) Math.PI / 180F) - (float) Math.PI);
        float f4 = -class_3532.method_15362(-f * ((float) Math.PI / 180F));
        float f5 = class_3532.method_15374(-f * ((float) Math.PI / 180F));
        float f6 = f3 * f4;
        float f7 = f2 * f4;
        double d0 = 5.0D;
        class_243 vec31 = vec3.method_1031((double) f6 * 5.0D, (double) f5 * 5.0D, (double) f7 * 5.0D);
        return pLevel.method_17742(new class_3959(vec3, vec31, class_3959.class_3960.field_17559, pFluidMode, pPlayer));
    }
}
