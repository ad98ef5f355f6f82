/*
 * Hands out the Firebase Analytics instance for the held context; each call to
 * getFirebaseAnalytics fetches it, hands the string g0_2.w yields for KEY_USER_ID to its a.zzo
 * call, and then returns it.
 */
package app.graphql3;

import android.content.Context;

import com.google.common.util.concurrent.g0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsProvider {

    public final Context context;

    public AnalyticsProvider(Context context) {
        this.context = context;
    }

    public final FirebaseAnalytics getFirebaseAnalytics() {
        Context context = this.context;
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);

        // tags analytics with the stored user id
        String id = g0_2.w(context, "KEY_USER_ID");
        firebaseAnalytics.a.zzo(id);
        return firebaseAnalytics;
    }
}
