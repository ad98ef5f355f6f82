// Stand-in for Okio's buffered source (obfuscated name): only closing is used; close throws no checked exception.
package zt;

public interface v_2 extends java.io.Closeable {
    @Override
    void close();
}
