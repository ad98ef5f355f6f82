// Stand-in for Google Sign-In's GoogleSignIn entry point: the account comes back in the sign-in screen's result.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignIn {
    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(activity, options);
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context, options);
    }

    /** The account in the sign-in screen's result; a result without one (cancelled, no account) fails. */
    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        String id = data == null ? null : data.getStringExtra(GoogleSignInClient.EXTRA_ACCOUNT_ID);
        if (id == null) {
            return Tasks.forException(new IllegalStateException("Google sign-in was cancelled"));
        }
        return Tasks.forResult(new GoogleSignInAccount(id, data.getStringExtra(GoogleSignInClient.EXTRA_ACCOUNT_EMAIL),
                data.getStringExtra(GoogleSignInClient.EXTRA_SERVER_AUTH_CODE)));
    }
}
