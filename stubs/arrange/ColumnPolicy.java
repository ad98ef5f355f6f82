// Stand-in for Compose foundation's column measure policy (arrangement and horizontal alignment) under the renamed name the app's code uses.
package arrange;

public final class ColumnPolicy implements layout.MeasurePolicy {
    public final VerticalArrangement arrangement;
    public final compose.HorizontalAlignment alignment;

    public ColumnPolicy(VerticalArrangement arrangement, compose.HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
