// Stand-in for Stripe Android SDK's StripeIntent.Usage (future-usage of a payment method), under its binary name.
package com.stripe.android.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum StripeIntent$Usage {
    OnSession("on_session"),
    OffSession("off_session"),
    OneTime("one_time");

    /** All usages, in declaration order. */
    public static final EnumEntries<StripeIntent$Usage> q = EnumEntriesKt.enumEntries(values());

    /** The API code. */
    public final String l;

    StripeIntent$Usage(String code) {
        this.l = code;
    }

    @Override
    public String toString() {
        return l;
    }
}
