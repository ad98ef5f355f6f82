// Stand-in for RxJava's Observable (a read-only view of a subject) under the readable name the app's code uses.
package dq;

import io.reactivex.Observable;

public final class EventFlow<T> extends qq.e_2<T> {
    public EventFlow(Observable<T> real) {
        super(real);
    }
}
