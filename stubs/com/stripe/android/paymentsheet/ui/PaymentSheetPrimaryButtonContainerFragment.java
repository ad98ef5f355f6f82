// Stand-in for Stripe Android SDK's PaymentSheetPrimaryButtonContainerFragment (holds PaymentSheet's pay button).
package com.stripe.android.paymentsheet.ui;

import androidx.fragment.app.Fragment;

import bindings.PrimaryButtonBinding;

public class PaymentSheetPrimaryButtonContainerFragment extends Fragment {
    /** The view binding, set while the view exists. */
    public PrimaryButtonBinding l;
}
