package com.weldedor.ballbug.fabric;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public class ExampleExpectPlatformImpl {
    /**
     * This is our actual method to {@link com.weldedor.ballbug.ExampleExpectPlatform#getConfigDirectory()}.
     */
    public static Path getConfigDirectory() {
        // Fabric side of getConfigDirectory. It returns the loader's config directory.
        return FabricLoader.getInstance().getConfigDir();
    }
}
