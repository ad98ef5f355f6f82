// Stand-in for Okio's Source (obfuscated name): close, timeout i() and read o0(sink, byteCount).
package zt;

public interface b0_2 extends java.io.Closeable {
    @Override
    void close();

    d0_2 i();

    long o0(i_2 sink, long byteCount);
}
