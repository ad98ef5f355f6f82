// Stand-in for Sentry's vendored Gson JsonReader under the obfuscated name the code uses: hands on to Gson's own
// JsonReader (Q = peek, a0 = nextName, e0 = nextNull); I/O failures come out as UncheckedIOException.
package io.sentry.vendor.gson.stream;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

public class a_2 {
    public final com.google.gson.stream.JsonReader reader;

    public a_2(Reader in) {
        this.reader = new com.google.gson.stream.JsonReader(in);
    }

    /** peek(): the kind of the next token. */
    public b_2 Q() {
        try {
            return b_2.valueOf(reader.peek().name());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** nextName(). */
    public String a0() {
        try {
            return reader.nextName();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** nextNull(). */
    public void e0() {
        try {
            reader.nextNull();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
