// A no-argument callback for the dialogs (the ticket-already-purchased buttons) and the sync-group fragment's lazy owner.
package app.callback;

import kotlin.jvm.functions.Function0;

public class Callback implements Function0<Object> {
    public final Object target;
    public final int kind;

    public Callback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Kind 23: the fragment itself, the owner its lazy view model is looked up from. Otherwise runs the target. */
    @Override
    public Object invoke() {
        if (kind == 23) {
            return target;
        }
        if (target instanceof Runnable) {
            ((Runnable) target).run();
        } else if (target instanceof Function0) {
            return ((Function0<?>) target).invoke();
        }
        return null;
    }
}
