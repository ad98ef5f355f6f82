// Stand-in for Compose UI's Color.Companion (renamed): d = White, as a Compose colour long (ARGB << 32).
package n1;

public final class r {
    public static final long d = 0xFFFFFFFFL << 32;

    private r() {
    }
}
