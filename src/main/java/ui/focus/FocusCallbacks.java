/*
 * One-argument lambda whose mode picks the behavior: modes 0 and 1 ignore their argument and
 * return UnitValue, while mode 2 and any other mode cast the argument to FocusableNode and return
 * what requestFocus(7) gives. ENTER and EXIT are therefore no-op callbacks.
 */
package ui.focus;

import app.core.UnitValue;
import app.functions.Function1Lambda;
import app.reflect.LambdaBase;

public final class FocusCallbacks extends LambdaBase implements Function1Lambda {
    public static final FocusCallbacks ENTER_CALLBACK = new FocusCallbacks(1, 0);
    public static final FocusCallbacks EXIT_CALLBACK = new FocusCallbacks(1, 1);
    public static final FocusCallbacks SEARCH_CALLBACK = new FocusCallbacks(1, 2);
    public final int mode;

    public FocusCallbacks(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 1:
                return UnitValue.INSTANCE;

            case 0:
                return UnitValue.INSTANCE;

            case 2:
                return ((FocusableNode) obj).requestFocus(7);

            default:
                return ((FocusableNode) obj).requestFocus(7);
        }
    }
}
