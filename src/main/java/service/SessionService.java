// The signed-in session (DI id 3): the token and flags the sign-in screens store in the app's preferences.
package service;

import android.content.Context;
import app.graphql3.ContextStore;
import preferences.PreferenceStore;

public final class SessionService {
    public final Context context;
    public final PreferenceStore preferences;
    public final ContextStore contextStore;

    public SessionService(Context context, PreferenceStore preferences, ContextStore contextStore) {
        this.context = context;
        this.preferences = preferences;
        this.contextStore = contextStore;
    }

    /** The user's token, else the guest token, else null. */
    public String token() {
        String token = preferences.getString("KEY_TOKEN", "");
        if (token == null || token.isEmpty()) token = preferences.getString("KEY_GUEST_TOKEN", "");
        return token == null || token.isEmpty() ? null : token;
    }

    public boolean isSignedIn() {
        return preferences.getBoolean("KEY_SIGNED", false);
    }
}
