// Stand-in for Material 3's ColorSchemeKt (LocalColorScheme as a) under the renamed name the app's code uses.
package s0;

public final class c_2 {
    public static final u0.n2_2 a = new u0.n2_2("LocalColorScheme", () -> new a_2(0xFF6750A4L << 32, 0xFFFFFFFFL << 32,
            0xFFEADDFFL << 32, 0xFF21005DL << 32, 0xFFD0BCFFL << 32, 0xFF625B71L << 32, 0xFFFFFFFFL << 32,
            0xFFE8DEF8L << 32, 0xFF1D192BL << 32, 0xFF7D5260L << 32, 0xFFFFFFFFL << 32, 0xFFFFD8E4L << 32,
            0xFF31111DL << 32, 0xFFFFFBFEL << 32, 0xFF1C1B1FL << 32, 0xFFFFFBFEL << 32, 0xFF1C1B1FL << 32,
            0xFFE7E0ECL << 32, 0xFF49454FL << 32, 0xFF6750A4L << 32, 0xFF313033L << 32, 0xFFF4EFF4L << 32,
            0xFFB3261EL << 32, 0xFFFFFFFFL << 32, 0xFFF9DEDCL << 32, 0xFF410E0BL << 32, 0xFF79747EL << 32,
            0xFFCAC4D0L << 32, 0xFF000000L << 32));

    private c_2() {
    }
}
