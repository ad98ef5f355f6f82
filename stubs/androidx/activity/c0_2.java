// Stand-in for AndroidX Activity's OnBackPressedDispatcher.Api34Impl under the renamed name the code uses:
// a = createOnBackAnimationCallback from the started, progressed, invoked and cancelled handlers.
package androidx.activity;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

public final class c0_2 {
    public static final c0_2 a = new c0_2();

    private c0_2() {
    }

    public OnBackAnimationCallback a(x_2 onBackStarted, x_2 onBackProgressed, Runnable onBackInvoked, Runnable onBackCancelled) {
        return new OnBackAnimationCallback() {
            @Override public void onBackStarted(BackEvent backEvent) { onBackStarted.accept(backEvent); }
            @Override public void onBackProgressed(BackEvent backEvent) { onBackProgressed.accept(backEvent); }
            @Override public void onBackInvoked() { onBackInvoked.run(); }
            @Override public void onBackCancelled() { onBackCancelled.run(); }
        };
    }
}
