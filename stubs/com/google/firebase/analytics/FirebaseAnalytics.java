// Stand-in for Firebase Analytics: events and the user id are kept in memory and logged (nothing is sent).
// `a` is the measurement client the app's code reaches directly (zzo = setUserId).
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final Client a = new Client();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        a.logEvent(name, params);
    }

    public void setUserId(String id) {
        a.zzo(id);
    }

    public void setUserProperty(String name, String value) {
        // User properties are recorded as events named _user_property, so they appear among event
        // names; Firebase keeps them apart.
        a.logEvent("_user_property", propertyBundle(name, value));
    }

    private static Bundle propertyBundle(String name, String value) {
        Bundle b = new Bundle();
        b.putString(name, value);
        return b;
    }

    /** The in-memory measurement client. */
    public static final class Client {
        private final List<String> names = new ArrayList<>();
        private final List<Bundle> params = new ArrayList<>();
        private volatile String userId;

        public void zzo(String id) {
            userId = id;
        }

        public String getUserId() {
            return userId;
        }

        /**
         * Any name is kept, without Firebase's checks on length or reserved names.
         */
        public synchronized void logEvent(String name, Bundle bundle) {
            names.add(name);
            params.add(bundle == null ? new Bundle() : new Bundle(bundle));
            Log.d("FA", "Logging event: " + name + " user=" + userId + " params=" + bundle);
        }

        public synchronized List<String> getEventNames() {
            return new ArrayList<>(names);
        }

        public synchronized Bundle getEventParams(int index) {
            return params.get(index);
        }
    }
}
