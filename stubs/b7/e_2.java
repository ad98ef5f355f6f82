// Stand-in for Apollo Kotlin 3's JsonWriter (obfuscated b7.e_2). Every writer the app's code gets is an e_2;
// e_2.Of hands each call on to a real Apollo writer.
package b7;

import com.apollographql.apollo3.api.json.JsonNumber;
import java.io.IOException;

public interface e_2 extends JsonWriter {
    static e_2 of(com.apollographql.apollo3.api.json.JsonWriter real) {
        return new Of(real);
    }

    /** Wraps a real Apollo writer. */
    final class Of implements e_2 {
        public final com.apollographql.apollo3.api.json.JsonWriter real;

        public Of(com.apollographql.apollo3.api.json.JsonWriter real) { this.real = real; }

        /**
         * Apollo's own writer throws IOException from these calls, while this wrapper rethrows it
         * inside a RuntimeException.
         */
        private static RuntimeException wrap(IOException e) { return new RuntimeException(e); }
        @Override public e_2 k() { try { real.beginObject(); return this; } catch (IOException e) { throw wrap(e); } }
        @Override public e_2 n() { try { real.endObject(); return this; } catch (IOException e) { throw wrap(e); } }
        @Override public e_2 q() { try { real.beginArray(); return this; } catch (IOException e) { throw wrap(e); } }
        @Override public e_2 p() { try { real.endArray(); return this; } catch (IOException e) { throw wrap(e); } }
        @Override public e_2 E0(String name) { try { real.name(name); return this; } catch (IOException e) { throw wrap(e); } }
        @Override public e_2 H(String value) { try { real.value(value); return this; } catch (IOException e) { throw wrap(e); } }
        @Override public e_2 V(boolean value) { try { real.value(value); return this; } catch (IOException e) { throw wrap(e); } }
        @Override public e_2 x(int value) { try { real.value(value); return this; } catch (IOException e) { throw wrap(e); } }
        @Override public e_2 w(long value) { try { real.value(value); return this; } catch (IOException e) { throw wrap(e); } }
        @Override public e_2 B(double value) { try { real.value(value); return this; } catch (IOException e) { throw wrap(e); } }
        @Override public e_2 W(c_2 value) { try { real.value(new JsonNumber(value.a)); return this; } catch (IOException e) { throw wrap(e); } }
        @Override public e_2 A0() { try { real.nullValue(); return this; } catch (IOException e) { throw wrap(e); } }
        @Override public e_2 value() { return A0(); }
        @Override public String m() { return real.getPath(); }
        @Override public void close() throws IOException { real.close(); }
    }
}
