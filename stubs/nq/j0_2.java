// Stand-in for RxJava's FlowableOnBackpressureDrop under the obfuscated name the app's code uses.
package nq;

import io.reactivex.Flowable;
import org.reactivestreams.Publisher;

public final class j0_2<T> extends z_2<T> {
    public j0_2(Publisher<T> source, int kind) {
        super(Flowable.fromPublisher(source).onBackpressureDrop());
    }
}
