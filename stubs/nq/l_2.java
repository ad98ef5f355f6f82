// Stand-in for RxJava's FlowableDoOnEach under the obfuscated name the app's code uses.
package nq;

import io.reactivex.Flowable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import org.reactivestreams.Publisher;

public final class l_2<T> extends z_2<T> {
    public l_2(Publisher<T> source, Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete) {
        super(Flowable.fromPublisher(source).doOnNext(onNext).doOnError(onError).doOnComplete(onComplete));
    }
}
