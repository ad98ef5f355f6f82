// Stand-in for Sentry's JsonObjectReader under the obfuscated name the code uses: m is the Gson-style reader it reads
// from; e/r = begin/end array, j/t = begin/end object, plus the value readers its callers use.
package io.sentry;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

public class b2_2 {
    public final io.sentry.vendor.gson.stream.a_2 m;

    public b2_2(Reader in) {
        this.m = new io.sentry.vendor.gson.stream.a_2(in);
    }

    private interface Step<T> {
        T run(com.google.gson.stream.JsonReader reader) throws IOException;
    }

    private <T> T read(Step<T> step) {
        try {
            return step.run(m.reader);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void e() {
        read(r -> { r.beginArray(); return null; });
    }

    public void r() {
        read(r -> { r.endArray(); return null; });
    }

    public void j() {
        read(r -> { r.beginObject(); return null; });
    }

    public void t() {
        read(r -> { r.endObject(); return null; });
    }

    public String nextString() {
        return read(com.google.gson.stream.JsonReader::nextString);
    }

    public boolean nextBoolean() {
        return read(com.google.gson.stream.JsonReader::nextBoolean);
    }

    /** The next number as an Integer when it is one, else a Long, else a Double. */
    public Number nextNumber() {
        String text = nextString();
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException notInt) {
            try {
                return Long.valueOf(text);
            } catch (NumberFormatException notLong) {
                return Double.valueOf(text);
            }
        }
    }
}
