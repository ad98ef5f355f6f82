// Stand-in for RxJava's Completable under the obfuscated name the app's code uses: a real Completable whose
// operators (f = subscribeOn, c = observeOn, b = andThen, d = subscribe) hand on to RxJava.
package dq;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.Scheduler;
import org.reactivestreams.Publisher;

public abstract class a_2 extends Completable {
    public final mq.f_2 f(Scheduler scheduler) {
        return new mq.f_2(subscribeOn(scheduler));
    }

    public final mq.f_2 c(Scheduler scheduler) {
        return new mq.f_2(observeOn(scheduler));
    }

    public final <T> d_2<T> b(Publisher<T> next) {
        return new nq.z_2<>(andThen(next));
    }

    public final void d(CompletableObserver observer) {
        subscribe(observer);
    }
}
