// Stand-in for Firebase Performance's Trace: a named timing with attributes and counters. Nothing is sent
// anywhere; a stopped trace is logged and kept in FirebasePerformance's list of finished traces.
package com.google.firebase.perf.metrics;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.google.firebase.perf.FirebasePerformance;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Trace implements Parcelable {
    private final String name;
    private final Map<String, String> attributes = new LinkedHashMap<>();
    private final Map<String, Long> metrics = new LinkedHashMap<>();
    private long startNanos = -1;
    private long endNanos = -1;
    /** The name, start and end timers, counters, subtraces and perf sessions, as Firebase's own fields. */
    public final String o;
    public com.google.firebase.perf.util.Timer v;
    public com.google.firebase.perf.util.Timer w;
    public final Map<String, oh.c_2> p = new LinkedHashMap<>();
    public final java.util.ArrayList<Trace> s = new java.util.ArrayList<>();
    public final java.util.List<rh.a_2> r = new java.util.ArrayList<>();

    public Trace(String name) {
        this.name = name;
        this.o = name;
    }

    public Trace(Parcel parcel, boolean isDataOnly) {
        this.name = parcel.readString();
        this.o = name;
        this.startNanos = parcel.readLong();
        this.endNanos = parcel.readLong();
        ParcelMaps.read(parcel, attributes, metrics);
    }

    public String getName() {
        return name;
    }

    /**
     * No name check in this stub; the library logs an error and refuses to start a trace whose
     * name it rejects.
     */
    public void start() {
        if (startNanos != -1) {
            Log.w("FirebasePerformance", "Trace '" + name + "' has already started, should not start again!");
            return;
        }
        startNanos = System.nanoTime();
        v = new com.google.firebase.perf.util.Timer();
    }

    public void stop() {
        if (startNanos == -1 || endNanos != -1) {
            Log.w("FirebasePerformance", "Trace '" + name + "' has not been started or has already stopped");
            return;
        }
        endNanos = System.nanoTime();
        w = new com.google.firebase.perf.util.Timer();
        FirebasePerformance.getInstance().record(this);
    }

    public long getDurationMicros() {
        return endNanos == -1 ? -1 : (endNanos - startNanos) / 1000;
    }

    /**
     * Unchecked in this stub; the library logs and drops an attribute whose name or value it
     * rejects.
     */
    public void putAttribute(String attribute, String value) {
        attributes.put(attribute, value);
    }

    public void removeAttribute(String attribute) {
        attributes.remove(attribute);
    }

    public String getAttribute(String attribute) {
        return attributes.get(attribute);
    }

    public Map<String, String> getAttributes() {
        return new HashMap<>(attributes);
    }

    /**
     * Also unchecked, as is incrementMetric; the library ignores a metric whose name it rejects or
     * whose trace is not running.
     */
    public void putMetric(String metricName, long value) {
        metrics.put(metricName, value);
    }

    public void incrementMetric(String metricName, long incrementBy) {
        Long old = metrics.get(metricName);
        metrics.put(metricName, (old == null ? 0 : old) + incrementBy);
    }

    public long getLongMetric(String metricName) {
        Long v = metrics.get(metricName);
        return v == null ? 0 : v;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
        out.writeLong(startNanos);
        out.writeLong(endNanos);
        ParcelMaps.write(out, attributes, metrics);
    }

    public static final Parcelable.Creator<Trace> CREATOR = new Parcelable.Creator<Trace>() {
        @Override
        public Trace createFromParcel(Parcel in) {
            return new Trace(in, false);
        }

        @Override
        public Trace[] newArray(int size) {
            return new Trace[size];
        }
    };

    /** Writes and reads the two maps as counted key/value runs. */
    private static final class ParcelMaps {
        static void write(Parcel out, Map<String, String> attributes, Map<String, Long> metrics) {
            out.writeInt(attributes.size());
            for (Map.Entry<String, String> e : attributes.entrySet()) {
                out.writeString(e.getKey());
                out.writeString(e.getValue());
            }
            out.writeInt(metrics.size());
            for (Map.Entry<String, Long> e : metrics.entrySet()) {
                out.writeString(e.getKey());
                out.writeLong(e.getValue());
            }
        }

        static void read(Parcel in, Map<String, String> attributes, Map<String, Long> metrics) {
            for (int i = in.readInt(); i > 0; i--) attributes.put(in.readString(), in.readString());
            for (int i = in.readInt(); i > 0; i--) metrics.put(in.readString(), in.readLong());
        }
    }
}
