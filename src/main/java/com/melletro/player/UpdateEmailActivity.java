// The screen that asks a user signed in without a real e-mail (KEY_USER_HAS_FAKE_EMAIL) for one before checkout.
package com.melletro.player;

import android.os.Bundle;

import com.melletro.player.databinding.ActivityUpdateEmailBinding;

import api.ApiClient;
import app.action.ClickHandler;
import app.graphql3.AppComponent2;
import app.injection.InjectableActivity;

/**
 * Save sends the typed address with the AdjustEmailAfterSocialAuth mutation (ClickHandler kind 26); on success
 * UpdateEmailCallback stores it as KEY_USER_MAIL, clears KEY_USER_HAS_FAKE_EMAIL and finishes this screen.
 */
public class UpdateEmailActivity extends InjectableActivity {
    // Class-init marker that the callbacks read before they touch the activity.
    public static int $stable;

    // Kind of ClickHandler that sends the e-mail.
    static final int CLICK_SAVE_EMAIL = 26;

    public ActivityUpdateEmailBinding _binding;
    public ApiClient apolloClient;
    public boolean injected;

    /** Throws if read before onCreate has inflated the layout. */
    public final ActivityUpdateEmailBinding getBinding() {
        if (_binding != null) {
            return _binding;
        }
        throw new IllegalStateException("ActivityUpdateEmailBinding is null");
    }

    @Override
    public void injectIfNecessary() {
        if (!injected) {
            injected = true;
            AppComponent2 component = (AppComponent2) generatedComponent();
            apolloClient = (ApiClient) component.repository.apiClientProvider.get();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _binding = ActivityUpdateEmailBinding.inflate(getLayoutInflater());
        setContentView(getBinding().root);
        getBinding().saveButton.setOnClickListener(new ClickHandler(this, CLICK_SAVE_EMAIL));
    }
}
