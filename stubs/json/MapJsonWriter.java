// Stand-in for Apollo Kotlin 3's MapJsonWriter under the renamed package the app's cache code uses: a writer that
// builds a Map/List tree, handed on to the real com.apollographql.apollo3.api.json.MapJsonWriter.
package json;

import b7.c_2;
import b7.e_2;
import java.io.IOException;

public class MapJsonWriter implements e_2 {
    public final com.apollographql.apollo3.api.json.MapJsonWriter real = new com.apollographql.apollo3.api.json.MapJsonWriter();
    private final e_2 out = e_2.of(real);

    /** The tree written so far: a Map for an object, a List for an array, or a plain value. */
    public Object root() {
        return real.root();
    }

    @Override public e_2 k() { out.k(); return this; }
    @Override public e_2 n() { out.n(); return this; }
    @Override public e_2 q() { out.q(); return this; }
    @Override public e_2 p() { out.p(); return this; }
    @Override public e_2 E0(String name) { out.E0(name); return this; }
    @Override public e_2 H(String value) { out.H(value); return this; }
    @Override public e_2 V(boolean value) { out.V(value); return this; }
    @Override public e_2 x(int value) { out.x(value); return this; }
    @Override public e_2 w(long value) { out.w(value); return this; }
    @Override public e_2 B(double value) { out.B(value); return this; }
    @Override public e_2 W(c_2 value) { out.W(value); return this; }
    @Override public e_2 A0() { out.A0(); return this; }
    @Override public e_2 value() { return A0(); }
    @Override public String m() { return out.m(); }
    @Override public void close() throws IOException { out.close(); }
}
