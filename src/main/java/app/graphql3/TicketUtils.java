/*
 * Gathers static helpers used by other classes. They map feature and download-status codes to
 * names, and the StringBuilder helpers each append a fixed sequence and return either the builder
 * or its whole text. The hash-step helpers add a float's hash and multiply. The adapter helpers
 * read JSON through a wrapped adapter or write a value and then the next field name. The composer
 * helpers record a key hash and then queue a node update. None of them keeps state of its own.
 */
package app.graphql3;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adapter.Adapter;
import adapter.Adapter2;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.FragmentSpread;
import adapter.ListAdapter;
import adapter.NullableAdapter;
import adapter.ScalarAdapter;
import adapter.ScalarType;
import app.reflect.Checks;
import enums.ChoiceIndex;
import inject.Flow2;
import inject.FlowBuilder;
import json.JsonReader2;
import json.JsonWriter;
import kotlin.NoWhenBranchMatchedException;
import range.RangeSpec;
import recycler.Recycler;
import values.Value;

public abstract class TicketUtils {
    /**
     * Maps the result of ChoiceIndex.ordinal to a feature name; only ordinals 0 and 1 have names,
     * and any other ordinal throws NoWhenBranchMatchedException.
     */
    public static final String featureName(int feature) {
        switch (ChoiceIndex.ordinal(feature)) {
            case 0: {
                return "integrity_detect";
            }
            case 1: {
                return "app_event_pred";
            }
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Same mapping as featureName but to the constant form; ordinal 0 gives MTML_INTEGRITY_DETECT
     * and 1 gives MTML_APP_EVENT_PRED.
     */
    public static final String featureConstant(int feature) {
        switch (ChoiceIndex.ordinal(feature)) {
            case 0: {
                return "MTML_INTEGRITY_DETECT";
            }
            case 1: {
                return "MTML_APP_EVENT_PRED";
            }
        }
        throw new NoWhenBranchMatchedException();
    }

    // Returns 1024 raised to the power (5 - unit) for units 1..5.
    public static long flagBit(int unit) {
        switch (unit) {
            case 1: {
                return 1099511627776L;
            }
            case 2: {
                return 1073741824L;
            }
            case 3: {
                return 1048576L;
            }
            case 4: {
                return 1024L;
            }
            case 5: {
                return 1L;
            }
        }
        // Throwing null raises a NullPointerException, so any unit outside 1 to 5 fails; for
        // example unit 3 returns 1024 squared, 1048576.
        throw null;
    }

    /**
     * One hash step: for example value 0.0f has hash 0, so acc2 = 10 with seed2 = 31 gives 310.
     */
    public static int hashFloat(float value, int acc2, int seed2) {
        return (acc2 + Float.hashCode(value)) * seed2;
    }

    public static Flow2 asFlow(AppComponent component, int payload2) {
        // Wraps a new ServiceProvider built from the component and payload in a Flow2 through
        // FlowBuilder.build.
        return FlowBuilder.build(new ServiceProvider(component, payload2));
    }

    public static Object collectWith(CustomScalarAdapters adapters, ScalarType scalarType, JsonReader2 reader2, CustomScalarAdapters variables) {
        // Looks up the adapter registered for scalarType, wraps it with Adapters.wrap and reads
        // one value from reader2.
        return Adapters.wrap(adapters.adapterFor(scalarType)).read(reader2, variables);
    }

    public static Object collectFrom(NullableAdapter adapter, JsonReader2 reader2, CustomScalarAdapters variables) {
        // Reads a list by wrapping the element adapter in a ListAdapter (second argument 0) before
        // reading.
        return Adapters.wrap(new ListAdapter(adapter, 0)).read(reader2, variables);
    }

    public static String joinWithInt(int value, String before, String after) {
        // For example joinWithInt(3, "a", "b") returns "a3b".
        return new StringBuilder(before).append(value).append(after).toString();
    }

    /**
     * This and the next few helpers change the caller's builder and return its whole text, not
     * just the part appended here.
     */
    public static String appendIntAndString(int value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendStrings(String first, String third, StringBuilder builder) {
        builder.append(first);
        builder.append(third);
        return builder.toString();
    }

    public static String appendFloatChar(StringBuilder builder, float second, char suffix) {
        builder.append(second);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendStringChar(StringBuilder builder, String middle, char suffix) {
        builder.append(middle);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendListString(StringBuilder builder, List items, String after) {
        builder.append(items);
        builder.append(after);
        return builder.toString();
    }

    public static StringBuilder buildFiveParts(String prefix, int header, String footer, int key, String value) {
        return new StringBuilder(prefix).append(header).append(footer).append(key).append(value);
    }

    /**
     * Returns a new mutable HashMap with one entry, so callers may add more entries.
     */
    public static HashMap singletonMap(Class type, Value value) {
        HashMap result = new HashMap();
        result.put(type, value);
        return result;
    }

    public static Map unmodifiableCopy(HashMap map) {
        // Copies the map first, so later changes to the argument do not show through the returned
        // read-only view.
        return Collections.unmodifiableMap(new HashMap(map));
    }

    public static FragmentSpread createParams(List list, String targetId, String syntheticName, List items, List anchors) {
        // list and targetId are only passed to the check; the FragmentSpread is built from the
        // other three arguments.
        Checks.checkNotNull(list, targetId);
        return new FragmentSpread(syntheticName, items, anchors);
    }

    public static Adapter2 buildAdapter(NullableAdapter adapter) {
        return Adapters.wrap(new ListAdapter(adapter, 0));
    }

    /**
     * Writes the current value first and then the name of the next field, so the JSON stays in
     * name-value order.
     */
    public static void sendFloat(float userEvent, Adapter adapter, JsonWriter sink, CustomScalarAdapters binder, String syntheticName) {
        adapter.write(sink, binder, userEvent);
        sink.writeName(syntheticName);
    }

    public static void applyIntRange(int contentConstraints, Recycler optionsProvider, int end, RangeSpec admitted) {
        // prepare must run before apply, since both act on the same optionsProvider.
        optionsProvider.prepare(contentConstraints);
        optionsProvider.apply(admitted, end);
    }

    public static void sendInt(int userEvent, ScalarAdapter adapter, JsonWriter sink, CustomScalarAdapters binder, String syntheticName) {
        adapter.write(sink, binder, userEvent);
        sink.writeName(syntheticName);
    }

    public static void appendFourStrings(StringBuilder builder, String before, String first, String three, String second) {
        builder.append(before);
        builder.append(first);
        builder.append(three);
        builder.append(second);
    }

    public static void appendStringsBool(StringBuilder builder, String first, String second, boolean third, String before) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(before);
    }

    public static void sendBoolean(boolean userEvent, ScalarAdapter adapter, JsonWriter sink, CustomScalarAdapters binder, String syntheticName) {
        adapter.write(sink, binder, userEvent);
        sink.writeName(syntheticName);
    }

    public static String downloadStatusName(int status) {
        switch (status) {
            case 1: {
                return "INFO_DIRTY";
            }
            case 2: {
                return "FILE_NOT_EXIST";
            }
            case 3: {
                return "OUTPUT_STREAM_NOT_SUPPORT";
            }
            case 4: {
                return "RESPONSE_ETAG_CHANGED";
            }
            case 5: {
                return "RESPONSE_PRECONDITION_FAILED";
            }
            case 6: {
                return "RESPONSE_CREATED_RANGE_NOT_FROM_0";
            }
            case 7: {
                return "RESPONSE_RESET_RANGE_NOT_FROM_0";
            }
            case 8: {
                return "CONTENT_LENGTH_CHANGED";
            }
        }
        // Unknown codes give the four-letter string "null", not a null reference, so callers can
        // always append the result.
        return "null";
    }

    /** sb + a + b + c + d, returning the builder (toString steps of data classes). */
    public static StringBuilder appendFields(StringBuilder sb, Object a, String b, Object c, String d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    /**
     * Same as appendFields; appendStrings with the same parameters below also delegates there.
     */
    public static StringBuilder appendAll(StringBuilder sb, Object a, String b, Object c, String d) {
        return appendFields(sb, a, b, c, d);
    }

    /**
     * Like appendFields, but c is a boolean and prints as "true" or "false".
     */
    public static StringBuilder appendWithBoolean(StringBuilder sb, Object a, String b, boolean c, String d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder appendStringAndBoolean(StringBuilder sb, Object a, String b, boolean c, String d) {
        return appendWithBoolean(sb, a, b, c, d);
    }

    public static StringBuilder appendStrings(StringBuilder sb, Object a, String b, Object c, String d) {
        return appendFields(sb, a, b, c, d);
    }

    /** sb + value + end, as the whole String. */
    public static String appendTail(Object value, String end, StringBuilder sb) {
        return sb.append(value).append(end).toString();
    }

    public static String appendAndBuild(Object value, String end, StringBuilder sb) {
        // Both appendAndBuild overloads and appendAndFinish give the same result as appendTail;
        // only the order of parameters differs.
        return appendTail(value, end, sb);
    }

    /** The same with the builder first (CartTicketData.toString). */
    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return appendTail(value, end, sb);
    }

    public static String finishWithInt(int value, String end, StringBuilder sb) {
        // The int is printed in decimal, so 7 with end ")" adds "7)".
        return sb.append(value).append(end).toString();
    }

    public static String appendAndFinish(Object value, String end, StringBuilder sb) {
        return appendTail(value, end, sb);
    }

    public static String append(StringBuilder sb, Object value, char end) {
        // The char is appended as one character, not as its numeric code.
        return sb.append(value).append(end).toString();
    }

    /** prefix + items + end. */
    public static String appendThenToString(String prefix, List items, String end) {
        // The list prints through its toString, so an ArrayList of 1 and 2 with prefix "x=" and
        // end ")" gives "x=[1, 2])".
        return prefix + items + end;
    }

    /** new StringBuilder(a) + b + c + d + e. */
    public static StringBuilder buildWithInts(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** One step of the 31-based field hash for a float field. */
    public static int mixFloat(float value, int acc, int multiplier) {
        // Computes the same value as hashFloat.
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** Writes the value with the adapter, then the name of the next field (like sendFloat). */
    public static void writeValueThenName(float value, Adapter adapter, JsonWriter sink, CustomScalarAdapters binder, String nextName) {
        adapter.write(sink, binder, value);
        sink.writeName(nextName);
    }

    // Compose's Updater.set for the node's compound key hash, outlined here by R8: the hash is stored in its slot and set on the node.
    public static void updateHash(int hash, runtime.Recycler composer, int value, node.RangeSpec setter) {
        // The slot is updated before the setter is queued, so the queued update follows the stored
        // hash.
        composer.updateSlot(hash);
        composer.emitted.add(new node.RangeSpec.Applied(setter, value));
    }

    // The same key-hash update under the other name callers use (Recycler variant).
    public static void applyKeyHash(int hash, runtime.Recycler composer, int value, node.RangeSpec setter) {
        // Delegates unchanged to updateHash.
        updateHash(hash, composer, value, setter);
    }

    // Compose's Updater.set for the node's compound key hash (RuntimeComposer variant), outlined here by R8.
    public static void applyKeyHash(int hash, app.runtime.RuntimeComposer composer, int value, app.ui.NodeSetter setter) {
        // Records the hash before queueing the setter and value as a two-element Object array.
        composer.updateRememberedValue(hash);
        composer.emitted.add(new Object[] {setter, value});
    }
}
