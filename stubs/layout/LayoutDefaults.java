// Stand-in for Compose UI's Placeable defaults (DefaultConstraints: 0..Infinity both ways).
package layout;

public final class LayoutDefaults {
    public static final long DEFAULT_BOUNDS = geometry.BoundsBuilder.create(0, 0, 10);

    private LayoutDefaults() {
    }
}
