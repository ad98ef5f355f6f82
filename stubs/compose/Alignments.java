// Stand-in for Compose UI's Alignment companion (CenterVertically, Start) under the renamed name the app's code uses.
package compose;

public final class Alignments {
    public static final VerticalAlignment rowCenter = new VerticalAlignment(0f);
    public static final HorizontalAlignment columnStart = new HorizontalAlignment(-1f);

    private Alignments() {
    }
}
