// Stand-in for RxJava's ObservableObserveOn + LambdaObserver under the renamed name the code uses: each item is handed to the consumer on the given scheduler; disposing stops the delivery.
package observers;

import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Schedules each item as its own task, not through one queue as ObservableObserveOn does, so on a
 * multi-threaded scheduler items may arrive out of order.
 */
public final class Subscriber implements Observer<Object>, Disposable {
    public final Consumer<Object> onNext;
    public final Scheduler scheduler;
    private volatile Disposable upstream;
    private volatile boolean disposed;

    @SuppressWarnings("unchecked")
    public Subscriber(Consumer<?> onNext, Scheduler scheduler) {
        this.onNext = (Consumer<Object>) onNext;
        this.scheduler = scheduler;
    }

    @Override
    public void onSubscribe(Disposable d) {
        upstream = d;
        if (disposed) {
            d.dispose();
        }
    }

    @Override
    public void onNext(final Object value) {
        scheduler.scheduleDirect(() -> {
            if (disposed) {
                return;
            }
            try {
                onNext.accept(value);
            } catch (Throwable t) {
                dispose();
                RxJavaPlugins.onError(t);
            }
        });
    }

    @Override
    public void onError(Throwable e) {
        RxJavaPlugins.onError(e);
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void dispose() {
        disposed = true;
        Disposable d = upstream;
        if (d != null) {
            d.dispose();
        }
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
