// Stand-in for Compose foundation's LazyRow composable under the renamed name: registers the items its content
// lambda declares and keeps the provider of them in itemProvider; nothing is drawn.
package app.lists;

import app.lazylist.IntervalRegistry;
import app.lazylist.ListState;

public final class LazyListLayout {
    private LazyListLayout() {
    }

    public static void layout(int changed, int defaults, Object composer, app.gesture.Modifier modifier,
            app.functions.Function1Lambda content, app.layout.LazyConfig arrangement, app.layout.ToStringHelper fling,
            ListState state, app.compose.PaddingValues contentPadding, app.compose.MutableState itemProvider,
            boolean userScrollEnabled) {
        itemProvider.setValue(new IntervalRegistry(content));
    }
}
