// Stand-in for Compose Material's Colors (renamed): g() = onSurface, h() = surface, as ARGB packed in a Compose
// colour long (value << 32).
package o0;

public final class j0_2 {
    public final long onSurface;
    public final long surface;

    public j0_2(long onSurface, long surface) {
        this.onSurface = onSurface;
        this.surface = surface;
    }

    public long g() {
        return onSurface;
    }

    public long h() {
        return surface;
    }
}
