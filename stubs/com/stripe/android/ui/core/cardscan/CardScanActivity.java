// Stand-in for Stripe Android SDK's CardScanActivity (scans a card with the camera).
package com.stripe.android.ui.core.cardscan;

public class CardScanActivity extends androidx.activity.ComponentActivity {
    /** Compose stability marker of the class. */
    public static final int o = 8;
}
