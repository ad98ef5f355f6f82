// Stand-in for Apollo Kotlin 3's Adapter (obfuscated x6.a_2: a = fromJson, b = toJson). The app's adapters
// implement it under several names (adapter.Adapter and the others extend this one), overriding either the
// obfuscated or the readable pair; the other pair hands on to it. Readers, writers and scalar-adapter sets
// are always the most derived stand-ins (b7.d_2, b7.e_2, x6.s_2), so the casts below hold.
package x6;

import adapter.CustomScalarAdapters;

public interface a_2 {
    default Object a(b7.d_2 reader, s_2 customScalarAdapters) {
        return fromJson((json.JsonReader2) reader, (CustomScalarAdapters) customScalarAdapters);
    }

    default void b(b7.e_2 writer, s_2 customScalarAdapters, Object value) {
        toJson((json.JsonWriter) writer, (CustomScalarAdapters) customScalarAdapters, value);
    }

    default Object fromJson(json.JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        return fromJson((json.JsonReader) reader, customScalarAdapters);
    }

    default Object fromJson(json.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return a((b7.d_2) reader, (s_2) customScalarAdapters);
    }

    default void toJson(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        b((b7.e_2) writer, (s_2) customScalarAdapters, value);
    }
}
