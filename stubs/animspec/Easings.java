// Stand-in for Compose animation's easing constants under another renamed name: standard = FastOutSlowInEasing.
package animspec;

public final class Easings {
    public static final anim.CubicEasing standard = motion.Easings.SECONDARY;

    private Easings() {
    }
}
