// Stand-in for RxJava's FlowableDoOnLifecycle (onSubscribe, onCancel) under the obfuscated name the app's code uses.
package nq;

import io.reactivex.Flowable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscription;

public final class n_2<T> extends z_2<T> {
    public n_2(Publisher<T> source, Consumer<? super Subscription> onSubscribe, Action onCancel) {
        super(Flowable.fromPublisher(source).doOnLifecycle(onSubscribe, n -> { }, onCancel));
    }
}
