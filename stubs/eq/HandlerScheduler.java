// Stand-in for RxAndroid's HandlerScheduler: runs work on the given Handler's thread, delayed work through
// postDelayed, and removes it again when disposed.
package eq;

import android.os.Handler;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import java.util.concurrent.TimeUnit;

public final class HandlerScheduler extends Scheduler {
    private final Handler handler;

    public HandlerScheduler(Handler handler) {
        this.handler = handler;
    }

    @Override
    public Worker createWorker() {
        return new Worker() {
            private volatile boolean disposed;

            @Override
            public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
                if (disposed) return Disposables.disposed();
                final Runnable task = () -> {
                    if (!disposed) run.run();
                };
                android.os.Message message = android.os.Message.obtain(handler, task);
                message.obj = this; // this worker's token: dispose removes only its own tasks
                handler.sendMessageDelayed(message, unit.toMillis(delay));
                return Disposables.fromAction(() -> handler.removeCallbacks(task));
            }

            @Override
            public void dispose() {
                disposed = true;
                handler.removeCallbacksAndMessages(this);
            }

            @Override
            public boolean isDisposed() {
                return disposed;
            }
        };
    }
}
