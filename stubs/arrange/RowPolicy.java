// Stand-in for Compose foundation's row measure policy (arrangement and vertical alignment) under the renamed name the app's code uses.
package arrange;

public final class RowPolicy {
    public final HorizontalArrangement arrangement;
    public final compose.VerticalAlignment alignment;

    public RowPolicy(HorizontalArrangement arrangement, compose.VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
