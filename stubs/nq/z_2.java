// Stand-in for RxJava's FlowableObserveOn under the obfuscated name the app's code uses; here the common
// wrapper that hands subscribers on to a real Flowable.
package nq;

import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

public class z_2<T> extends dq.d_2<T> {
    protected final Flowable<T> real;

    public z_2(Flowable<T> real) {
        this.real = real;
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> s) {
        real.subscribe(s);
    }
}
