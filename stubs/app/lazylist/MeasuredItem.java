// Stand-in for Compose foundation's LazyListMeasuredItem (an item of the last layout pass) under the renamed name the app's code uses.
package app.lazylist;

public class MeasuredItem {
    public final int index;
    public final int mainAxisSize;
    public int offset;

    public MeasuredItem(int index, int mainAxisSize, int offset) {
        this.index = index;
        this.mainAxisSize = mainAxisSize;
        this.offset = offset;
    }

    // The parts of a measured item as the item measurer hands them over: its placeables, key, content type and the
    // constraints it was measured with. Placeable sizes are unknown to this stand-in, so its main-axis size counts
    // only the spacing after it; paddings, layout direction and offset are not kept.
    public java.util.List placeables;
    public Object key;
    public Object contentType;
    public long constraints;

    public MeasuredItem(int index, java.util.List placeables, app.compose.PaddingValues contentPadding,
            app.unit.LayoutDirection layoutDirection, int beforeContentPadding, int afterContentPadding, int spacing,
            long visualOffset, Object key, Object contentType, int layoutMode, long constraints) {
        this(index, spacing, 0);
        this.placeables = placeables;
        this.key = key;
        this.contentType = contentType;
        this.constraints = constraints;
    }
}
