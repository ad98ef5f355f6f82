package com.melletro.player;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.google.common.util.concurrent.g0_2;
import com.melletro.player.intro.IntroActivity;

import app.checkout.CheckoutRepository;
import app.push.FcmRegistrar;
import feedback.FeedbackManager;

/**
 * The launcher activity. Injected by app.graphql3.InjectableActivity (kind 1). Until the intro has been
 * viewed (pref INTRO_VIEWED) it hands over to IntroActivity and finishes.
 */
public class MainActivity extends app.graphql3.InjectableActivity {
    // Class-init markers that callers read.
    public static final int initMarker = 0;
    public static final int MARKER = 0;
    public static final int STATE = 0;
    public static final int requestCode = 0;
    public static final int REQUEST_CODE = 0;
    public static final int $stable = 0;

    public CheckoutRepository checkoutRepository;
    public FcmRegistrar fcmRegistrar;
    public FeedbackManager feedbackManager;

    public MainActivity() {
        super(1);
    }

    /** Opens a link that the app's deep-link handling could not route (DeepLinkAction's error kind) in the browser. */
    public static void url(MainActivity activity, String destination) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(destination)));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!g0_2.y(this, "INTRO_VIEWED", false)) {
            startActivity(new Intent(this, IntroActivity.class));
            finish();
        }
    }
}
