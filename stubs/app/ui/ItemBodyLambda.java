// Stand-in for Compose foundation's lazy-list item body lambda under the renamed name: composes item index's
// content with the provider's item scope and the index within its interval.
package app.ui;

import app.lazylayout.Interval;
import app.lazylist.LazyItemProvider;
import kotlin.jvm.functions.Function4;

public final class ItemBodyLambda extends app.reflect.LambdaBase implements app.functions.ComposeLambda {
    public final LazyItemProvider provider;
    public final int index;
    public final int variant;

    public ItemBodyLambda(LazyItemProvider provider, int index, int variant) {
        super(2);
        this.provider = provider;
        this.index = index;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Interval interval = provider.intervals.intervals.intervalAt(index);
        ((Function4<Object, Object, Object, Object, Object>) interval.content.o)
                .invoke(provider.state.itemScope, index - interval.startIndex, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
