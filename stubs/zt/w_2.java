// Stand-in for Okio's Segment (obfuscated name): data a, pos b, limit c, next f, prev g.
package zt;

public final class w_2 {
    public byte[] a;
    public int b;
    public int c;
    public w_2 f;
    public w_2 g;

    public w_2(byte[] data, int pos, int limit) {
        this.a = data;
        this.b = pos;
        this.c = limit;
        this.f = this;
        this.g = this;
    }
}
