// Stand-in for Compose foundation's DefaultScrollableState (a scroll state built from an onDelta function) under the renamed name the app's code uses.
package app.compose;

import app.foundation.ScrollScope;
import app.functions.ComposeLambda;
import app.functions.Function1Lambda;

public final class RemovableBackgroundInfo implements ScrollableBehavior {
    public final Function1Lambda onDelta;

    public RemovableBackgroundInfo(Function1Lambda onDelta) {
        this.onDelta = onDelta;
    }

    // Hands the delta to onDelta and returns what it consumed.
    public float dispatchRawDelta(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }

    @Override
    public Object performFling(ScrollScope scope, ComposeLambda usePointerInput, FlingContinuation continuationParam) {
        return usePointerInput.invoke(scope, continuationParam);
    }

    @Override
    public float transformValue(float value) {
        return dispatchRawDelta(value);
    }

    @Override
    public boolean isFinished() {
        return true;
    }
}
