// Stand-in for Reactive Streams' Subscriber (as RxJava 2's FlowableSubscriber uses it) under the renamed name the app's
// code uses; the subscription is app.callbacks2.CancellableTask (setTimeout = request, cancel).
package app.flow;

import app.callbacks2.CancellableTask;

public interface Subscriber {
    void onSubscribe(CancellableTask subscription);

    void onNext(Object item);

    void onError(Throwable error);

    void onComplete();
}
