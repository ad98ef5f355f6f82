// Stand-in for RxJava's LambdaObserver/LambdaSubscriber/ConsumerSingleObserver (onNext or onSuccess, onError)
// under the renamed name the app's code uses; one class subscribes to a Flowable, Observable, Single or
// Completable, and disposing it cancels the upstream.
package observers;

import io.reactivex.CompletableObserver;
import io.reactivex.FlowableSubscriber;
import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.Functions;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.atomic.AtomicReference;
import org.reactivestreams.Subscription;

/**
 * Serves Observable, Flowable, Single and Completable sources through one held disposable, and
 * asks a Flowable for every item at once.
 */
public class CallbackSubscriber<T> extends AtomicReference<Disposable>
        implements Observer<T>, FlowableSubscriber<T>, SingleObserver<T>, CompletableObserver, Disposable {
    private final Consumer<? super T> onNext;
    private final Consumer<? super Throwable> onError;
    private final Action onComplete;

    public CallbackSubscriber(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        this(onNext, onError, Functions.EMPTY_ACTION);
    }

    public CallbackSubscriber(Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete) {
        this.onNext = onNext;
        this.onError = onError;
        this.onComplete = onComplete;
    }

    @Override
    public void onSubscribe(Disposable d) {
        DisposableHelper.setOnce(this, d);
    }

    @Override
    public void onSubscribe(Subscription s) {
        if (DisposableHelper.setOnce(this, Disposables.fromSubscription(s))) {
            s.request(Long.MAX_VALUE);
        }
    }

    @Override
    public void onNext(T t) {
        if (isDisposed()) return;
        try {
            onNext.accept(t);
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            get().dispose();
            onError(e);
        }
    }

    @Override
    public void onSuccess(T t) {
        // RxJava's ConsumerSingleObserver marks itself disposed before calling the consumer and
        // sends a consumer failure to RxJavaPlugins; this stub calls the consumer first, so a
        // throw there reaches the onError consumer.
        onNext(t);
        lazySet(DisposableHelper.DISPOSED);
    }

    @Override
    public void onError(Throwable t) {
        if (isDisposed()) {
            RxJavaPlugins.onError(t);
            return;
        }
        lazySet(DisposableHelper.DISPOSED);
        try {
            onError.accept(t);
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            RxJavaPlugins.onError(new CompositeException(t, e));
        }
    }

    @Override
    public void onComplete() {
        if (isDisposed()) return;
        lazySet(DisposableHelper.DISPOSED);
        try {
            onComplete.run();
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            RxJavaPlugins.onError(e);
        }
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return get() == DisposableHelper.DISPOSED;
    }
}
