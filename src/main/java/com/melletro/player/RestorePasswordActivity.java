// App screen: set a new password from a reset link (the token comes with the link), sent as PasswordResetMutation.
package com.melletro.player;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.melletro.player.databinding.ActivityRestorePasswordBinding;

import api.ApiClient;
import app.action.ClickHandler;
import app.graphql3.AppComponent2;
import app.graphql3.PasswordResetMutation;
import app.graphql3.RestorePasswordCallback;
import app.graphql3.RestorePasswordEditorActionListener;
import app.graphql3.RestorePasswordFocusListener;
import app.injection.InjectableActivity;
import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The new password (6+ characters) and its confirmation, checked when a field loses focus
 * (RestorePasswordFocusListener 0/1). Submitting (button: ClickHandler 24, keyboard "done":
 * RestorePasswordEditorActionListener 0) sends the reset with the link's token; RestorePasswordCallback shows
 * the success dialog, whose OK opens the sign-in screen (DialogClickListener 6), or the error.
 */
public class RestorePasswordActivity extends InjectableActivity {
    // Class-init markers that the listeners and callbacks read before they touch the activity.
    public static int MARKER;
    public static int stability;
    public static int stable;
    public static int $stable;
    public static int requestCode;

    public static final String EXTRA_RESET_TOKEN = "resetToken";
    public static final int MIN_PASSWORD_LENGTH = 6;

    public ActivityRestorePasswordBinding _binding;
    public ApiClient apiClient;
    public boolean injected;
    // The token from the reset link (query parameter "token" or "resetToken"), or the extra of that name.
    public String resetToken;

    public final ActivityRestorePasswordBinding getBinding() {
        if (_binding != null) {
            return _binding;
        }
        throw new IllegalStateException("ActivityRestorePasswordBinding is null");
    }

    @Override
    public void injectIfNecessary() {
        if (!injected) {
            injected = true;
            AppComponent2 component = (AppComponent2) generatedComponent();
            apiClient = (ApiClient) component.repository.apiClientProvider.get();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _binding = ActivityRestorePasswordBinding.inflate(getLayoutInflater());
        setContentView(getBinding().root);
        resetToken = readToken(getIntent());
        getBinding().passwordInput.setOnFocusChangeListener(new RestorePasswordFocusListener(this, 0));
        getBinding().confirmPasswordInput.setOnFocusChangeListener(new RestorePasswordFocusListener(this, 1));
        getBinding().confirmPasswordInput.setOnEditorActionListener(new RestorePasswordEditorActionListener(this, 0));
        getBinding().submitButton.setOnClickListener(new ClickHandler(this, 24));
    }

    static String readToken(Intent intent) {
        if (intent == null) {
            return null;
        }
        String token = intent.getStringExtra(EXTRA_RESET_TOKEN);
        Uri data = intent.getData();
        if (token == null && data != null && data.isHierarchical()) {
            token = data.getQueryParameter("token");
            if (token == null) {
                token = data.getQueryParameter(EXTRA_RESET_TOKEN);
            }
        }
        return token;
    }

    /** The button's action: the same as the keyboard's "done". */
    public final void restorePassword() {
        submit();
    }

    /** Sends the reset when both fields are valid and a token is known; otherwise shows what is wrong. */
    public final void submit() {
        String password = String.valueOf(getBinding().passwordInput.getText());
        String confirmation = String.valueOf(getBinding().confirmPasswordInput.getText());
        if (password.length() < MIN_PASSWORD_LENGTH) {
            getBinding().passwordLayout.setError(getString(R.string.too_short_password));
            return;
        }
        if (!password.equals(confirmation)) {
            getBinding().confirmPasswordLayout.setError(getString(R.string.passwords_mismatch));
            return;
        }
        if (resetToken == null || resetToken.isEmpty()) {
            errors.ErrorLogger.showMessage(this, getString(R.string.message_error_something_went_wrong), null);
            return;
        }
        final ApiClient client = apiClient;
        final PasswordResetMutation mutation = new PasswordResetMutation(resetToken, password);
        getBinding().progressBar.setVisibility(View.VISIBLE);
        final RestorePasswordCallback onResult = new RestorePasswordCallback(this, 0);
        final RestorePasswordCallback onError = new RestorePasswordCallback(this, 1);
        disposables.add(Flowable
                .fromCallable(() -> (x6.f_2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new j.l0_2(client, mutation)))
                .subscribeOn(Schedulers.io())
                .observeOn(uithread.AndroidSchedulers.mainThread())
                .subscribe(onResult::invoke, onError::invoke));
    }
}
