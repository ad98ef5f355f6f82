// Stand-in for RxJava's FlowableDoOnEach under the renamed name the code uses: onNext for each item, onComplete at the end.
package app.rx.operators;

import io.reactivex.Flowable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import org.reactivestreams.Subscriber;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DoOnNextStream extends app.rx.ReactiveStream {
    public final Flowable<Object> source;

    public DoOnNextStream(Flowable source, Consumer onNext, Action onComplete) {
        this.source = ((Flowable<Object>) source).doOnNext(onNext).doOnComplete(onComplete);
    }

    @Override
    protected void subscribeActual(Subscriber s) {
        source.subscribe(s);
    }
}
