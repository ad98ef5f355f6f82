/*
 * Focus listener whose enter and exit hooks do nothing by default; implementors must keep a
 * focused flag.
 */
package ui.focus;

import app.transitions.FocusTransitionLambda;

public interface FocusEventListener {
    default void onEnter(FocusTransitionLambda event) {
    }

    default void onExit(FocusTransitionLambda event) {
    }

    boolean isFocused();

    void setFocused(boolean focused);
}
