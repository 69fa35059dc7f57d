// Stand-in for Fossils and Archeology Revival's entity registry.
package com.github.teamfossilsarcheology.fossil.entity;

import java.util.function.Supplier;

import net.minecraft.class_1299;

public class ModEntities {
    public static final Supplier<class_1299<ToyBall>> TOY_BALL = () -> new class_1299<>(level -> new ToyBall());
}
