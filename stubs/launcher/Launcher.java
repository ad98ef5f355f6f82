// Stand-in for Stripe's payment-methods screen launcher under the renamed name the profile screen uses; payments
// are not available here (they answer unpaid), so there is no screen to open.
package launcher;

import android.content.Context;

public final class Launcher {
    private Launcher() {
    }

    public static void launch(Context context) {
    }
}
