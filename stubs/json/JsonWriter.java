// Stand-in for Apollo Kotlin 3's JsonWriter (com.apollographql.apollo3.api.json.JsonWriter) under the renamed
// name the app's adapters use. The obfuscated members (E0 = name, H/V/x/w/B/W = value, A0 = nullValue,
// k/n = begin/endObject, q/p = begin/endArray, m = path) are the ones an implementation supplies; the
// readable names hand on to them. b7.e_2.Of implements them over a real Apollo writer.
package json;

import b7.c_2;
import b7.e_2;
import java.io.IOException;

public interface JsonWriter {
    e_2 k();
    e_2 n();
    e_2 q();
    e_2 p();
    e_2 E0(String name);
    e_2 H(String value);
    e_2 V(boolean value);
    e_2 x(int value);
    e_2 w(long value);
    e_2 B(double value);
    e_2 W(c_2 value);
    e_2 A0();
    /** Writes an Upload placeholder; the app has no uploads, so a null. */
    e_2 value();
    String m();
    void close() throws IOException;

    default JsonWriter name(String name) { return E0(name); }
    default JsonWriter writeName(String name) { return E0(name); }
    default JsonWriter value(String value) { return value == null ? A0() : H(value); }
    default JsonWriter value(Boolean value) { return value == null ? A0() : V(value); }
    default JsonWriter value(boolean value) { return V(value); }
    default JsonWriter value(int value) { return x(value); }
    default JsonWriter value(Integer value) { return value == null ? A0() : x(value); }
    default JsonWriter value(long value) { return w(value); }
    default JsonWriter value(Long value) { return value == null ? A0() : w(value); }
    default JsonWriter value(double value) { return B(value); }
    default JsonWriter value(Double value) { return value == null ? A0() : B(value); }
    default JsonWriter writeString(String value) { return value(value); }
    default JsonWriter writeInt(int value) { return x(value); }
    default JsonWriter writeLong(long value) { return w(value); }
    default JsonWriter nullValue() { return A0(); }
    default JsonWriter beginArray() { return q(); }
    default JsonWriter endArray() { return p(); }
    default JsonWriter beginObject() { return k(); }
    default JsonWriter endObject() { return n(); }
    default String getPath() { return m(); }
}
