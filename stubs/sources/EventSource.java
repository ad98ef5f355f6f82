// Stand-in for RxJava's ObservableSource under the renamed name the app's code uses (the download updates and
// progress streams); of(observable) views a real Observable as one.
package sources;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

public interface EventSource<T> extends ObservableSource<T> {
    static <T> EventSource<T> of(Observable<T> observable) {
        return observable::subscribe;
    }
}
