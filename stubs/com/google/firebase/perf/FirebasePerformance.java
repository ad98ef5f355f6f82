// Stand-in for Firebase Performance: makes traces and keeps the finished ones in memory (nothing is uploaded).
package com.google.firebase.perf;

import android.util.Log;

import com.google.firebase.perf.metrics.Trace;

import java.util.ArrayList;
import java.util.List;

public class FirebasePerformance {
    private static final FirebasePerformance INSTANCE = new FirebasePerformance();
    private final List<Trace> finished = new ArrayList<>();
    private volatile boolean collectionEnabled = true;

    public static FirebasePerformance getInstance() {
        // A plain static instance in this stub; the library takes it from the default FirebaseApp,
        // which must be initialized first.
        return INSTANCE;
    }

    public Trace newTrace(String traceName) {
        return new Trace(traceName);
    }

    public static Trace startTrace(String traceName) {
        Trace trace = new Trace(traceName);
        trace.start();
        return trace;
    }

    public boolean isPerformanceCollectionEnabled() {
        return collectionEnabled;
    }

    public void setPerformanceCollectionEnabled(boolean enable) {
        collectionEnabled = enable;
    }

    /** Called by a trace when it stops. */
    public void record(Trace trace) {
        if (!collectionEnabled) return;
        synchronized (finished) {
            finished.add(trace);
        }
        Log.d("FirebasePerformance", "Logging trace metric: " + trace.getName() + " (duration: " + trace.getDurationMicros() + "us)");
    }

    public List<Trace> getFinishedTraces() {
        synchronized (finished) {
            return new ArrayList<>(finished);
        }
    }
}
