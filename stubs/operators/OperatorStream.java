// Stand-in for RxJava's FlowableMap under the renamed name the app's code uses: each item of the source goes
// through the mapper. Kind 1 (UnauthorizedHandler's response check, whose readers take the response itself) runs
// the mapper on each item for its effect and passes the item on.
package operators;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class OperatorStream extends reactive.Stream {
    private final Flowable<Object> real;
    public final int kind;

    public OperatorStream(Publisher<Object> source, Function<Object, Object> mapper, int kind) {
        this.real = kind == 1 ? Flowable.fromPublisher(source).doOnNext(mapper::apply) : Flowable.fromPublisher(source).map(mapper);
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(Subscriber<? super Object> s) {
        real.subscribe(s);
    }
}
