// Stand-in for kotlinx.coroutines' internal NopCollector under the obfuscated name the app's code uses: l is the instance; it drops every value (the collector of a plain collect()).
package ts;

import kotlinx.coroutines.flow.FlowCollector;

public final class q_2 implements FlowCollector<Object> {
    public static final q_2 l = new q_2();

    private q_2() {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> cont) {
        return kotlin.Unit.INSTANCE;
    }
}
