/*
 * Runs the mod against the stub Minecraft and Fossils classes. One test captures standard output
 * while BallBugFabric initializes. The others use a red toy ball at a set pitch on server and
 * client levels, then check the result strings and the level's entity list. The CONSUME and
 * SUCCESS results differ from the stub ToyBallItem's plain PASS, so these tests pass only once its
 * use method has been replaced, as the FabricLoader agent does with mixins.
 */
package com.weldedor.ballbug.fabric;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.github.teamfossilsarcheology.fossil.item.ToyBallItem;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1767;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

import org.junit.jupiter.api.Test;

class BallBugFabricTest {
    /**
     * Each call makes a fresh player at the origin with yaw 0, so calls share only the level.
     * Pitch goes in as xRot, so 45 looks down and -30 looks up.
     */
    private static String use(class_1937 level, float pitch) {
        class_1657 player = new class_1657();
        player.method_5808(0, 0, 0, 0, pitch);
        return new ToyBallItem(class_1767.RED).method_7836(level, player, class_1268.MAIN_HAND).result();
    }

    @Test
    void startPrintsTheConfigDirectory() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        new BallBugFabric().onInitialize();
        // Restoring the console before the assertion keeps later output out of the buffer.
        System.setOut(console);
        assertEquals(Path.of("config").toAbsolutePath() + System.lineSeparator(), out.toString());
    }

    @Test
    void everyUseOnAServerPlacesABallOfItsColour() {
        class_3218 level = new class_3218();
        // A server level is not client side, so the sided result is CONSUME.
        assertEquals("CONSUME", use(level, 45));
        assertEquals("CONSUME", use(level, 45));
        // At pitch 45 the view ray from eye height 1.62 drops 1 for each 1 forward, so it meets
        // the y = 0 ground 1.62 ahead. Each use adds a new ball and none is removed, so two are
        // listed.
        assertEquals("[ToyBall at -0.00 0.00 1.62 RED, ToyBall at -0.00 0.00 1.62 RED]", level.entities.toString());
    }

    @Test
    void aClientPlacesNothingAndTheSkyPasses() {
        class_1937 level = new class_1937();
        assertEquals("SUCCESS", use(level, 45));
        // Pitch -30 aims above the horizon, so the stub clip never reaches y < 0 and the use
        // passes, even on a server.
        assertEquals("PASS", use(new class_3218(), -30));
        // Only the client level is checked, and it must still be empty after its SUCCESS.
        assertEquals(0, level.entities.size());
    }
}
