/*
 * Reports the running platform: getCurrentTarget always returns the fixed string "fabric".
 */
package architectury_inject_architecturyexamplemod_common_9ad7ccdc68a44aebb17de446f7c009f2_a8e6cfb8f0d58d9108b1caa124ee470f756deab0da0c68bd79da1bf87d59026cballbug100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
