// Stand-in for ExoPlayer 2.18's PlaybackParameters under the obfuscated name the app's code uses: speed and pitch; c and d are
// the default (1, 1).
package app.internal;

public final class o1_2 {
    public static final o1_2 d = new o1_2(1f, 1f);
    public static final o1_2 c = d;

    public final float speed;
    public final float pitch;

    public o1_2(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o1_2 && ((o1_2) other).speed == speed && ((o1_2) other).pitch == pitch;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(speed) * 31 + Float.floatToIntBits(pitch);
    }
}
