// Stand-in for Compose foundation's LazyListState under the renamed name the app's code uses.
package app.lazylist;

import app.runtime.AppComponent;

public class ListState {
    // Scroll position: first visible item offset and viewport size, as int states.
    public static class ScrollBounds {
        public Object offset = new AppComponent(0);
        public Object viewport = new AppComponent(0);
    }

    public final ScrollBounds bounds = new ScrollBounds();
    public ListLayoutInfo layoutInfo = new ListLayoutInfo();
    public Object itemScope;
    public int layoutMode;

    public ListLayoutInfo layoutInfo() {
        return layoutInfo;
    }
}
