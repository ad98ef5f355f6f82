// Stand-in for Kotlin's data-class hashCode steps (outlined by R8) under the renamed name the app's code uses.
package errors2;

import kotlin.jvm.internal.Intrinsics;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int addBooleanHash(int acc, int multiplier, Object v) { return (acc + (v == null ? 0 : v.hashCode())) * multiplier; }
    public static int addBooleanHash(int acc, int multiplier, boolean v) { return (acc + (Boolean.hashCode(v))) * multiplier; }
    public static int addBooleanHash(int acc, int multiplier, int v) { return (acc + (v)) * multiplier; }
    public static int addBooleanHash(int acc, int multiplier, long v) { return (acc + (Long.hashCode(v))) * multiplier; }
    public static int addBooleanHash(int acc, int multiplier, float v) { return (acc + (Float.hashCode(v))) * multiplier; }
    public static int addBooleanHash(int acc, int multiplier, double v) { return (acc + (Double.hashCode(v))) * multiplier; }
    public static int combine(int acc, int multiplier, Object v) { return (acc + (v == null ? 0 : v.hashCode())) * multiplier; }
    public static int combine(int acc, int multiplier, boolean v) { return (acc + (Boolean.hashCode(v))) * multiplier; }
    public static int combine(int acc, int multiplier, int v) { return (acc + (v)) * multiplier; }
    public static int combine(int acc, int multiplier, long v) { return (acc + (Long.hashCode(v))) * multiplier; }
    public static int combine(int acc, int multiplier, float v) { return (acc + (Float.hashCode(v))) * multiplier; }
    public static int combine(int acc, int multiplier, double v) { return (acc + (Double.hashCode(v))) * multiplier; }
    public static int combineBoolean(int acc, int multiplier, Object v) { return (acc + (v == null ? 0 : v.hashCode())) * multiplier; }
    public static int combineBoolean(int acc, int multiplier, boolean v) { return (acc + (Boolean.hashCode(v))) * multiplier; }
    public static int combineBoolean(int acc, int multiplier, int v) { return (acc + (v)) * multiplier; }
    public static int combineBoolean(int acc, int multiplier, long v) { return (acc + (Long.hashCode(v))) * multiplier; }
    public static int combineBoolean(int acc, int multiplier, float v) { return (acc + (Float.hashCode(v))) * multiplier; }
    public static int combineBoolean(int acc, int multiplier, double v) { return (acc + (Double.hashCode(v))) * multiplier; }
    public static int combineFlag(int acc, int multiplier, Object v) { return (acc + (v == null ? 0 : v.hashCode())) * multiplier; }
    public static int combineFlag(int acc, int multiplier, boolean v) { return (acc + (Boolean.hashCode(v))) * multiplier; }
    public static int combineFlag(int acc, int multiplier, int v) { return (acc + (v)) * multiplier; }
    public static int combineFlag(int acc, int multiplier, long v) { return (acc + (Long.hashCode(v))) * multiplier; }
    public static int combineFlag(int acc, int multiplier, float v) { return (acc + (Float.hashCode(v))) * multiplier; }
    public static int combineFlag(int acc, int multiplier, double v) { return (acc + (Double.hashCode(v))) * multiplier; }
    public static int combineLong(int acc, int multiplier, Object v) { return (acc + (v == null ? 0 : v.hashCode())) * multiplier; }
    public static int combineLong(int acc, int multiplier, boolean v) { return (acc + (Boolean.hashCode(v))) * multiplier; }
    public static int combineLong(int acc, int multiplier, int v) { return (acc + (v)) * multiplier; }
    public static int combineLong(int acc, int multiplier, long v) { return (acc + (Long.hashCode(v))) * multiplier; }
    public static int combineLong(int acc, int multiplier, float v) { return (acc + (Float.hashCode(v))) * multiplier; }
    public static int combineLong(int acc, int multiplier, double v) { return (acc + (Double.hashCode(v))) * multiplier; }
    public static int hashBoolean(int acc, int multiplier, Object v) { return (acc + (v == null ? 0 : v.hashCode())) * multiplier; }
    public static int hashBoolean(int acc, int multiplier, boolean v) { return (acc + (Boolean.hashCode(v))) * multiplier; }
    public static int hashBoolean(int acc, int multiplier, int v) { return (acc + (v)) * multiplier; }
    public static int hashBoolean(int acc, int multiplier, long v) { return (acc + (Long.hashCode(v))) * multiplier; }
    public static int hashBoolean(int acc, int multiplier, float v) { return (acc + (Float.hashCode(v))) * multiplier; }
    public static int hashBoolean(int acc, int multiplier, double v) { return (acc + (Double.hashCode(v))) * multiplier; }
    public static int hashLong(int acc, int multiplier, Object v) { return (acc + (v == null ? 0 : v.hashCode())) * multiplier; }
    public static int hashLong(int acc, int multiplier, boolean v) { return (acc + (Boolean.hashCode(v))) * multiplier; }
    public static int hashLong(int acc, int multiplier, int v) { return (acc + (v)) * multiplier; }
    public static int hashLong(int acc, int multiplier, long v) { return (acc + (Long.hashCode(v))) * multiplier; }
    public static int hashLong(int acc, int multiplier, float v) { return (acc + (Float.hashCode(v))) * multiplier; }
    public static int hashLong(int acc, int multiplier, double v) { return (acc + (Double.hashCode(v))) * multiplier; }

    /** message + value, as a builder */
    public static StringBuilder f(long value, String message) { return new StringBuilder(message).append(value); }

    // Outlined steps of Apollo's generated adapters (parameter checks, then read / fail)
    public static String readString(json.JsonReader reader, String readerName, Object customScalarAdapters, String adaptersName) {
        Intrinsics.checkNotNullParameter(reader, readerName);
        Intrinsics.checkNotNullParameter(customScalarAdapters, adaptersName);
        return reader.nextString();
    }

    // Outlined steps of Apollo's generated adapters (parameter checks, then read / fail)
    public static String nextString(json.JsonReader reader, String readerName, Object customScalarAdapters, String adaptersName) {
        Intrinsics.checkNotNullParameter(reader, readerName);
        Intrinsics.checkNotNullParameter(customScalarAdapters, adaptersName);
        return reader.nextString();
    }

    /** An error no callback handles (RxJava's missing onError): the error wrapped as OnErrorNotImplementedException. */
    public static RuntimeException toError(Object error) {
        return new io.reactivex.exceptions.OnErrorNotImplementedException((Throwable) error);
    }

    public static IllegalStateException inputTypeError(Object reader, String readerName, Object customScalarAdapters, String adaptersName, String message) {
        Intrinsics.checkNotNullParameter(reader, readerName);
        Intrinsics.checkNotNullParameter(customScalarAdapters, adaptersName);
        return new IllegalStateException(message);
    }

    public static IllegalStateException newException(Object reader, String readerName, Object customScalarAdapters, String adaptersName, String message) {
        Intrinsics.checkNotNullParameter(reader, readerName);
        Intrinsics.checkNotNullParameter(customScalarAdapters, adaptersName);
        return new IllegalStateException(message);
    }
}
