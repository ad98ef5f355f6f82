// Stand-in for a renamed Stripe suspend lambda: reads the card widget view model's state for the widget while
// the owner is alive.
package o4;

public final class w_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.lifecycle.d0_2 owner;
    public final ss.o1_2<?> state;
    public final Object widget;
    public Object lastValue;

    public w_2(androidx.lifecycle.d0_2 owner, ss.o1_2<?> state, kotlin.coroutines.Continuation<?> completion, Object widget) {
        this.owner = owner;
        this.state = state;
        this.widget = widget;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        lastValue = state.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
