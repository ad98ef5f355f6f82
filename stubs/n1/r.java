// Stand-in for Compose UI's Color.Companion (renamed), also the Color value class (a = packed long): d = White, h = Unspecified, as a Compose colour long (ARGB << 32).
package n1;

public final class r {
    public static final long d = 0xFFFFFFFFL << 32;
    /** Unspecified. */
    public static final long h = 16L;

    /** A colour value (Color's packed long). */
    public final long a;

    private r() {
        this.a = h;
    }

    public r(long a) {
        this.a = a;
    }
}
