// Stand-in for RxJava's FlowableFromCallable under the renamed name the checkout uses: emits the callable's value once.
package operators;

import io.reactivex.Flowable;

import java.util.concurrent.Callable;

public final class BufferedObservable extends streams.Observable {
    public BufferedObservable(Callable<?> callable) {
        super(Flowable.fromCallable(callable));
    }
}
