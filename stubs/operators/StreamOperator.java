// Stand-in for RxJava's FlowableMap under the second renamed name the app's code uses: each item of the source goes
// through the mapper (kind only tells the call sites apart).
package operators;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;

public final class StreamOperator<T, R> extends nq.z_2<R> {
    public final int kind;

    public StreamOperator(Publisher<T> source, Function<? super T, ? extends R> mapper, int kind) {
        super(Flowable.fromPublisher(source).map(mapper));
        this.kind = kind;
    }
}
