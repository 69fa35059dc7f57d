// Stand-in for Fossils and Archeology Revival's ToyBall entity.
package com.github.teamfossilsarcheology.fossil.entity;

import net.minecraft.class_1297;
import net.minecraft.class_1767;

public class ToyBall extends class_1297 {
    private class_1767 color;

    public void setColor(class_1767 color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return super.toString() + " " + color;
    }
}
