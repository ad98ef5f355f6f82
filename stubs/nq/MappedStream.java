// Stand-in for RxJava's ObservableDistinctUntilChanged (with a comparer) under the readable name the app's code
// uses: MusicService hands it a BiPredicate (ForwardingListener 7 and 10, whose test compares two updates).
package nq;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.BiPredicate;

public final class MappedStream<T> extends qq.e_2<T> {
    public MappedStream(ObservableSource<T> source, BiPredicate<? super T, ? super T> comparer) {
        super(Observable.wrap(source).distinctUntilChanged(comparer));
    }
}
