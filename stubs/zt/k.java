// Stand-in for Okio's BufferedSource (obfuscated name): require G0(n) and its buffer h().
package zt;

public interface k extends b0_2 {
    void G0(long byteCount);

    i_2 h();
}
