// Stand-in for Compose foundation's columnMeasurePolicy under the renamed name the code uses: hands on to arrange.ColumnLayouts.
package layout;

public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    public static MeasurePolicy measurePolicy(arrange.VerticalArrangement arrangement, compose.HorizontalAlignment alignment, runtime.Recycler composer, int changed) {
        return arrange.ColumnLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }
}
