// Stand-in for RxJava's Observable.map(...).toFlowable(strategy) chain under the renamed name the app's code uses:
// each item of the source goes through the mapper; kind is the BackpressureStrategy ordinal (2 = BUFFER).
package flowables;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import org.reactivestreams.Subscriber;

public final class CallbackPublisher<T, R> extends rx.Flowable<R> {
    private final io.reactivex.Flowable<R> real;

    public CallbackPublisher(ObservableSource<T> source, Function<? super T, ? extends R> mapper, int kind) {
        real = Observable.<T>wrap(source).<R>map(mapper).toFlowable(BackpressureStrategy.values()[kind]);
    }

    @Override
    protected void subscribeActual(Subscriber<? super R> s) {
        real.subscribe(s);
    }
}
