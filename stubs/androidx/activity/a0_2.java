// Stand-in for AndroidX Activity's OnBackPressedDispatcher.Api33Impl under the renamed name the code uses:
// a = createOnBackInvokedCallback, b = register, c = unregister.
package androidx.activity;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class a0_2 {
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }

    public OnBackInvokedCallback a(Runnable onBackInvoked) {
        return onBackInvoked::run;
    }

    public void b(Object dispatcher, int priority, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(priority, (OnBackInvokedCallback) callback);
    }

    public void c(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }
}
