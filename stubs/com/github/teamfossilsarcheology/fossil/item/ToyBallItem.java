// Stand-in for Fossils and Archeology Revival's ToyBallItem, whose use the mod's mixin overwrites.
package com.github.teamfossilsarcheology.fossil.item;

import java.util.function.Predicate;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1767;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class ToyBallItem {
    private static final Predicate<class_1297> ENTITY_PREDICATE = entity -> true;
    private final class_1767 color;

    public ToyBallItem(class_1767 color) {
        this.color = color;
    }

    public class_1271<class_1799> method_7836(class_1937 level, class_1657 player, class_1268 usedHand) {
        return class_1271.method_22430(player.method_5998(usedHand));
    }
}
