// Stand-in for Stripe 3DS2 SDK's ChallengeActivity (the 3DS2 challenge screen).
package com.stripe.android.stripe3ds2.views;

import challenge.ChallengeViewModel;

public class ChallengeActivity extends androidx.activity.ComponentActivity {
    private final ChallengeViewModel viewModel = new ChallengeViewModel();

    /** The screen's view model. */
    public ChallengeViewModel l() {
        return viewModel;
    }
}
