// Stand-in for Compose UI geometry's Rect under the obfuscated name the code uses: a/b/c/d = left/top/right/bottom.
package m1;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
