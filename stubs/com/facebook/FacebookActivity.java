// Stand-in for the Facebook SDK's login screen. There is no Facebook here: the user is the device's first Facebook
// account (AccountManager, type "com.facebook.auth.login"); with none the login ends cancelled. The access token is
// an unsigned JWT whose claims name the user (sub) and, when the account name is an e-mail address, its e-mail.
package com.facebook;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class FacebookActivity extends Activity {
    public static final String EXTRA_TOKEN = "access_token";
    public static final String EXTRA_USER_ID = "user_id";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Account[] accounts = AccountManager.get(this).getAccountsByType("com.facebook.auth.login");
        if (accounts.length == 0) {
            setResult(RESULT_CANCELED);
        } else {
            String name = accounts[0].name;
            String userId = Integer.toUnsignedString(name.toLowerCase(Locale.ROOT).hashCode());
            try {
                JSONObject claims = new JSONObject().put("sub", userId);
                if (name.contains("@")) claims.put("email", name);
                String token = part("{\"alg\":\"none\"}") + "." + part(claims.toString()) + "." + UUID.randomUUID();
                setResult(RESULT_OK, new Intent().putExtra(EXTRA_TOKEN, token).putExtra(EXTRA_USER_ID, userId));
            } catch (JSONException e) {
                setResult(RESULT_CANCELED);
            }
        }
        finish();
    }

    private static String part(String json) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(json.getBytes(StandardCharsets.UTF_8));
    }
}
