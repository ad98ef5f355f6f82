// Stand-in for a renamed Stripe composable: c(changed, composer); the stand-in draws nothing.
package kn;

public final class l1_2 {
    private l1_2() {
    }

    public static void c(int changed, androidx.compose.runtime.Composer composer) {
    }
}
