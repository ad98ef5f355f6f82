// Stand-in for Stripe Android SDK's Stripe3ds2TransactionActivity.
package com.stripe.android.payments.core.authentication.threeds2;

import android.content.Intent;

public class Stripe3ds2TransactionActivity extends androidx.activity.ComponentActivity {
    /** Finishes with the given result under "extra_result". */
    public void j(Object result) {
        Intent data = new Intent();
        if (result instanceof android.os.Parcelable) data.putExtra("extra_result", (android.os.Parcelable) result);
        setResult(RESULT_OK, data);
        finish();
    }
}
