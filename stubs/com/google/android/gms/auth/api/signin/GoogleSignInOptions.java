// Stand-in for Google Sign-In's GoogleSignInOptions: what the sign-in asks for.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions {
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions(null, false, null);

    public final String serverClientId;
    public final boolean requestEmail;
    public final String idTokenClientId;

    GoogleSignInOptions(String serverClientId, boolean requestEmail, String idTokenClientId) {
        this.serverClientId = serverClientId;
        this.requestEmail = requestEmail;
        this.idTokenClientId = idTokenClientId;
    }

    public static final class Builder {
        private String serverClientId;
        private boolean requestEmail;
        private String idTokenClientId;

        public Builder() {
        }

        public Builder(GoogleSignInOptions options) {
            serverClientId = options.serverClientId;
            requestEmail = options.requestEmail;
            idTokenClientId = options.idTokenClientId;
        }

        /**
         * Stores the id unchecked; Play services rejects an empty id or two different server
         * client ids across requestServerAuthCode and requestIdToken.
         */
        public Builder requestServerAuthCode(String serverClientId) {
            this.serverClientId = serverClientId;
            return this;
        }

        public Builder requestIdToken(String serverClientId) {
            this.idTokenClientId = serverClientId;
            return this;
        }

        public Builder requestEmail() {
            requestEmail = true;
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions(serverClientId, requestEmail, idTokenClientId);
        }
    }
}
