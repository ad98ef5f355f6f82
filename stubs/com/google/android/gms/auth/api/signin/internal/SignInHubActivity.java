// Stand-in for Google Sign-In's account-picking screen. There is no Google here: the account is the device's first
// Google account (AccountManager, type "com.google"); with none the sign-in ends cancelled. When the options ask
// for a server auth code, the token endpoint stand-in (oauth2.GoogleTokenEndpoint) issues one for the account.
package com.google.android.gms.auth.api.signin.internal;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;

import oauth2.GoogleTokenEndpoint;

public class SignInHubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Account[] accounts = AccountManager.get(this).getAccountsByType("com.google");
        if (accounts.length == 0) {
            setResult(RESULT_CANCELED);
        } else {
            String email = accounts[0].name;
            String id = Integer.toUnsignedString(email.toLowerCase(java.util.Locale.ROOT).hashCode());
            String serverClientId = getIntent().getStringExtra(GoogleSignInClient.EXTRA_SERVER_CLIENT_ID);
            setResult(RESULT_OK, new Intent()
                    .putExtra(GoogleSignInClient.EXTRA_ACCOUNT_ID, id)
                    .putExtra(GoogleSignInClient.EXTRA_ACCOUNT_EMAIL, email)
                    .putExtra(GoogleSignInClient.EXTRA_SERVER_AUTH_CODE,
                            serverClientId == null ? null : GoogleTokenEndpoint.issueCode(id, email)));
        }
        finish();
    }
}
