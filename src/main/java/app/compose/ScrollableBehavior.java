/*
 * Defines a scroll behaviour that performs a fling, transforms values and reports when it is
 * finished; implementations count as dismissible and interactive unless they override the
 * defaults.
 */
package app.compose;

import app.compose.FlingContinuation;
import app.foundation.ScrollScope;
import app.functions.ComposeLambda;

public interface ScrollableBehavior {

    Object performFling(ScrollScope scope, ComposeLambda usePointerInput, FlingContinuation continuationParam);

    float transformValue(float value);

    boolean isFinished();

    /** Default: always dismissible. */
    default boolean isDismissible() {
        return true;
    }

    /** Default: always interactive. */
    default boolean isInteractive() {
        return true;
    }
}
