// Stand-in for RxJava's Functions under the renamed name the app's code uses.
package app.rx.internal;

import app.rx.functions.RxAction;
import io.reactivex.internal.functions.Functions;

public final class RxFunctions {
    public static final RxAction EMPTY_ACTION = () -> Functions.EMPTY_ACTION.run();

    private RxFunctions() {
    }
}
