// Stand-in for RxJava's ObservableFilter (kind 0, a Predicate) and ObservableSubscribeOn (kind 1, a
// Scheduler) under the obfuscated name the app's code uses.
package qq;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Scheduler;
import io.reactivex.functions.Predicate;

public final class d_2<T> extends e_2<T> {
    @SuppressWarnings("unchecked")
    public d_2(ObservableSource<T> source, Object arg, int kind) {
        super(kind == 1 ? Observable.wrap(source).subscribeOn((Scheduler) arg)
                : Observable.wrap(source).filter((Predicate<? super T>) arg));
    }
}
