// Stand-in for Material 3's Shapes under the renamed name the app's code uses (extraSmall a ... extraLarge e).
package s0;

import i0.a_2;

public class h_2 {
    public final a_2 a;
    public final a_2 b;
    public final a_2 c;
    public final a_2 d;
    public final a_2 e;

    // Material 3 defaults: 4, 8, 12, 16 and 28 dp corners.
    public h_2() {
        this(new a_2(4f), new a_2(8f), new a_2(12f), new a_2(16f), new a_2(28f));
    }

    public h_2(a_2 a, a_2 b, a_2 c, a_2 d, a_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
