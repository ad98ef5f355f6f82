// Stand-in for RxJava's LambdaSubscriber (onNext, onError) under the obfuscated name the app's code uses;
// hands on to the real LambdaSubscriber.
package uq;

import io.reactivex.FlowableSubscriber;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.flowable.FlowableInternalHelper;
import io.reactivex.internal.subscribers.LambdaSubscriber;
import org.reactivestreams.Subscription;

/**
 * Unlike LambdaSubscriber, this wrapper is not a Subscription or LambdaConsumerIntrospection, so
 * request, cancel and hasCustomOnError cannot be reached through it.
 */
public final class c_2<T> implements FlowableSubscriber<T>, Disposable {
    private final LambdaSubscriber<T> real;

    public c_2(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        real = new LambdaSubscriber<>(onNext, onError, Functions.EMPTY_ACTION, FlowableInternalHelper.RequestMax.INSTANCE);
    }

    @Override public void onSubscribe(Subscription s) { real.onSubscribe(s); }
    @Override public void onNext(T t) { real.onNext(t); }
    @Override public void onError(Throwable t) { real.onError(t); }
    @Override public void onComplete() { real.onComplete(); }
    @Override public void dispose() { real.dispose(); }
    @Override public boolean isDisposed() { return real.isDisposed(); }
}
