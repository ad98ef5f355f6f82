// Stand-in for RxJava's ObservableFromPublisher under the obfuscated name the app's code uses; also the
// common wrapper that hands observers on to a real Observable.
package qq;

import io.reactivex.Observable;
import io.reactivex.Observer;
import org.reactivestreams.Publisher;

public class e_2<T> extends dq.g_2<T> {
    protected final Observable<T> real;

    public e_2(Observable<T> real) {
        this.real = real;
    }

    public e_2(Publisher<T> source) {
        this(Observable.fromPublisher(source));
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        real.subscribe(observer);
    }
}
