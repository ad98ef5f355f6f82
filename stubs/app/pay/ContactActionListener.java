// Stand-in for a Stripe payment-sheet content composable under the renamed name the app's code uses; nothing is drawn here (no renderer runs).
package app.pay;

import androidx.compose.runtime.Composer;

import app.controller.PaymentController;

public final class ContactActionListener {
    private ContactActionListener() {
    }

    public static void ContactActionContent(PaymentController controller, PerformanceAdapter state, Composer composer, int changed) {
    }
}
