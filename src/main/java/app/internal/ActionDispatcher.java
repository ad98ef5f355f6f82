/*
 * Lets one class stand in for many small callback objects across player, task, analytics and
 * Sentry interfaces. Each instance keeps an integer kind and a payload, and most interface methods
 * switch on kind to choose which cast of the payload to make and which call to forward to. Methods
 * b, d, c and refreshEvents ignore kind and always use the payload the same way. A caller must
 * pair each kind with a payload of the type its branch casts to, or the callback throws
 * ClassCastException when it runs.
 */
package app.internal;

import android.content.Intent;

import com.melletro.player.feature.events.EventsFragment;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import app.events.state.OnErrorAction;

import analytics.AnalyticsDispatcher;
import analytics.EventCallback;
import analytics.EventInfo;
import analytics.PlaybackListener;
import checks.ValueChecks;
import consumer.ValueConsumer;
import decoder.DecoderStats;
import http.HttpCall;
import intents.IntentHandler;
import intents.PendingResult;
import loader.ClassAvailability;
import playerutil.ListenerEvent;
import reflect.PropertyRef;
import refresh.RefreshListener;
import runnables.TaskRunnable;
import scopes.ScopedTask;
import sink.ResultSink;
import source.LoadData;
import source.LoadInfo;
import text.TextUtil;
import work.TaskSupplier;

