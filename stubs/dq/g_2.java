// Stand-in for RxJava's Observable under the obfuscated name the app's code uses: a real Observable whose
// operators (c = observeOn, d = subscribe) hand on to RxJava.
package dq;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Scheduler;

public abstract class g_2<T> extends Observable<T> {
    public final g_2<T> c(Scheduler scheduler) {
        return new qq.e_2<>(observeOn(scheduler));
    }

    public final void d(Observer<? super T> observer) {
        subscribe(observer);
    }
}
