package app.common.format;

import androidx.fragment.app.k0_2;

import app.common.factory.StreamTransformer;

import app.reflect.Checks;

import io.reactivex.internal.functions.ObjectHelper;

import reactive.Deferred;
import reactive.Stream;
import reactive.TaskScheduler;

import reactiveandroid.MainThreadScheduler;

import reactiveflow.PublisherStream;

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

    // The usual schedulers for a UI stream: subscribed on the IO pool, observed on the main thread.
    public static final sources.EventSource applySchedulers(io.reactivex.Observable source) {
        return sources.EventSource.of(source.subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()));
    }

    // kotlinx.coroutines.rx2's Flow.asFlowable(context) under this name; a null context means none.
    public static final rx.Flowable asFlowable(kotlinx.coroutines.flow.Flow source, kotlin.coroutines.CoroutineContext context) {
        return rx.Flowable.wrap(kotlinx.coroutines.rx2.RxConvertKt.asFlowable(source,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE));
    }

    /**
     * The source is wrapped with the background scheduler, then observed on the main thread, so
     * downstream callbacks run there. A null source throws.
     */
    public static final Deferred observeOnDefault(Deferred source) {
        Checks.checkNotNullParameter(source, "<this>");
        TaskScheduler schedulers = SchedulerPool.background;
        source.getClass();
        ObjectHelper.requireNonNull(schedulers, "scheduler is null");
        Deferred observed = new ScheduledDeferred(source, schedulers, 1).observeOn(MainThreadScheduler.get());
        return observed;
    }

    /** observeOnDefault for a request made from an activity's screen (ProfileClickListener 1). */
    public static final rxcore.Request withActivity(Deferred source, android.app.Activity activity) {
        return rxcore.Request.over(observeOnDefault(source));
    }

    /** The same for a Flowable request (PaymentFlowHandler 1): subscribed on the IO pool, observed on the main thread. */
    public static final dq.d_2 withActivity(dq.d_2 source, android.app.Activity activity) {
        return dq.d_2.wrap(source.subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()));
    }

    /** observeOnDefault for a request whose results go to an activity's screen (ClickHandler 22, 23). */
    public static final reactive.ResultFlow scheduleWithActivity(reactive.ResultFlow source, android.app.Activity activity) {
        return reactive.ResultFlow.over(observeOnDefault(source));
    }

    /** observeOnDefault for a request made without an activity (ClickHandler 26). */
    public static final reactive.ResultFlow schedule(reactive.ResultFlow source) {
        return reactive.ResultFlow.over(observeOnDefault(source));
    }

    /** observeOnDefault under the name another caller uses (DialogClickListener 5). */
    public static final Deferred toSingle(Deferred source) {
        return observeOnDefault(source);
    }

    /**
     * Same return rule as asFlowable, with the handler bound to owner.
     */
    public static final Stream asFlowableWithScope(Stream source, android.app.Activity owner) {
        Source transformed = (Source) new UnauthorizedHandler(owner, 0).apply(source);

        if (transformed instanceof Stream) {
            return (Stream) transformed;
        }

        return new PublisherStream(transformed, 5);
    }

    /** asFlowableWithScope under the name the notification screens call it by. */
    public static final Stream bindToActivity(Stream source, android.app.Activity owner) {
        return asFlowableWithScope(source, owner);
    }
}
