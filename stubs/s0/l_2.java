// Stand-in for Material 3's TypographyKt (LocalTypography as a) under the renamed name the app's code uses.
package s0;

import app.codec.p0;

public final class l_2 {
    public static final u0.n2_2 a = new u0.n2_2("LocalTypography", () -> new k(new p0(), new p0(), new p0(), new p0(),
            new p0(), new p0(), new p0(), new p0(), new p0(), new p0(), new p0(), new p0(), new p0(), new p0(), new p0()));

    private l_2() {
    }
}
