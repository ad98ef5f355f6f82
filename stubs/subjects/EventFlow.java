// Stand-in for RxJava 2's BehaviorSubject under the renamed name the code uses: hands on to the real BehaviorSubject
// and keeps the latest item (or the terminal NotificationState.COMPLETE / ErrorNotification) in `value`.
package subjects;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.concurrent.atomic.AtomicReference;

import notifications.ErrorNotification;
import notifications.NotificationState;

public final class EventFlow<T> extends Observable<T> implements Observer<T>, sources.EventSource<T> {
    public final AtomicReference<Object> value = new AtomicReference<>();
    private final BehaviorSubject<T> subject = BehaviorSubject.create();

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        subject.subscribe(observer);
    }

    @Override
    public void onSubscribe(Disposable d) {
        subject.onSubscribe(d);
    }

    @Override
    public void onNext(T t) {
        value.set(t);
        subject.onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        value.set(new ErrorNotification(e));
        subject.onError(e);
    }

    @Override
    public void onComplete() {
        value.set(NotificationState.COMPLETE);
        subject.onComplete();
    }

    /** RxJava's obfuscated onNext name, as DownloadCleanupAction calls it. */
    public void b(T t) {
        onNext(t);
    }
}
