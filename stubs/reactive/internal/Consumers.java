// Stand-in for RxJava's internal Functions (the empty consumer and the empty action) under the renamed names the add-to-order checkout uses.
package reactive.internal;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;

public final class Consumers {
    // Does nothing with the value (Functions.emptyConsumer()).
    public static final Consumer<Object> ON_COMPLETE = Functions.emptyConsumer();

    // The empty action (Functions.EMPTY_ACTION, "EmptyAction").
    public static final Action ON_DISPOSE = Functions.EMPTY_ACTION;

    private Consumers() {
    }
}
