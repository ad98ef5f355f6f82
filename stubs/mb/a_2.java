// Stand-in for ReactiveNetwork's per-item steps of the Marshmallow observing strategy (hh.s_2 kind 18) under the
// obfuscated name the app's code uses. The code uses it twice, first as a map step (nq.i_2) and then as a flatMap step
// (dq.d_2.e): a connectivity item is remembered as the strategy's last one (field p) and handed on as a one-item
// publisher; the publisher itself, met in the flatMap step, is handed on as it is. So the items pass through unchanged.
package mb;

import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;

public final class a_2 implements Function<Object, Object> {
    public final hh.s_2 strategy;

    public a_2(hh.s_2 strategy) {
        this.strategy = strategy;
    }

    @Override
    public Object apply(Object item) {
        if (item instanceof Publisher) {
            return item;
        }
        strategy.p = item;
        return dq.d_2.h(item);
    }
}
