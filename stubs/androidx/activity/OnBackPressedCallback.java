// Stand-in for AndroidX Activity's OnBackPressedCallback under the member names the code uses: a = isEnabled,
// b = the cancellables of its registrations, c = the dispatcher's enabled-changed hook, b() = handleOnBackPressed,
// e(boolean) = setEnabled, d() = remove.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    public boolean a;
    public final CopyOnWriteArrayList<Cancellable> b = new CopyOnWriteArrayList<>();
    public Runnable c;

    public OnBackPressedCallback(boolean enabled) {
        this.a = enabled;
    }

    public abstract void b();

    public final void e(boolean enabled) {
        this.a = enabled;
        if (c != null) c.run();
    }

    public final void setEnabled(boolean enabled) {
        e(enabled);
    }

    public final boolean isEnabled() {
        return a;
    }

    public final void d() {
        for (Cancellable cancellable : b) cancellable.cancel();
    }

    public final void remove() {
        d();
    }
}
