/*
 * A lifecycle observer for a ComponentActivity whose e() does one of four jobs chosen by kind l:
 * teardown on destroy, canceling pending input on stop, preparing the view model store, or
 * connecting the back dispatcher to the platform on create.
 */
package androidx.activity;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.s_2;

import app.reflect.Checks;

public final class h_2 implements b0_2 {
    public final int l;
    public final ComponentActivity m;

    public h_2(ComponentActivity componentActivity, int kind) {
        this.l = kind;
        this.m = componentActivity;
    }

    @Override
    public final void e(LifecycleOwner source, s_2 event) {
        switch (this.l) {
            case 0:
                if (event == s_2.ON_DESTROY) {
                    this.m.mContextAwareHelper.b = null;
                    // View models survive a configuration change and are cleared only on a real
                    // destroy.
                    if (!this.m.isChangingConfigurations()) {
                        this.m.getViewModelStore().a();
                    }
                    // Detaches the fully-drawn executor from the decor view, so no draw listener
                    // or posted run remains after destroy.
                    m_2 executor = (m_2) this.m.mReportFullyDrawnExecutor;
                    Activity activity = executor.o;
                    activity.getWindow().getDecorView().removeCallbacks(executor);
                    activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(executor);
                    return;
                }
                return;
            case 1:
                if (event == s_2.ON_STOP) {
                    Window window = this.m.getWindow();
                    // peekDecorView avoids creating a decor view just to cancel input.
                    View peekDecorView = window != null ? window.peekDecorView() : null;
                    if (peekDecorView != null) {
                        peekDecorView.cancelPendingInputEvents();
                        return;
                    }
                    return;
                }
                return;
            case 2:
                ComponentActivity componentActivity = this.m;
                // Runs for any event, since there is no event check.
                componentActivity.ensureViewModelStore();
                componentActivity.getLifecycle().b(this);
                return;
            default:
                // Until e is set here, d() ignores enable changes; calling d(g) now registers the
                // platform callback if any callback was enabled before ON_CREATE.
                if (event == s_2.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
                    OnBackPressedDispatcher onBackPressedDispatcher = this.m.mOnBackPressedDispatcher;
                    OnBackInvokedDispatcher invoker = j_2.a((ComponentActivity) source);
                    Checks.checkNotNull(invoker, "invoker");
                    onBackPressedDispatcher.e = invoker;
                    onBackPressedDispatcher.d(onBackPressedDispatcher.g);
                    return;
                }
                return;
        }
    }
}
