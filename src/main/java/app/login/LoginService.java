// The sign-in side of the checkout repository: the GraphQL client the guest log-in (LogInByGuest) goes through and the context whose prefs hold the session.
package app.login;

import android.content.Context;

import app.api.ApiClient;

public final class LoginService {
    public final Context context;
    public final ApiClient apiClient;

    public LoginService(Context context, ApiClient apiClient) {
        this.context = context;
        this.apiClient = apiClient;
    }
}
