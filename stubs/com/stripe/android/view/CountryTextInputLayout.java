// Stand-in for Stripe Android SDK's CountryTextInputLayout (the country picker of address forms).
package com.stripe.android.view;

import android.content.Context;
import android.widget.LinearLayout;

public class CountryTextInputLayout extends LinearLayout {
    /** Layout of one row of the country list. */
    public int itemLayoutRes = android.R.layout.simple_list_item_1;
    public String selectedCountryCode;
    public CharSequence error;
    public boolean errorEnabled;

    public CountryTextInputLayout(Context context) {
        super(context);
    }

    public void setError(CharSequence error) {
        this.error = error;
        if (error != null) errorEnabled = true;
    }

    public void setErrorEnabled(boolean enabled) {
        this.errorEnabled = enabled;
    }
}
