// Stand-in for Compose UI's Fill draw style under the renamed name the code uses.
package draw;

public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
