// Stand-in for RxJava's PublishSubject under the renamed name the app's code uses: an Observable (c = observeOn,
// d = subscribe) that is also an Observer, handing on to a real PublishSubject; toFlowable keeps the latest item
// under backpressure.
package subjects;

import io.reactivex.subjects.PublishSubject;

public final class Subject<T> extends zq.e_2<T> {
    public Subject() {
        super(PublishSubject.<T>create().toSerialized());
    }

    public final rx.Flowable<T> toFlowable() {
        return rx.Flowable.wrap(f());
    }
}
