// Stand-in for Compose foundation's LazyListLayoutInfo under the renamed name the app's code uses.
package app.lazylist;

import java.util.ArrayList;

public class ListLayoutInfo {
    // The MeasuredItems visible after the last layout pass.
    public Object visibleItems = new ArrayList<MeasuredItem>();
    public int itemSpacing;
}
