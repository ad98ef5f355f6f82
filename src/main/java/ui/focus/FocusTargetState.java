/*
 * Mutable focus settings that also serve as a FocusEventListener. isFocused and setFocused read
 * and write the focusable flag. onEnter and onExit keep only the latest transition lambda in
 * enterHandler and exitHandler, replacing any earlier one. The requester fields are plain slots
 * with no logic here.
 */
package ui.focus;

import app.reflect.LambdaBase;
import app.transitions.FocusTransitionLambda;

public final class FocusTargetState implements FocusEventListener {
    public LambdaBase enterHandler;
    public LambdaBase exitHandler;
    public FocusRequester enterRequester;
    public FocusRequester exitRequester;
    public boolean focusable;
    public FocusRequester activeRequester;
    public FocusRequester cancelRequester;
    public FocusRequester captureRequester;
    public FocusRequester defaultRequester;
    public FocusRequester restoreRequester;
    public FocusRequester searchRequester;

    @Override
    public final boolean isFocused() {
        return focusable;
    }

    @Override
    public final void onEnter(FocusTransitionLambda event) {
        enterHandler = event;
    }

    @Override
    public final void onExit(FocusTransitionLambda event) {
        exitHandler = event;
    }

    @Override
    public final void setFocused(boolean focused) {
        focusable = focused;
    }
}
