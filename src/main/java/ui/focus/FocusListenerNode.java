/*
 * Modifier node that registers each focus event listener by passing it to its wrapper's callback;
 * wrapper must be set first.
 */
package ui.focus;

import app.functions.Function1Lambda;
import app.modifier.ModifierNode;

public final class FocusListenerNode extends ModifierNode implements FocusListenerRegistry {
    public FocusWrapper wrapper;

    @Override
    public final void registerListener(FocusEventListener listener) {
        ((Function1Lambda) wrapper.callback).invoke(listener);
    }
}
