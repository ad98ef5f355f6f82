// Stand-in for Okio's ByteString (obfuscated name): EMPTY o, size c(), bytes e().
package zt;

public final class l_2 {
    public static final l_2 o = new l_2(new byte[0]);
    private final byte[] data;

    public l_2(byte[] data) {
        this.data = data;
    }

    public int c() {
        return data.length;
    }

    public byte[] e() {
        return data;
    }
}
