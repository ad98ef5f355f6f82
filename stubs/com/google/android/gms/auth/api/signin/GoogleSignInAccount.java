// Stand-in for Google Sign-In's GoogleSignInAccount: the account the sign-in screen hands back.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {
    private final String id;
    private final String email;
    private final String serverAuthCode;

    GoogleSignInAccount(String id, String email, String serverAuthCode) {
        this.id = id;
        this.email = email;
        this.serverAuthCode = serverAuthCode;
    }

    public String getId() {
        return id;
    }

    public String getEmail() {
        return email;
    }

    /** The one-time code the app's server side exchanges at Google's token endpoint; null unless asked for. */
    public String getServerAuthCode() {
        return serverAuthCode;
    }
}
