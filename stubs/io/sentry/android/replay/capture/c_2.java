// Stand-in for outside library code under the renamed name the code uses (only the members called): Sentry's BaseCaptureStrategy: options (a), its background executor (e, lazy), the screen-at-start value (l), current replay id (h()).
package io.sentry.android.replay.capture;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public abstract class c_2 {
    /** The persisted properties, in order: replay id, segment id, screen at start. */
    public static final reflect.PropertyRef[] q = {
        new reflect.PropertyRef("currentReplayId"), new reflect.PropertyRef("currentSegment"), new reflect.PropertyRef("screenAtStart")
    };
    public final io.sentry.SentryOptions a;
    public final kotlin.Lazy<ScheduledExecutorService> e = kotlin.LazyKt.lazy(Executors::newSingleThreadScheduledExecutor);
    public final b_2 l;
    public io.sentry.protocol.v_2 currentReplayId = io.sentry.protocol.v_2.m;

    /** The replay cache of the current replay, null before one starts. */
    public io.sentry.android.replay.j_2 h;

    public c_2(io.sentry.SentryOptions options) {
        this.a = options;
        this.l = new b_2(this, q[2].name);
    }

    public io.sentry.protocol.v_2 h() {
        return currentReplayId;
    }

    // The current segment index and when it started.
    public int currentSegment;
    public java.util.Date segmentTimestamp;

    public int i() {
        return currentSegment;
    }

    public void k(int segment) {
        currentSegment = segment;
    }

    public void m(java.util.Date timestamp) {
        segmentTimestamp = timestamp;
    }
}
