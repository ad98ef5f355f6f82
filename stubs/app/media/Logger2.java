// Stand-in for ExoPlayer's Assertions under the renamed name the DTS reader uses.
package app.media;

public final class Logger2 {
    private Logger2() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
