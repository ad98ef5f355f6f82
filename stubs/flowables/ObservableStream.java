// Stand-in for an RxJava Observable under the renamed name the app's code uses: an ObservableSource over a real
// Observable whose observeOn stays an ObservableStream.
package flowables;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Scheduler;

public class ObservableStream<T> implements ObservableSource<T> {
    protected final Observable<T> real;

    public ObservableStream(Observable<T> real) {
        this.real = real;
    }

    public final ObservableStream<T> observeOn(Scheduler scheduler) {
        return new ObservableStream<>(real.observeOn(scheduler));
    }

    @Override
    public void subscribe(Observer<? super T> observer) {
        real.subscribe(observer);
    }
}
