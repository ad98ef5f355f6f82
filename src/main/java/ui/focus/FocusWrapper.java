/*
 * Adapts a one-argument lambda as a FunctionAdapter whose identity is the wrapped callback, so
 * equality and hashCode both follow the callback.
 */
package ui.focus;

import app.core.FunctionMarker;
import app.functions.Function1Lambda;
import app.reflect.FunctionAdapter;
import app.reflect.LambdaBase;

public final class FocusWrapper implements FunctionAdapter {
    public final LambdaBase callback;

    public FocusWrapper(Function1Lambda callback) {
        // The callback must also be a LambdaBase; otherwise this cast throws ClassCastException.
        this.callback = (LambdaBase) callback;
    }

    @Override
    public final FunctionMarker getNode() {
        return callback;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another FocusWrapper can match, and it matches when its callback equals this one's.
        if (obj instanceof FocusWrapper) {
            FunctionMarker node = ((FunctionAdapter) obj).getNode();
            return callback.equals(node);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return callback.hashCode();
    }
}
