// Stand-in for Apollo Kotlin 3's JsonReader (obfuscated b7.d_2): x0 = selectName, o = rewind, u = nextString,
// q/p = begin/endArray, k/n = begin/endObject. Every reader the app gets is a d_2.Of wrapping the real reader.
package b7;

import java.util.List;

public interface d_2 extends json.JsonReader2 {
    default int x0(List names) { return selectName(names); }
    default void o() { rewind(); }
    default String u() { return nextString(); }
    default d_2 q() { beginArray(); return this; }
    default d_2 p() { endArray(); return this; }
    default d_2 k() { beginObject(); return this; }
    default d_2 n() { endObject(); return this; }

    static d_2 of(com.apollographql.apollo3.api.json.JsonReader real) {
        return new Of(real);
    }

    /** Wraps a real Apollo reader. */
    final class Of implements d_2 {
        private final com.apollographql.apollo3.api.json.JsonReader real;
        public Of(com.apollographql.apollo3.api.json.JsonReader real) { this.real = real; }
        @Override public com.apollographql.apollo3.api.json.JsonReader real() { return real; }
    }
}
