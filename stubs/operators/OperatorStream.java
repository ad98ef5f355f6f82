// Stand-in for RxJava's FlowableMap and FlowableFilter under the renamed name the app's code uses: each item of
// the source goes through the mapper (kind 0), or passes when the predicate answers true (kind 1, the
// UnauthorizedHandler check that sits in a response stream).
package operators;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class OperatorStream extends reactive.Stream {
    private final Flowable<Object> real;
    public final int kind;

    public OperatorStream(Publisher<Object> source, Function<Object, Object> mapper, int kind) {
        this.real = kind == 1
                ? Flowable.fromPublisher(source).filter(value -> Boolean.TRUE.equals(mapper.apply(value)))
                : Flowable.fromPublisher(source).map(mapper);
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(Subscriber<? super Object> s) {
        real.subscribe(s);
    }
}
