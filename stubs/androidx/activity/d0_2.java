// Stand-in for AndroidX Activity's LifecycleOnBackPressedCancellable under the renamed name the code uses: the
// callback is added to the dispatcher while the owner is started and dropped when it stops or is destroyed.
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class d0_2 implements LifecycleEventObserver, Cancellable {
    private final Object dispatcher;
    private final Lifecycle lifecycle;
    private final OnBackPressedCallback callback;
    private Cancellable current;

    public d0_2(Object dispatcher, Lifecycle lifecycle, OnBackPressedCallback callback) {
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.callback = callback;
        lifecycle.addObserver(this);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            current = BackDispatcherAccess.addCallback(dispatcher, callback);
        } else if (event == Lifecycle.Event.ON_STOP) {
            if (current != null) current.cancel();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            cancel();
        }
    }

    @Override
    public void cancel() {
        lifecycle.removeObserver(this);
        callback.b.remove(this);
        if (current != null) current.cancel();
        current = null;
    }
}