import io.sentry.android.core.SentryPerformanceProvider;
import io.sentry.android.navigation.SentryNavigationListener;
import io.sentry.b7_2;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.n6_2;
import io.sentry.o6_2;
import io.sentry.q6_2;
import io.sentry.r3_2;
import io.sentry.r6;
import io.sentry.t6_2;
import io.sentry.w3_2;
import io.sentry.z4_2;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ListIterator;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Shared implementation of many small callbacks; {@link #kind} selects the behaviour
 * each callback method runs and {@link #payload} holds the object it works on.
 */
public final class ActionDispatcher implements ListenerEvent, Continuation, OnCompleteListener, ValueConsumer, t6_2, w3_2, io.sentry.util.e_2, io.sentry.util.network.d_2, r3_2, RefreshListener {
    /**
     * Picks the branch in accept, onAdapted, j, onComplete, h and then; any value a switch does
     * not list falls to that switch's default branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so its real type must match the kind chosen at
     * construction.
     */
    public final Object payload;

    public ActionDispatcher(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Takes the payload first and the kind second, the reverse of the three-argument constructor.
     */
    public ActionDispatcher(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Fixes kind 7 so that onAdapted passes loadData to onLoadData; of the arguments, only
     * loadData is stored.
     */
    public ActionDispatcher(EventInfo eventInfo, LoadInfo loadInfo, LoadData loadData, IOException error, boolean wasCanceled) {
        this.kind = 7;
        this.payload = loadData;
    }

    @Override
    public final io.sentry.internal.debugmeta.c_2 b(Object call) {
        // Delegates to the static a on g_2, passing the payload and the call cast to HttpCall.
        return io.sentry.okhttp.g_2.a((io.sentry.okhttp.g_2) this.payload, (HttpCall) call);
    }

    @Override
    public void accept(Object value) {
        // Both branches hand the value to the ResultSink payload, so kind has no effect on this
        // method.
        switch (this.kind) {
            case 28:
                ((ResultSink) this.payload).deliver(value);
                return;
            default:
                ((ResultSink) this.payload).deliver(value);
                return;
        }
    }

    @Override
    public void d(r6 span) {
        // Runs the payload's optional q callback on the span first, then decides whether to
        // finish: with options.h set it calls s (after the child check when options.g is on),
        // otherwise it calls w only if finishStatus.a is true.
        o6_2 tracer = (o6_2) this.payload;
        io.sentry.k spanCallback = tracer.q;
        if (spanCallback != null) {
            spanCallback.b(span);
        }
        n6_2 finishStatus = tracer.f;
        b7_2 options = tracer.r;
        if (options.h != null) {
            if (options.g) {
                // Wait until every child span has finished.
                ListIterator iterator = tracer.c.listIterator();
                while (iterator.hasNext()) {
                    r6 child = (r6) iterator.next();
                    // A child counts as unfinished when its g flag is false and its b is null; one
                    // such child is enough to return without finishing.
                    if (!child.g && child.b == null) {
                        return;
                    }
                }
            }
            tracer.s();
            return;
        }
        // Reached only when options.h is null; nothing happens unless finishStatus.a is set.
        if (finishStatus.a) {
            tracer.w(finishStatus.b, null);
        }
    }

    @Override
    public final void onAdapted(Object target) {
        // For kind 0 the target must be an AnalyticsDispatcher, and for every other kind a
        // PlaybackListener.
        switch (this.kind) {
            case 0: {
                PlayerEventSource player = (PlayerEventSource) this.payload;
                AnalyticsDispatcher dispatcher = (AnalyticsDispatcher) target;
                MediaInfo mediaInfo = player.mediaInfo;
                // Sends event 14 tagged with the dispatcher's current event info, using a new
                // EventCallback(1) as the callback.
                dispatcher.sendEvent(dispatcher.currentEventInfo(), 14, new EventCallback(1));
                break;
            }
            case 7:
                ((PlaybackListener) target).onLoadData((LoadData) this.payload);
                break;
            case 8:
                ((PlaybackListener) target).onPlaybackError((PlaybackException) this.payload);
                break;
            // Covers every kind except 0, 7 and 8, so the payload must then be DecoderStats.
            default:
                ((PlaybackListener) target).onDecoderStats((DecoderStats) this.payload);
                break;
        }
    }

    @Override
    public final void c(android.support.v4.media.session.n_2 request) {
        ((io.sentry.y0_2) this.payload).T(new android.support.v4.media.session.n_2(22));
    }

    @Override
    public void j(io.sentry.y0_2 scope) {
        switch (this.kind) {
            case 14: {
                AtomicLong lastUpdated = ((io.sentry.android.core.v0_2) this.payload).l;
                // Stores the session's c() time only while l is still 0, so the first usable
                // session wins; if the session or c() is null, l stays 0 and a later call can try
                // again.
                if (lastUpdated.get() == 0L) {
                    q6_2 session = scope.C();
                    if (session != null && session.c() != null) {
                        lastUpdated.set(session.c().getTime());
                    }
                }
                return;
            }
            case 15: {
                AtomicBoolean flag = (AtomicBoolean) this.payload;
                q6_2 session = scope.C();
                // The flag is only ever set, never cleared, so once true it stays true.
                if (session != null && session.c() != null) {
                    flag.set(true);
                }
                return;
            }
            case 17: {
                io.sentry.android.core.internal.gestures.f_2 gestureListener = (io.sentry.android.core.internal.gestures.f_2) this.payload;
                // Defers the work by handing scope.Z a ScopedTask of kind 18 that carries the
                // listener and this scope.
                scope.Z(new ScopedTask(18, gestureListener, scope));
                return;
            }
            case 18: {
                androidx.fragment.app.f0_2 fragment = (androidx.fragment.app.f0_2) this.payload;
                String canonicalName = fragment.getClass().getCanonicalName();
                // Falls back to the simple name because getCanonicalName returns null for
                // anonymous and local classes.
                scope.M(canonicalName == null ? fragment.getClass().getSimpleName() : canonicalName);
                return;
            }
            case 19: {
                SentryNavigationListener listener = (SentryNavigationListener) this.payload;
                int classState = SentryNavigationListener.g;
                scope.Z(new ScopedTask(19, listener, scope));
                return;
            }
            case 20: {
                io.sentry.android.replay.capture.c_2 strategy = (io.sentry.android.replay.capture.f_2) this.payload;
                // Kind 20 only copies strategy.h() into the scope; the default branch does the
                // same and then also tracks the screen name.
                scope.k(strategy.h());
                return;
            }
            default: {
                io.sentry.android.replay.capture.c_2 strategy = (io.sentry.android.replay.capture.o_2) this.payload;
                scope.k(strategy.h());
                String screen = scope.Y();
                String screenName;
                // The screen name stays null when scope.Y() returns null, and that null is still
                // stored and compared below.
                if (screen != null) {
                    screenName = TextUtil.lastSegment(screen, screen);
                } else {
                    screenName = null;
                }
                io.sentry.android.replay.capture.b_2 screenDelegate = strategy.l;
                PropertyRef property = io.sentry.android.replay.capture.c_2.q[2];
                // getAndSet swaps in the new name and returns the old one in a single step; the
                // change is built only when they differ, so if the previous and new names are both
                // "Home", nothing happens.
                Object previous = screenDelegate.b.getAndSet(screenName);
                if (!ValueChecks.areEqual(previous, screenName)) {
                    io.sentry.android.replay.capture.a_2 change = new io.sentry.android.replay.capture.a_2(previous, screenName,
                            screenDelegate.d, 3);
                    io.sentry.android.replay.capture.c_2 owner = screenDelegate.c;
                    SentryOptions options = owner.a;
                    // On the main thread the change is submitted to the executor from owner.e
                    // under the task name; on any other thread it runs at once, and any Throwable
                    // is logged at ERROR instead of being rethrown.
                    if (options.getThreadChecker().isMainThread()) {
                        ((ScheduledExecutorService) owner.e.getValue())
                                .submit(new io.sentry.android.replay.util.f_2(new TaskRunnable(change, 20),
                                "CaptureStrategy.runInBackground"));
                    } else {
                        try {
                            change.b();
                        } catch (Throwable e) {
                            options.getLogger().log(SentryLevel.ERROR, "Failed to execute task CaptureStrategy.runInBackground", e);
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * The payload must be an EventsFragment; this sends the dismiss action to its view model.
     */
    @Override
    public void refreshEvents() {
        ((EventsFragment) this.payload).getViewModel().handleAction(OnErrorAction.dismiss);
    }

    @Override
    public void onComplete(Task task) {
        // The task's result and outcome are not inspected; only kind picks the action.
        switch (this.kind) {
            case 2:
                IntentHandler.handle((Intent) this.payload);
                break;
            case 3:
                ((PendingResult) this.payload).completion.trySetResult(null);
                break;
            default:
                ((ScheduledFuture) this.payload).cancel(false);
                break;
        }
    }

    @Override
    public Object h() {
        // Kind 16 returns the payload itself, 22 the payload's serializer, 23 a breadcrumbs queue,
        // and any other kind a boolean from the class check.
        switch (this.kind) {
            case 16: {
                z4_2 provider = (z4_2) this.payload;
                int classState = SentryPerformanceProvider.q;
                return provider;
            }
            case 22:
                return ((io.sentry.cache.b_2) this.payload).l.getSerializer();
            case 23: {
                io.sentry.cache.e_2 scopeCache = (io.sentry.cache.e_2) this.payload;
                SentryOptions options = scopeCache.a;
                File cacheDir = io.sentry.cache.a_2.b(options, ".scope-cache");
                io.sentry.cache.tape.g_2 queue;
                if (cacheDir == null) {
                    options.getLogger().log(SentryLevel.INFO, "Cache dir is not set, cannot store in scope cache");
                    // Without a cache dir there is no file to back the queue, so a plain b_2 is
                    // returned.
                    queue = new io.sentry.cache.tape.b_2();
                } else {
                    File breadcrumbsFile = new File(cacheDir, "breadcrumbs.json");
                    io.sentry.cache.tape.j_2 queueFile;
                    try {
                        int maxBreadcrumbs = options.getMaxBreadcrumbs();
                        RandomAccessFile raf = io.sentry.cache.tape.j_2.j(breadcrumbsFile);
                        try {
                            // If the constructor throws, the RandomAccessFile is closed before the
                            // error is rethrown so its handle does not leak; only an IOException
                            // reaches the retry below, and any other Throwable leaves h.
                            queueFile = new io.sentry.cache.tape.j_2(breadcrumbsFile, raf, maxBreadcrumbs);
                        } catch (Throwable openError) {
                            raf.close();
                            throw openError;
                        }
                    } catch (IOException e) {
                        // Delete the file and try once more.
                        try {
                            // Deleting the file that failed to open lets the second attempt start
                            // from a fresh file.
                            breadcrumbsFile.delete();
                            int maxBreadcrumbs = options.getMaxBreadcrumbs();
                            RandomAccessFile raf = io.sentry.cache.tape.j_2.j(breadcrumbsFile);
                            try {
                                queueFile = new io.sentry.cache.tape.j_2(breadcrumbsFile, raf, maxBreadcrumbs);
                            } catch (Throwable retryOpenError) {
                                raf.close();
                                throw retryOpenError;
                            }
                        } catch (IOException retryError) {
                            // If the retry also fails, a plain b_2 is returned directly, skipping
                            // the e_2 wrapper built below.
                            options.getLogger().log(SentryLevel.ERROR, "Failed to create breadcrumbs queue", retryError);
                            return new io.sentry.cache.tape.b_2();
                        }
                    }
                    io.sentry.android.core.internal.util.f_2 converter = new io.sentry.android.core.internal.util.f_2(scopeCache,
                            3);
                    // Wraps the file queue in an e_2 with converter f_2(scopeCache, 3), so that
                    // reads and writes pass through the converter.
                    queue = new io.sentry.cache.tape.e_2(queueFile, converter);
                }
                return queue;
            }
            default:
                return ClassAvailability.isClassAvailable((io.sentry.s0_2) this.payload, "androidx.core.app.FrameMetricsAggregator");
        }
    }

    @Override
    public Object then(Task task) {
        // The task argument is never read: kind 1 releases a latch and returns null, kind 10
        // returns the supplier's task, and the default runs the Runnable and returns an already
        // completed task.
        switch (this.kind) {
            case 1:
                ((CountDownLatch) this.payload).countDown();
                return null;
            case 10:
                return (Task) ((TaskSupplier) this.payload).call();
            default:
                ((Runnable) this.payload).run();
                return Tasks.forResult(null);
        }
    }
}
