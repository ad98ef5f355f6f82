// Stand-in for Material 3's ShapesKt (LocalShapes as a) under the renamed name the app's code uses.
package s0;

public final class i_2 {
    public static final u0.n2_2 a = new u0.n2_2("LocalShapes", h_2::new);

    private i_2() {
    }
}
