/*
 * Reports focus state changes to onFocusChanged only when the new state differs from the last one
 * stored.
 */
package ui.focus;

import app.functions.Function1Lambda;
import app.modifier.ModifierNode;
import app.reflect.Checks;

public final class FocusStateNode extends ModifierNode implements FocusStateListener {
    public Function1Lambda onFocusChanged;
    public ListState focusState;

    @Override
    public final void onFocusStateChanged(ListState state) {
        // Equal states are dropped, and the stored state is updated before the callback runs.
        if (!Checks.areEqual(focusState, state)) {
            focusState = state;
            onFocusChanged.invoke(state);
        }
    }
}
