// Stand-in for AndroidX Activity's OnBackPressedCancellable under the renamed name the code uses: cancel() takes
// the callback out of the dispatcher.
package androidx.activity;

public final class e0_2 implements Cancellable {
    private final Object dispatcher;
    private final OnBackPressedCallback callback;

    public e0_2(Object dispatcher, OnBackPressedCallback callback) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public void cancel() {
        BackDispatcherAccess.callbacks(dispatcher).remove(callback);
        if (BackDispatcherAccess.pending(dispatcher) == callback) BackDispatcherAccess.setPending(dispatcher, null);
        callback.b.remove(this);
        Runnable hook = callback.c;
        if (hook != null) hook.run();
        callback.c = null;
    }
}
