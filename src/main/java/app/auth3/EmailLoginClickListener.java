// Click listener of EmailLoginFragment: 0 signs in (LogIn mutation), 1 register, 2 forgot password, 3 Facebook, 4 Google.
package app.auth3;

import android.view.View;

import com.melletro.player.AuthActivity;

import api.ApiClient;
import app.graphql2.LoginInput;
import app.graphql3.LogInMutation;
import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import value.InputValue;

/** Modes other than 0 hand the choice to the host activity (navigateTo) while the fragment is attached. */
public final class EmailLoginClickListener implements View.OnClickListener {
    public final EmailLoginFragment fragment;
    public final int mode;

    public EmailLoginClickListener(EmailLoginFragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        EmailLoginFragment fragment = this.fragment;
        if (mode == 0) {
            signIn(fragment);
            return;
        }
        AuthFragmentListener host = fragment.host;
        if (host == null) {
            return;
        }
        switch (mode) {
            case 1:
                host.navigateTo(AuthActivity.DEST_REGISTER);
                return;
            case 2:
                host.navigateTo(AuthActivity.DEST_FORGOT_PASSWORD);
                return;
            case 3:
                host.navigateTo(AuthActivity.DEST_FACEBOOK);
                return;
            default:
                host.navigateTo(AuthActivity.DEST_GOOGLE);
                return;
        }
    }

    /** Sends the LogIn mutation with the typed e-mail and password; LoginResultCallback stores the session. */
    static void signIn(EmailLoginFragment fragment) {
        final ApiClient client = fragment.client;
        String email = String.valueOf(fragment.getBinding().userNameEditText.getText()).trim();
        String password = String.valueOf(fragment.getBinding().passwordEditText.getText());
        final LogInMutation mutation = new LogInMutation(new LoginInput(email, password, new InputValue(Boolean.TRUE)));
        // 0 is View.VISIBLE; LoginResultCallback hides the spinner again on failure.
        fragment.getBinding().signInSpinner.setVisibility(View.VISIBLE);
        final LoginResultCallback onResult = new LoginResultCallback(fragment, 0);
        final LoginResultCallback onError = new LoginResultCallback(fragment, 1);
        fragment.disposables.add(Flowable
                .fromCallable(() -> (x6.f_2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new j.l0_2(client, mutation)))
                .subscribeOn(Schedulers.io())
                .observeOn(uithread.AndroidSchedulers.mainThread())
                .subscribe(onResult::invoke, onError::invoke));
    }
}
