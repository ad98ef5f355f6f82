// Stand-in for Apollo Kotlin 3's Adapters under the readable name the app uses, with the several aliases the
// app's files use for each member. Built-in scalars are the real Apollo adapters; nullable/obj/present wrap
// with the real NullableAdapter/ObjectAdapter/PresentAdapter. Every (adapter, boolean) factory is obj().
package adapter;

import x6.a_2;
import x6.b0_2;

public final class Adapters {
    public static final b0_2<String> stringAdapter = new b0_2<>(com.apollographql.apollo3.api.Adapters.StringAdapter);
    public static final b0_2<String> StringAdapter = stringAdapter, STRING = stringAdapter, STRING_ADAPTER = stringAdapter,
            stringListItemAdapter = stringAdapter;
    public static final b0_2<String> nullableStringAdapter = new b0_2<>(com.apollographql.apollo3.api.Adapters.NullableStringAdapter);
    public static final b0_2<String> NullableStringAdapter = nullableStringAdapter, NULLABLE_STRING = nullableStringAdapter,
            NULLABLE_STRING_ADAPTER = nullableStringAdapter, nullableString = nullableStringAdapter;
    public static final b0_2<Integer> intAdapter = new b0_2<>(com.apollographql.apollo3.api.Adapters.IntAdapter);
    public static final b0_2<Integer> IntAdapter = intAdapter, INT_ADAPTER = intAdapter, INT = intAdapter, integerAdapter = intAdapter;
    public static final b0_2<Integer> nullableIntAdapter = new b0_2<>(com.apollographql.apollo3.api.Adapters.NullableIntAdapter);
    public static final b0_2<Integer> NullableIntAdapter = nullableIntAdapter, NULLABLE_INT_ADAPTER = nullableIntAdapter,
            NULLABLE_INT = nullableIntAdapter;
    public static final b0_2<Boolean> booleanAdapter = new b0_2<>(com.apollographql.apollo3.api.Adapters.BooleanAdapter);
    public static final b0_2<Boolean> BooleanAdapter = booleanAdapter, BOOLEAN_ADAPTER = booleanAdapter, BOOLEAN = booleanAdapter;
    public static final b0_2<Boolean> nullableBooleanAdapter = new b0_2<>(com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter);
    public static final b0_2<Boolean> NullableBooleanAdapter = nullableBooleanAdapter;
    public static final b0_2<Double> doubleAdapter = new b0_2<>(com.apollographql.apollo3.api.Adapters.DoubleAdapter);
    public static final b0_2<Double> DOUBLE_ADAPTER = doubleAdapter;
    public static final b0_2<Double> nullableDoubleAdapter = new b0_2<>(com.apollographql.apollo3.api.Adapters.NullableDoubleAdapter);
    public static final b0_2<Double> NULLABLE_DOUBLE_ADAPTER = nullableDoubleAdapter;
    public static final b0_2<Float> floatAdapter = new b0_2<>(com.apollographql.apollo3.api.Adapters.FloatAdapter);
    public static final b0_2 anyAdapter = new b0_2(com.apollographql.apollo3.api.Adapters.AnyAdapter);
    public static final b0_2 ANY_ADAPTER = anyAdapter, ANY = anyAdapter;
    public static final b0_2 NULLABLE_ANY_ADAPTER = new b0_2(com.apollographql.apollo3.api.Adapters.NullableAnyAdapter);
    public static final b0_2 NULLABLE_ANY = NULLABLE_ANY_ADAPTER;
    /** Timestamp scalars (epoch milliseconds) as Long. */
    public static final b0_2<Long> timestampAdapter = new b0_2<>(com.apollographql.apollo3.api.Adapters.LongAdapter);
    /** Nullable timestamp fields (validFrom, endDate...) as Long or null. */
    public static final b0_2<Long> dateTimeAdapter = new b0_2<>(new com.apollographql.apollo3.api.NullableAdapter<>(com.apollographql.apollo3.api.Adapters.LongAdapter));
    /** An optional nullable String input. */
    public static final b0_2 STRING_INPUT = present(nullableStringAdapter);

    private Adapters() {
    }

    /** Adapter.nullable(). */
    public static b0_2 nullable(a_2 adapter) {
        return new b0_2(new com.apollographql.apollo3.api.NullableAdapter<>(NullableAdapter.toReal(adapter)));
    }

    public static b0_2 wrap(a_2 adapter) { return nullable(adapter); }
    public static b0_2 nonNull(a_2 adapter) { return nullable(adapter); }

    /** Adapter.obj(buffered). */
    public static b0_2 obj(a_2 adapter, boolean buffered) {
        return new b0_2(new com.apollographql.apollo3.api.ObjectAdapter<>(NullableAdapter.toReal(adapter), buffered));
    }

    public static b0_2 obj(a_2 adapter) { return obj(adapter, false); }
    /**
     * Apollo's nullable() takes no flag and wraps in NullableAdapter; this overload instead wraps
     * in ObjectAdapter like the other flagged factories.
     */
    public static b0_2 nullable(a_2 adapter, boolean buffered) { return obj(adapter, buffered); }
    public static b0_2 wrap(a_2 adapter, boolean buffered) { return obj(adapter, buffered); }
    public static b0_2 adapterOf(a_2 adapter, boolean buffered) { return obj(adapter, buffered); }
    public static b0_2 adapt(a_2 adapter, boolean buffered) { return obj(adapter, buffered); }
    public static b0_2 withNullability(a_2 adapter, boolean buffered) { return obj(adapter, buffered); }
    public static b0_2 wrapObject(a_2 adapter, boolean buffered) { return obj(adapter, buffered); }
    public static b0_2 objectAdapter(a_2 adapter, boolean buffered) { return obj(adapter, buffered); }
    public static b0_2 adapterFor(a_2 adapter, boolean buffered) { return obj(adapter, buffered); }
    /**
     * Apollo's list() wraps in a ListAdapter that reads and writes a JSON array; this overload
     * wraps in ObjectAdapter instead.
     */
    public static b0_2 list(a_2 adapter, boolean buffered) { return obj(adapter, buffered); }

    /** Adapter.list(). */
    public static b0_2 list(a_2 adapter) {
        return new b0_2(adapter, 0);
    }

    /**
     * Adapter.present(): writes the value inside an Optional.Present (x6.k0_2 / InputValue) with the given
     * adapter, and reads a value into one.
     */
    public static b0_2 present(a_2 adapter) {
        final com.apollographql.apollo3.api.Adapter<Object> inner = NullableAdapter.toReal(adapter);
        return new b0_2(new com.apollographql.apollo3.api.Adapter<Object>() {
            @Override
            public Object fromJson(com.apollographql.apollo3.api.json.JsonReader reader,
                    com.apollographql.apollo3.api.CustomScalarAdapters scalars) throws java.io.IOException {
                return new InputValue(inner.fromJson(reader, scalars));
            }

            @Override
            public void toJson(com.apollographql.apollo3.api.json.JsonWriter writer,
                    com.apollographql.apollo3.api.CustomScalarAdapters scalars, Object value) throws java.io.IOException {
                inner.toJson(writer, scalars, ((x6.k0_2) value).a);
            }
        });
    }
}
