// Stand-in for ExoPlayer's Assertions under the renamed name the code uses.
package support;

public final class Logger2 {
    private Logger2() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
