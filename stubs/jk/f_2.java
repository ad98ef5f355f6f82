// Stand-in for a renamed Stripe composable: d(state, composer, changed); the stand-in draws nothing.
package jk;

public final class f_2 {
    private f_2() {
    }

    public static void d(app.flow.n5_2 state, androidx.compose.runtime.Composer composer, int changed) {
    }
}
