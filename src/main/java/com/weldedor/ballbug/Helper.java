/*
 * Traces a fixed five-block line from the player's eyes along their view and returns the resulting
 * block hit.
 */
package com.weldedor.ballbug;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3532;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

public class Helper {
    public static class_3965 getPlayerPOVHitResult(class_1937 pLevel, class_1657 pPlayer, class_3959.class_242 pFluidMode) {
        float pitch = pPlayer.method_36455();
        float yaw = pPlayer.method_36454();
        class_243 eyePosition = pPlayer.method_33571();
        // Degrees become radians; for yaw 0 and pitch 0, yawCos = -1, yawSin ≈ 0 and pitchCos =
        // -1, giving look vector (0, 0, 1).
        float yawCos = class_3532.method_15362(-yaw * ((float) Math.PI / 180F) - (float) Math.PI);
        float yawSin = class_3532.method_15374(-yaw * ((float) Math.PI / 180F) - (float) Math.PI);
        float pitchCos = -class_3532.method_15362(-pitch * ((float) Math.PI / 180F));
        float pitchSin = class_3532.method_15374(-pitch * ((float) Math.PI / 180F));
        float lookX = yawSin * pitchCos;
        float lookZ = yawCos * pitchCos;
        double distance = 5.0D;
        // At pitch 90, pitchSin = -1 and pitchCos ≈ 0, so end lies five blocks straight below the
        // eyes.
        class_243 end = eyePosition.method_1031(lookX * distance, pitchSin * distance, lookZ * distance);
        return pLevel.method_17742(new class_3959(eyePosition, end, class_3959.class_3960.field_17559, pFluidMode, pPlayer));
    }
}
