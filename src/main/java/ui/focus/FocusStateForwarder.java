/*
 * Forwards every focus state change to focusSink unfiltered, unlike FocusStateNode, which drops
 * repeats.
 */
package ui.focus;

import app.lambda.DispatchLambda;
import app.modifier.ModifierNode;

public final class FocusStateForwarder extends ModifierNode implements FocusStateListener {
    public DispatchLambda focusSink;

    @Override
    public final void onFocusStateChanged(ListState state) {
        focusSink.invoke(state);
    }
}
