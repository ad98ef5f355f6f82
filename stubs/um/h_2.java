// Stand-in for Stripe's address element composables (renamed): c and d draw their screen; the stand-in draws nothing.
package um;

public final class h_2 {
    private h_2() {
    }

    public static void c(r state, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void d(nr.a_2 state, androidx.compose.runtime.Composer composer, int changed) {
    }
}
