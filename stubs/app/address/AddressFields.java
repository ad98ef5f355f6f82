// Stand-in for Stripe's address form fields composable under the renamed name the app's code uses; nothing is drawn here (no renderer runs).
package app.address;

import androidx.compose.runtime.Composer;

public final class AddressFields {
    private AddressFields() {
    }

    public static void Content(java.util.List<Object> fields, Object errors, boolean logo, boolean errorsDisplayed, Composer composer, int changed) {
    }
}
