// Stand-in for Sentry's vendored Gson JsonWriter under the member names the code uses: l out, m scope stack, n stack size,
// o indent, p name separator, q lenient, r deferred name; E() writes a deferred name, e() prepares a value, j() closes a scope.
package io.sentry.vendor.gson.stream;

import java.io.IOException;
import java.io.Writer;
import java.util.Arrays;

public class JsonWriter {
    // Scopes: 1 empty array, 2 non-empty array, 3 empty object, 4 dangling name, 5 non-empty object,
    // 6 empty document, 7 non-empty document.
    public final Writer l;
    public int[] m = new int[32];
    public int n;
    public String o;
    public String p = ":";
    public boolean q;
    public String r;

    public JsonWriter(Writer out) {
        if (out == null) {
            throw new NullPointerException("out == null");
        }
        l = out;
        push(6);
    }

    private void push(int scope) {
        if (n == m.length) {
            m = Arrays.copyOf(m, n * 2);
        }
        m[n++] = scope;
    }

    private int peek() {
        if (n == 0) {
            throw new IllegalStateException("JsonWriter is closed.");
        }
        return m[n - 1];
    }

    private void newline() throws IOException {
        if (o == null) {
            return;
        }
        l.write('\n');
        for (int i = 1; i < n; i++) {
            l.write(o);
        }
    }

    // Writes the pending name, if any.
    public void E() throws IOException {
        if (r != null) {
            int context = peek();
            if (context == 5) {
                l.write(',');
            } else if (context != 3) {
                throw new IllegalStateException("Nesting problem.");
            }
            newline();
            m[n - 1] = 4;
            z0(r);
            r = null;
        }
    }

    // Prepares the output for a value in the current scope.
    public void e() throws IOException {
        switch (peek()) {
            case 7:
                if (!q) {
                    throw new IllegalStateException("JSON must have only one top-level value.");
                }
                m[n - 1] = 7;
                break;
            case 6:
                m[n - 1] = 7;
                break;
            case 1:
                m[n - 1] = 2;
                newline();
                break;
            case 2:
                l.append(',');
                newline();
                break;
            case 4:
                l.append(p);
                m[n - 1] = 5;
                break;
            default:
                throw new IllegalStateException("Nesting problem.");
        }
    }

    // Closes the current scope (empty or non-empty) with the given bracket.
    public JsonWriter j(char closeBracket, int empty, int nonempty) throws IOException {
        int context = peek();
        if (context != nonempty && context != empty) {
            throw new IllegalStateException("Nesting problem.");
        }
        if (r != null) {
            throw new IllegalStateException("Dangling name: " + r);
        }
        n--;
        if (context == nonempty) {
            newline();
        }
        l.write(closeBracket);
        return this;
    }

    // Writes a JSON null (a pending name is dropped with it).
    public JsonWriter t() throws IOException {
        if (r != null) {
            r = null;
            return this;
        }
        e();
        l.write("null");
        return this;
    }

    // Writes a string value.
    public void z(String value) throws IOException {
        z0(value);
    }

    private void z0(String value) throws IOException {
        l.write('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"': l.write("\\\""); break;
                case '\\': l.write("\\\\"); break;
                case '\n': l.write("\\n"); break;
                case '\r': l.write("\\r"); break;
                case '\t': l.write("\\t"); break;
                case '\b': l.write("\\b"); break;
                case '\f': l.write("\\f"); break;
                case '\u2028': l.write("\\u2028"); break;
                case '\u2029': l.write("\\u2029"); break;
                default:
                    if (c < 0x20) {
                        l.write(String.format("\\u%04x", (int) c));
                    } else {
                        l.write(c);
                    }
            }
        }
        l.write('"');
    }
}
