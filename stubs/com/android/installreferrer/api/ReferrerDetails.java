// Stand-in for the Play Install Referrer library's ReferrerDetails: the referrer bundle (a) and its getters.
package com.android.installreferrer.api;

import android.os.Bundle;

public class ReferrerDetails {
    public final Bundle a;

    public ReferrerDetails(Bundle bundle) {
        this.a = bundle;
    }

    public String getInstallReferrer() {
        return a.getString("install_referrer");
    }

    public long getReferrerClickTimestampSeconds() {
        return a.getLong("referrer_click_timestamp_seconds");
    }

    public long getInstallBeginTimestampSeconds() {
        return a.getLong("install_begin_timestamp_seconds");
    }

    public boolean getGooglePlayInstantParam() {
        return a.getBoolean("google_play_instant");
    }
}
