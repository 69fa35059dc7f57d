/*
 * Same placement logic as the fabric-package mixin, but overwriting the ToyBallItem method named
 * m_7203_. The stack returns untouched on a ray miss or when the player's eyes sit inside a nearby
 * entity's grown box; a block hit lets the server spawn a ToyBall of this item's colour there.
 */
package com.weldedor.ballbug.mixin;

import com.github.teamfossilsarcheology.fossil.entity.ModEntities;
import com.github.teamfossilsarcheology.fossil.entity.ToyBall;
import com.github.teamfossilsarcheology.fossil.item.ToyBallItem;
import com.weldedor.ballbug.Helper;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1767;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(ToyBallItem.class)
public class ToyBallItemMixin {
    @Shadow
    @Final
    private static Predicate<class_1297> ENTITY_PREDICATE;

    /**
     * Per-item colour from the target class, handed to each ball this item spawns.
     */
    @Shadow
    @Final
    private class_1767 color;

    /**
     * Replaces the toy ball's use handler: the ball is placed on the block the player looks at.
     */
    @Overwrite
    public @NotNull class_1271<class_1799> m_7203_(class_1937 level, class_1657 player, class_1268 usedHand) {
        class_1799 itemStack = player.method_5998(usedHand);
        class_3965 hitResult = Helper.getPlayerPOVHitResult(level, player, class_3959.class_242.field_1347);
        if (hitResult.method_17783() == class_239.class_240.field_1333) {
            return class_1271.method_22430(itemStack);
        } else {
            class_243 viewVector = player.method_5828(1.0F);
            // Entity search box: the player box extended five blocks along the view vector, then
            // inflated by one block; the player is left out and ENTITY_PREDICATE filters the rest.
            List<class_1297> list = level.method_8333(player, player.method_5829().method_18804(viewVector.method_1021(5)).method_1014(1.0D), ENTITY_PREDICATE);
            if (!list.isEmpty()) {
                class_243 eyePos = player.method_33571();

                for (class_1297 value : list) {
                    class_238 boundingBox = value.method_5829().method_1014(value.method_5871());
                    // Early return as soon as any entity's margin-grown box contains the eyes, so
                    // later entities are not checked.
                    if (boundingBox.method_1006(eyePos)) {
                        return class_1271.method_22430(itemStack);
                    }
                }
            }

            if (hitResult.method_17783() == class_239.class_240.field_1332) {
                // Spawning happens only on the server level; clients skip to the shared result
                // below.
                if (level instanceof class_3218 serverLevel) {
                    ToyBall entity = ModEntities.TOY_BALL.get().method_5883(serverLevel);
                    if (entity == null) {
                        // If creation yields null, nothing is added and a result built by
                        // method_22431 is returned instead.
                        return class_1271.method_22431(itemStack);
                    }

                    entity.setColor(this.color);
                    entity.method_5808(hitResult.method_17784().field_1352, hitResult.method_17784().field_1351, hitResult.method_17784().field_1350, 0.0F, 0.0F);
                    // The entity joins the world only after its colour and position are set.
                    level.method_8649(entity);
                }

                return class_1271.method_29237(itemStack, level.method_8608());
            } else {
                return class_1271.method_22430(itemStack);
            }
        }
    }
}
