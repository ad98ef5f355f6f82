// Stand-in for Stripe 3DS2 SDK's ThreeDS2Button (a button of the challenge screen).
package com.stripe.android.stripe3ds2.views;

import android.content.Context;
import android.widget.Button;

public class ThreeDS2Button extends Button {
    public ThreeDS2Button(Context context) {
        super(context);
    }
}
