// Stand-in for Compose foundation's Arrangement (SpaceBetween, Start, Top) under the renamed name the app's code uses.
package arrange;

public final class Arrangements {
    public static final HorizontalArrangement rowSpread = new HorizontalArrangement("SpaceBetween");
    public static final HorizontalArrangement rowStart = new HorizontalArrangement("Start");
    public static final VerticalArrangement columnTop = new VerticalArrangement("Top");

    private Arrangements() {
    }
}
