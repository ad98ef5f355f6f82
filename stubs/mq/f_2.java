// Stand-in for RxJava's CompletableObserveOn/SubscribeOn under the obfuscated name the app's code uses; here
// the common wrapper that hands observers on to a real Completable.
package mq;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;

public class f_2 extends dq.a_2 {
    protected final Completable real;

    public f_2(Completable real) {
        this.real = real;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        real.subscribe(observer);
    }
}
