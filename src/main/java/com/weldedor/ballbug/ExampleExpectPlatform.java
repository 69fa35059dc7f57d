package com.weldedor.ballbug;

import com.weldedor.ballbug.fabric.ExampleExpectPlatformImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.nio.file.Path;

public class ExampleExpectPlatform {
    /**
     * Uses {@link ExpectPlatform} so that Architectury redirects the call
     * to the platform-dependent implementation.
     *
     * @return The path to config dir
     */
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Path getConfigDirectory() {
        // The body calls the Fabric implementation directly, so this class depends on that
        // package. Both annotations stay so the method is treated as already transformed.
        return ExampleExpectPlatformImpl.getConfigDirectory();
    }
}
