/*
 * Wraps another e_2 writer and forwards every call to it, and each chainable method returns the
 * wrapper so callers keep chaining on it rather than on the inner writer. Only value() adds
 * anything: before forwarding A0 it stores the inner writer's m() string as a key in values with a
 * null value.
 */
package app.json;

import b7.c_2;
import b7.e_2;
import app.reflect.n_2;

import java.io.IOException;
import java.util.LinkedHashMap;

public final class ForwardingJsonWriter implements e_2 {
    /**
     * All output goes to this instance, and close() is forwarded to it as well.
     */
    public final e_2 writer;

    /**
     * Filled only by value(); insertion order is kept, and a key seen twice keeps its first
     * position while its value is set to null again.
     */
    public final LinkedHashMap<String, Object> values;

    public ForwardingJsonWriter(e_2 jsonWriter) {
        this.writer = jsonWriter;
        this.values = new LinkedHashMap<>();
    }

    @Override
    public final e_2 k() {
        writer.k();
        return this;
    }

    @Override
    public final e_2 E0(String str) {
        n_2.f(str, "name");
        writer.E0(str);
        return this;
    }

    @Override
    public final e_2 n() {
        writer.n();
        return this;
    }

    @Override
    public final e_2 p() {
        writer.p();
        return this;
    }

    @Override
    public final e_2 q() {
        writer.q();
        return this;
    }

    // Remembers the current path and writes null in its place.
    @Override
    public final e_2 value() {
        // m() is read before A0() is forwarded, so the stored key reflects the writer's state
        // before A0() runs.
        e_2 jsonWriter = writer;
        values.put(jsonWriter.m(), null);
        jsonWriter.A0();
        return this;
    }

    @Override
    public final e_2 W(c_2 jsonValue) {
        n_2.f(jsonValue, "value");
        writer.W(jsonValue);
        return this;
    }

    @Override
    public final void close() throws IOException {
        writer.close();
    }

    @Override
    public final e_2 A0() {
        writer.A0();
        return this;
    }

    @Override
    public final e_2 H(String str) {
        n_2.f(str, "value");
        writer.H(str);
        return this;
    }

    @Override
    public final e_2 V(boolean z10) {
        writer.V(z10);
        return this;
    }

    @Override
    public final e_2 w(long j10) {
        writer.w(j10);
        return this;
    }

    @Override
    public final String m() {
        return writer.m();
    }

    @Override
    public final e_2 x(int i10) {
        writer.x(i10);
        return this;
    }

    @Override
    public final e_2 B(double d10) {
        writer.B(d10);
        return this;
    }
}
