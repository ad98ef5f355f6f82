// Stand-in for RxJava's Single under the renamed name the app's code uses: a real Single whose scheduler
// operators take the renamed schedulers (dq.m_2 and its subclasses) and stay Deferreds.
package reactive;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

public abstract class Deferred<T> extends Single<T> {
    public final Deferred<T> subscribeOn(dq.m_2 scheduler) {
        return of(subscribeOn((Scheduler) scheduler));
    }

    public final Deferred<T> observeOn(dq.m_2 scheduler) {
        return of(observeOn((Scheduler) scheduler));
    }

    @SuppressWarnings("unchecked")
    public static <T> Deferred<T> of(final SingleSource<? extends T> source) {
        if (source instanceof Deferred) {
            return (Deferred<T>) source;
        }
        return new Deferred<T>() {
            @Override
            protected void subscribeActual(SingleObserver<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }
}
