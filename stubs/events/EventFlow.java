// Stand-in for an RxJava BehaviorSubject under the renamed name the app's code uses: emit/update push a value
// to every subscriber, and a new subscriber gets the latest value first.
package events;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.subjects.BehaviorSubject;

public final class EventFlow<T> extends Observable<T> {
    private final BehaviorSubject<T> subject = BehaviorSubject.create();

    public void emit(T value) {
        subject.onNext(value);
    }

    public void update(T value) {
        subject.onNext(value);
    }

    public T getValue() {
        return subject.getValue();
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        subject.subscribe(observer);
    }
}
