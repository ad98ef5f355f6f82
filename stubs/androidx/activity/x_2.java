// Stand-in for the dispatcher's predictive-back handlers under the renamed name the code uses: kind 0
// = onBackStarted (picks the top enabled callback as the pending one), 1 = onBackProgressed (nothing to animate).
package androidx.activity;

import android.window.BackEvent;

import java.util.ListIterator;

public final class x_2 {
    private final Object dispatcher;
    private final int kind;

    public x_2(Object dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    public void accept(BackEvent event) {
        if (kind != 0) return;
        java.util.List<?> callbacks = BackDispatcherAccess.callbacks(dispatcher);
        ListIterator<?> it = callbacks.listIterator(callbacks.size());
        while (it.hasPrevious()) {
            OnBackPressedCallback callback = (OnBackPressedCallback) it.previous();
            if (callback.a) {
                BackDispatcherAccess.setPending(dispatcher, callback);
                return;
            }
        }
    }
}
