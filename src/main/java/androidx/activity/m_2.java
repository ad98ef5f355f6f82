/*
 * An Executor that runs a submitted task on the activity's next decor view draw. It then detaches
 * its draw listener once the fully-drawn reporter says it has reported, or, with no task pending,
 * once ten seconds have passed since creation.
 */
package androidx.activity;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import app.action.SyncGroupUpdate;

public final class m_2 implements l_2, ViewTreeObserver.OnDrawListener, Runnable {
    public final ComponentActivity o;
    public Runnable m;
    public final long l;
    public boolean n;

    public m_2(ComponentActivity componentActivity) {
        this.o = componentActivity;
        this.l = SystemClock.uptimeMillis() + 10000L;
        this.n = false;
    }

    @Override
    public final void S(View view) {
        // n keeps the draw listener from being added twice.
        if (this.n) {
            return;
        }
        this.n = true;
        view.getViewTreeObserver().addOnDrawListener(this);
    }

    @Override
    public final void execute(Runnable runnable) {
        this.m = runnable;
        View decorView = this.o.getWindow().getDecorView();
        if (!this.n) {
            decorView.postOnAnimation(new SyncGroupUpdate(this, 3));
        } else if (Looper.myLooper() == Looper.getMainLooper()) {
            decorView.invalidate();
        } else {
            decorView.postInvalidate();
        }
    }

    @Override
    public final void onDraw() {
        Runnable runnable = this.m;
        if (runnable != null) {
            runnable.run();
            this.m = null;
            FullyDrawnReporter reporter = this.o.mFullyDrawnReporter;
            boolean reported;
            synchronized (reporter.a) {
                reported = reporter.b;
            }
            if (reported) {
                this.n = false;
                // Removal is posted to run() because a draw listener can't be removed while draws
                // are being dispatched; clearing n lets S attach the listener again.
                this.o.getWindow().getDecorView().post(this);
                return;
            }
            return;
        }
        if (SystemClock.uptimeMillis() > this.l) {
            this.n = false;
            this.o.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        this.o.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
