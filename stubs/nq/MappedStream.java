// Stand-in for RxJava's ObservableMap under the readable name the app's code uses.
package nq;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public final class MappedStream<T, R> extends qq.e_2<R> {
    public MappedStream(ObservableSource<T> source, Function<? super T, ? extends R> mapper) {
        super(Observable.wrap(source).map(mapper));
    }
}
