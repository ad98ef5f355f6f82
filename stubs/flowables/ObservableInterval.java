// Stand-in for RxJava's ObservableInterval under the renamed name the app's code uses: ticks 0, 1, 2... after
// initialDelay and then every period. Its caller gives both in milliseconds (the unit argument was folded away).
package flowables;

import io.reactivex.Observer;
import io.reactivex.Scheduler;
import java.util.concurrent.TimeUnit;

public final class ObservableInterval extends dq.g_2<Long> {
    private final io.reactivex.Observable<Long> real;

    public ObservableInterval(long initialDelay, long period, Scheduler scheduler) {
        real = io.reactivex.Observable.interval(initialDelay, period, TimeUnit.MILLISECONDS, scheduler);
    }

    @Override
    protected void subscribeActual(Observer<? super Long> observer) {
        real.subscribe(observer);
    }
}
