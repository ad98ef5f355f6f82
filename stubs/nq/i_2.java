// Stand-in for RxJava's FlowableMap under the obfuscated name the app's code uses.
package nq;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;

public final class i_2<T, R> extends z_2<R> {
    public i_2(Publisher<T> source, Function<? super T, ? extends R> mapper, int kind) {
        super(Flowable.fromPublisher(source).map(mapper));
    }
}
