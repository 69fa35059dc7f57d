// Stand-in for Minecraft's start: the host starts the mod, then a player uses a toy ball on a server level.
package net.minecraft;

import com.github.teamfossilsarcheology.fossil.item.ToyBallItem;
import com.weldedor.ballbug.fabric.BallBugFabric;

public class Main {
    public static void main(String[] args) {
        new BallBugFabric().onInitialize();
        class_3218 level = new class_3218();
        class_1657 player = new class_1657();
        player.method_5808(0, 0, 0, Float.parseFloat(args[0]), Float.parseFloat(args[1]));
        ToyBallItem item = new ToyBallItem(class_1767.valueOf(args[2]));
        for (int i = 0; i < Integer.parseInt(args[3]); i++) {
            System.out.println(item.method_7836(level, player, class_1268.MAIN_HAND).result());
        }
        level.entities.forEach(System.out::println);
    }
}
