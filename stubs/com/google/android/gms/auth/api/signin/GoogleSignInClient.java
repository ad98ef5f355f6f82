// Stand-in for Google Sign-In's GoogleSignInClient: the sign-in intent opens the account-picking stand-in
// (internal.SignInHubActivity), whose result GoogleSignIn.getSignedInAccountFromIntent reads; signing out succeeds at once.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GoogleSignInClient {
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";
    public static final String EXTRA_SERVER_CLIENT_ID = "serverClientId";
    public static final String EXTRA_ACCOUNT_ID = "accountId";
    public static final String EXTRA_ACCOUNT_EMAIL = "accountEmail";
    public static final String EXTRA_SERVER_AUTH_CODE = "serverAuthCode";

    private final Context context;
    private final GoogleSignInOptions options;

    GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    public Intent getSignInIntent() {
        return new Intent(ACTION_SIGN_IN).setClassName(context, "com.google.android.gms.auth.api.signin.internal.SignInHubActivity")
                .putExtra(EXTRA_SERVER_CLIENT_ID, options.serverClientId);
    }

    /**
     * Completes at once and signs nothing out, unlike Play services, which clears the signed-in
     * account.
     */
    public Task<Void> signOut() {
        return Tasks.forResult(null);
    }

    /**
     * Likewise revokes nothing.
     */
    public Task<Void> revokeAccess() {
        return Tasks.forResult(null);
    }
}
