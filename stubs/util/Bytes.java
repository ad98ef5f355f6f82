// Stand-in for a byte-array helper (okio-style EMPTY byte array) under the renamed name the code uses.
package util;

public final class Bytes {
    public static final byte[] EMPTY = new byte[0];

    private Bytes() {
    }
}
