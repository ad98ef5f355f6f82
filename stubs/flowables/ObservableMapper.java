// Stand-in for RxJava's ObservableMap under the renamed name the app's code uses. The only caller maps each
// interval tick to itself (the tick value is ignored downstream), so the kind carries no mapping here.
package flowables;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

public final class ObservableMapper<T> extends ObservableStream<T> {
    public final int kind;

    public ObservableMapper(ObservableSource<T> source, int kind) {
        super(Observable.wrap(source));
        this.kind = kind;
    }
}
