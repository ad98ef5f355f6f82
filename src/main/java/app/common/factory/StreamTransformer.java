// The app's stream transformers (one class for several, chosen by kind). Kind 6, the one asFlowable composes
// with, moves a stream's work onto the background scheduler and delivers its items on the main thread.
package app.common.factory;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

import org.reactivestreams.Publisher;

import reactive.Stream;

import reactiveandroid.MainThreadScheduler;

import reactiveschedulers.SchedulerPool;

public final class StreamTransformer implements FlowableTransformer<Object, Object> {

    public final int kind;

    public StreamTransformer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Publisher<Object> apply(Flowable<Object> upstream) {
        switch (kind) {
            case 6:
                return Stream.of(upstream).subscribeOn(SchedulerPool.background).observeOn(MainThreadScheduler.get());

            default:
                throw new IllegalStateException("No stream transformer of kind " + kind);
        }
    }
}
