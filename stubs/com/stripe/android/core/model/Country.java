// Stand-in for Stripe Android SDK's Country (a country code with its name).
package com.stripe.android.core.model;

public final class Country {
    public final String code;
    public final String name;

    public Country(String code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
