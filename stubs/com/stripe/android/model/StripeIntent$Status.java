// Stand-in for Stripe Android SDK's StripeIntent.Status (an intent's status), under its binary name.
package com.stripe.android.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum StripeIntent$Status {
    Canceled("canceled"),
    Processing("processing"),
    RequiresAction("requires_action"),
    RequiresConfirmation("requires_confirmation"),
    RequiresPaymentMethod("requires_payment_method"),
    Succeeded("succeeded"),
    RequiresCapture("requires_capture");

    /** All statuses, in declaration order. */
    public static final EnumEntries<StripeIntent$Status> v = EnumEntriesKt.enumEntries(values());

    /** The API code. */
    public final String l;

    StripeIntent$Status(String code) {
        this.l = code;
    }

    @Override
    public String toString() {
        return l;
    }
}
