package app.common.format;

import androidx.fragment.app.k0_2;

import app.common.factory.StreamTransformer;

import app.reflect.Checks;

import reactive.Deferred;
import reactive.Stream;
import reactive.TaskScheduler;

import reactiveandroid.MainThreadScheduler;

import reactiveflow.PublisherStream;

import reactiveinternal.Preconditions;

import reactiveschedulers.SchedulerPool;

import reactivesingle.ScheduledDeferred;

import reactivestreams.Source;

public abstract class RxExtensionsKt {

    /**
     * A result that is already a Stream is returned as is; any other Source is wrapped in
     * PublisherStream, so callers always get a Stream.
     */
    public static final Stream asFlowable(Stream source) {
        Source transformed = (Source) new StreamTransformer(6).apply(source);

        if (transformed instanceof Stream) {
            return (Stream) transformed;
        }

        return new PublisherStream(transformed, 5);
    }

    /**
     * The source is wrapped with the background scheduler, then observed on the main thread, so
     * downstream callbacks run there. A null source throws.
     */
    public static final Deferred observeOnDefault(Deferred source) {
        Checks.checkNotNullParameter(source, "<this>");
        TaskScheduler schedulers = SchedulerPool.background;
        source.getClass();
        Preconditions.requireNonNull(schedulers, "scheduler is null");
        Deferred observed = new ScheduledDeferred(source, schedulers, 1).observeOn(MainThreadScheduler.get());
        return observed;
    }

    /**
     * Same return rule as asFlowable, with the handler bound to owner.
     */
    public static final Stream asFlowableWithScope(Stream source, k0_2 owner) {
        Source transformed = (Source) new UnauthorizedHandler(owner, 0).apply(source);

        if (transformed instanceof Stream) {
            return (Stream) transformed;
        }

        return new PublisherStream(transformed, 5);
    }
}
