/*
 * Routes a back press to the newest enabled callback in deque b, or runs the fallback runnable
 * when none is enabled. On API 33 and up the constructor also builds one platform callback d,
 * which is kept registered with the platform dispatcher e only while some callback is enabled.
 * Adding a callback recomputes that state and installs updateEnabledCallbacks as the callback's
 * hook c, so later enable changes re-sync the registration.
 */
package androidx.activity;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle.State;

import collections.ListDeque;
import app.reflect.Checks;

import java.util.Iterator;
import java.util.ListIterator;

public final class OnBackPressedDispatcher {
    /**
     * Runs when c() finds no enabled callback.
     */
    public final Runnable a;
    public final ListDeque b;
    /**
     * Preselected target: when set, c() uses it for one dispatch instead of searching, then clears
     * it.
     */
    public OnBackPressedCallback c;
    public OnBackInvokedCallback d;
    /**
     * Stays null until set from outside, as h_2 does on ON_CREATE; d() does nothing before then.
     */
    public OnBackInvokedDispatcher e;
    /**
     * Whether any callback in b was enabled at the last recompute.
     */
    public boolean g;
    /**
     * Whether d is currently registered with e, so register and unregister run only on a change.
     */
    public boolean f;

    public OnBackPressedDispatcher(Runnable fallbackAction) {
        a = fallbackAction;
        this.b = new ListDeque();
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 33) {
            OnBackInvokedCallback callback;
            if (sdk >= 34) {
                x_2 startedHandler = new x_2(this, 0);
                x_2 progressHandler = new x_2(this, 1);
                y_2 invokedHandler = new y_2(this, 0);
                y_2 cancelledHandler = new y_2(this, 1);
                callback = c0_2.a.a(startedHandler, progressHandler, invokedHandler, cancelledHandler);
            } else {
                y_2 invokedHandler = new y_2(this, 2);
                callback = a0_2.a.a(invokedHandler);
            }
            this.d = callback;
        }
    }

    public final void a(LifecycleOwner owner, OnBackPressedCallback onBackPressedCallback) {
        Checks.checkNotNull(owner, "owner");
        Checks.checkNotNull(onBackPressedCallback, "onBackPressedCallback");
        Lifecycle lifecycle = owner.getLifecycle();
        // A destroyed owner never gets the callback attached.
        if (lifecycle.getCurrentState() == State.DESTROYED) {
            return;
        }
        d0_2 cancellable = new d0_2(this, lifecycle, onBackPressedCallback);
        onBackPressedCallback.b.add(cancellable);
        updateEnabledCallbacks();
        onBackPressedCallback.c = this::updateEnabledCallbacks;
    }

    /**
     * Appends, so when c() searches from the end, the latest added callback wins over earlier
     * ones.
     */
    public final e0_2 b(OnBackPressedCallback onBackPressedCallback) {
        Checks.checkNotNull(onBackPressedCallback, "onBackPressedCallback");
        this.b.addLast(onBackPressedCallback);
        e0_2 cancellable = new e0_2(this, onBackPressedCallback);
        onBackPressedCallback.b.add(cancellable);
        updateEnabledCallbacks();
        onBackPressedCallback.c = this::updateEnabledCallbacks;
        return cancellable;
    }

    /**
     * Example: with b = [A enabled, B disabled], the backward scan skips B and calls A.b(); if
     * both were disabled, the fallback a would run.
     */
    public final void c() {
        OnBackPressedCallback candidate;
        OnBackPressedCallback callback = this.c;
        if (callback == null) {
            ListDeque callbacks = this.b;
            ListIterator listIterator = callbacks.listIterator(callbacks.getSize());
            while (true) {
                if (listIterator.hasPrevious()) {
                    candidate = (OnBackPressedCallback) listIterator.previous();
                    if (candidate.a) {
                        break;
                    }
                } else {
                    candidate = null;
                    break;
                }
            }
            callback = candidate;
        }
        // Cleared before dispatching so a preselected callback serves exactly one press.
        this.c = null;
        if (callback != null) {
            callback.b();
        } else {
            this.a.run();
        }
    }

    public final void d(boolean enabled) {
        if (this.e != null && this.d != null) {
            // Example: f false and enabled true registers d and sets f; a second call with true
            // does nothing.
            if (enabled && !this.f) {
                a0_2.a.b(this.e, 0, this.d);
                this.f = true;
            } else if (!enabled && this.f) {
                a0_2.a.c(this.e, this.d);
                this.f = false;
            }
        }
    }

    public final void updateEnabledCallbacks() {
        boolean wasEnabled = this.g;
        ListDeque callbacks = this.b;
        boolean hasEnabled = false;
        if (callbacks == null || !callbacks.isEmpty()) {
            Iterator it = callbacks.iterator();
            while (it.hasNext()) {
                if (((OnBackPressedCallback) it.next()).a) {
                    hasEnabled = true;
                    break;
                }
            }
        }
        this.g = hasEnabled;
        // d() runs only on a change: when the last enabled callback is disabled, g flips from true
        // to false and d is unregistered.
        if (hasEnabled != wasEnabled && Build.VERSION.SDK_INT >= 33) {
            d(hasEnabled);
        }
    }
}
