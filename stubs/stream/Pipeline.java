// Stand-in for RxJava's Single (after doFinally) under the renamed name the app's code uses.
package stream;

import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

import reactive.Deferred;

public class Pipeline extends Deferred<Object> {
    private final SingleSource<?> source;

    public Pipeline(SingleSource<?> source) {
        this.source = source;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void subscribeActual(SingleObserver<? super Object> observer) {
        ((SingleSource<Object>) source).subscribe(observer);
    }
}
