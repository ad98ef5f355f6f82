// Stand-in for Compose foundation's LazyLayoutMeasureScope under the renamed name the code uses: the item provider,
// the placeables measured per index, the item content factory and the subcompose scope.
package app.lazylayout;

import java.util.HashMap;
import java.util.List;

public class MeasureContext {
    /** Compose's LazyLayoutItemContentFactory: the content of the item at index. */
    public interface ContentFactory {
        app.functions.ComposeLambda create(int index, Object key, Object contentType);
    }

    /** Compose's SubcomposeMeasureScope: measurables of content composed under a slot id. */
    public interface Subcomposer {
        List subcompose(app.functions.ComposeLambda content, Object slotId);

        app.unit.LayoutDirection getLayoutDirection();
    }

    public final app.lazylist.LazyItemProvider itemProvider;
    public final ContentFactory contentFactory;
    public final Subcomposer density;
    public final HashMap placeablesCache = new HashMap();

    public MeasureContext(app.lazylist.LazyItemProvider itemProvider, ContentFactory contentFactory, Subcomposer density) {
        this.itemProvider = itemProvider;
        this.contentFactory = contentFactory;
        this.density = density;
    }
}
