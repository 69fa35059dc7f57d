/*
 * Fabric entry point that hands mod startup to the shared BallBug.init.
 */
package com.weldedor.ballbug.fabric;

import com.weldedor.ballbug.BallBug;

import net.fabricmc.api.ModInitializer;

public class BallBugFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        BallBug.init();
    }
}
