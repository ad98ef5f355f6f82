// Stand-in for AndroidX Activity's OnBackPressedCallback under the member names the code uses: a = isEnabled,
// b = the cancellables of its registrations, c = the dispatcher's enabled-changed hook, b() = handleOnBackPressed.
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
}
