// Stand-in for Apollo Kotlin 3's wrapping adapters (NullableAdapter, ObjectAdapter, ListAdapter,
// PresentAdapter and the built-in scalar adapters) under the renamed names the app uses. Each one holds the
// real Apollo adapter that does the work; the app's own adapters are handed to Apollo through toReal().
package adapter;

import b7.d_2;
import b7.e_2;
import com.apollographql.apollo3.api.json.JsonNumber;
import com.apollographql.apollo3.api.Upload;
import java.io.IOException;

public class NullableAdapter<T> implements Adapter2, ScalarAdapter, ValueAdapter, GraphQlDataAdapter,
        NullableValueAdapter, ObjectAdapter, api.DataAdapter, x6.Adapter {
    public final com.apollographql.apollo3.api.Adapter<Object> real;

    public NullableAdapter(com.apollographql.apollo3.api.Adapter<?> real) {
        this.real = (com.apollographql.apollo3.api.Adapter<Object>) real;
    }

    /** Adapter.nullable(): null for a JSON null, else the wrapped adapter's value. */
    public NullableAdapter(x6.a_2 wrapped) {
        this(new com.apollographql.apollo3.api.NullableAdapter<>(toReal(wrapped)));
    }

    @Override
    public T a(d_2 reader, x6.s_2 customScalarAdapters) {
        return fromJson((json.JsonReader) reader, customScalarAdapters);
    }

    @Override
    public T fromJson(json.JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        return fromJson((json.JsonReader) reader, customScalarAdapters);
    }

    @Override
    public T fromJson(json.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        try {
            // An IOException from the Apollo adapter comes out wrapped in a RuntimeException here,
            // unlike Apollo's Adapter.fromJson, which lets the IOException itself propagate, so a
            // caller catching IOException will not see it.
            return (T) real.fromJson(reader.real(), customScalarAdapters.real);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void b(e_2 writer, x6.s_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, value);
    }

    /** Other names for fromJson/toJson. */
    public T decode(json.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return fromJson(reader, customScalarAdapters);
    }

    public void encode(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, value);
    }

    public T read(json.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return fromJson(reader, customScalarAdapters);
    }

    public void write(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, value);
    }

    @Override
    public void toJson(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        try {
            // As with fromJson, an IOException is rethrown wrapped in a RuntimeException rather
            // than propagated as itself, unlike Apollo's Adapter.toJson.
            real.toJson(toReal(writer), customScalarAdapters.real, value);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** Writes a present input value (an x6.k0_2) or any value with this adapter; other names for toJson. */
    public void writeValue(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, value);
    }

    public void writePresent(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, value);
    }

    public void writeInput(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, value);
    }

    public void c(b7.e_2 writer, x6.s_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, value);
    }

    /** The real Apollo adapter behind one of the app's adapters. */
    public static com.apollographql.apollo3.api.Adapter<Object> toReal(final x6.a_2 adapter) {
        if (adapter instanceof NullableAdapter) return ((NullableAdapter) adapter).real;
        return new com.apollographql.apollo3.api.Adapter<Object>() {
            @Override
            public Object fromJson(com.apollographql.apollo3.api.json.JsonReader reader,
                    com.apollographql.apollo3.api.CustomScalarAdapters scalars) {
                return adapter.a(d_2.of(reader), x6.s_2.of(scalars));
            }

            @Override
            public void toJson(com.apollographql.apollo3.api.json.JsonWriter writer,
                    com.apollographql.apollo3.api.CustomScalarAdapters scalars, Object value) {
                adapter.b(e_2.of(writer), x6.s_2.of(scalars), value);
            }
        };
    }

    /** The real Apollo writer behind one of the app's writers (or a real writer that feeds it). */
    public static com.apollographql.apollo3.api.json.JsonWriter toReal(final json.JsonWriter writer) {
        if (writer instanceof e_2.Of) return ((e_2.Of) writer).real;
        return new com.apollographql.apollo3.api.json.JsonWriter() {
            @Override public com.apollographql.apollo3.api.json.JsonWriter beginArray() { writer.q(); return this; }
            @Override public com.apollographql.apollo3.api.json.JsonWriter endArray() { writer.p(); return this; }
            @Override public com.apollographql.apollo3.api.json.JsonWriter beginObject() { writer.k(); return this; }
            @Override public com.apollographql.apollo3.api.json.JsonWriter endObject() { writer.n(); return this; }
            @Override public com.apollographql.apollo3.api.json.JsonWriter name(String name) { writer.E0(name); return this; }
            @Override public com.apollographql.apollo3.api.json.JsonWriter value(String value) { writer.H(value); return this; }
            @Override public com.apollographql.apollo3.api.json.JsonWriter nullValue() { writer.A0(); return this; }
            @Override public com.apollographql.apollo3.api.json.JsonWriter value(boolean value) { writer.V(value); return this; }
            @Override public com.apollographql.apollo3.api.json.JsonWriter value(double value) { writer.B(value); return this; }
            @Override public com.apollographql.apollo3.api.json.JsonWriter value(int value) { writer.x(value); return this; }
            @Override public com.apollographql.apollo3.api.json.JsonWriter value(long value) { writer.w(value); return this; }
            @Override public com.apollographql.apollo3.api.json.JsonWriter value(JsonNumber value) { writer.W(new b7.c_2(value.getValue())); return this; }
            @Override public com.apollographql.apollo3.api.json.JsonWriter value(Upload value) { writer.value(); return this; }
            @Override public String getPath() { return writer.m(); }
            // flush does nothing here, whereas a real Apollo JsonWriter flushes what it has
            // buffered to its output.
            @Override public void flush() { }
            @Override public void close() throws IOException { writer.close(); }
        };
    }
}
