// Stand-in for Stripe Android SDK's ShippingInfoWidget (a form view of Stripe's UI).
package com.stripe.android.view;

import android.content.Context;
import android.widget.LinearLayout;

public class ShippingInfoWidget extends LinearLayout {
    public ShippingInfoWidget(Context context) {
        super(context);
    }
}
