// Stand-in for RxJava's PublishSubject under the readable name the app's code uses as an event bus
// (post = onNext, asFlow = hide).
package zq;

import io.reactivex.subjects.PublishSubject;

public final class EventBus extends e_2<Object> {
    public EventBus() {
        super(PublishSubject.create().toSerialized());
    }

    public void post(Object event) {
        onNext(event);
    }

    public dq.EventFlow<Object> asFlow() {
        return new dq.EventFlow<>(real.hide());
    }
}
