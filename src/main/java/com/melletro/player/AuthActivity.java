package com.melletro.player;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.Task;

import java.util.Arrays;
import java.util.List;

import http.HttpResponse;
import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.reactivestreams.Publisher;

import api.ApiClient;
import api.ApiResult;
import app.auth3.AuthFragmentListener;
import app.checkout.CheckoutRepository;
import app.graphql2.SocialLoginInput;
import app.graphql3.AuthCallback;
import app.graphql3.CallbackDispatcher;
import app.graphql3.SocialLoginMutation;
import app.holder.MultiHolder;
import app.graphql3.LoginSocialMobile;
import app.graphql3.LoginSocialMobileData;
import app.graphql3.User4;
import app.push.FcmRegistrar;
import app.push.SessionHolder;
import coroutines.CoroutineUtils;
import databinding.ActivityRegistrationBinding;
import schema.SocialProvider;

/**
 * The sign-in screen. It hosts the auth fragments (social entry, e-mail log-in, register, forgot password) in
 * its fragment container and moves between them when a fragment calls navigateTo. setStep(1) means the user is
 * signed in: the push token is registered and the screen finishes with RESULT_OK, back to the screen that
 * opened it. Google and Facebook sign-in end in a SocialLogin request whose result onLoginResult stores.
 * Its fields are set by app.graphql3.InjectableActivity (kind 0) before onCreate.
 */
public class AuthActivity extends app.graphql3.InjectableActivity implements AuthFragmentListener {
    // Class-init marker that the callbacks read before they touch the activity.
    public static int MARKER;

    // Destinations given to navigateTo by the auth fragments.
    public static final int DEST_SIGNED_UP = 2;
    public static final int DEST_FORGOT_PASSWORD = 3;
    public static final int DEST_REGISTER = 4;
    public static final int DEST_FACEBOOK = 5;
    public static final int DEST_GOOGLE = 6;
    public static final int DEST_EMAIL_LOGIN = 8;

    // setStep value that a fragment reports once the user is signed in.
    public static final int STEP_SIGNED_IN = 1;

    public static final int REQUEST_GOOGLE_SIGN_IN = 9001;

    static final String GOOGLE_SERVER_CLIENT_ID = "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com";
    // Where the Google account's server auth code is exchanged for the access token that SocialLogin sends.
    static final String GOOGLE_TOKEN_URL = "https://oauth2.googleapis.com/token";

    // The auth screens, named as a navigation graph names its fragments, so this screen builds apart from them.
    static final String SOCIAL_LOGIN_FRAGMENT = "app.auth3.SocialLoginFragment";
    static final String EMAIL_LOGIN_FRAGMENT = "app.auth3.EmailLoginFragment";
    static final String REGISTER_FRAGMENT = "app.auth3.RegisterFragment";
    static final String FORGOT_PASSWORD_FRAGMENT = "app.auth3.ForgotPasswordFragment";

    public CheckoutRepository checkoutRepository;
    public ApiClient apiClient;
    public ApiClient authApiClient;
    public SessionHolder sessionHolder;
    public FcmRegistrar fcmRegistrar;

    // The names the sign-in callbacks read: the same repository and the client used for the auth requests.
    public CheckoutRepository checkoutService;
    public ApiClient apolloClient;

    public ActivityRegistrationBinding binding;

    // Facebook login results come back through it (onActivityResult).
    public CallbackManager callbackManager;
    // The token exchange goes to Google's endpoint, which the sign-in stand-in answers in-process.
    final OkHttpClient googleTokenClient = new OkHttpClient.Builder().addInterceptor(new oauth2.GoogleTokenEndpoint()).build();

    public AuthActivity() {
        super(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkoutService = checkoutRepository;
        apolloClient = authApiClient != null ? authApiClient : apiClient;
        binding = ActivityRegistrationBinding.inflate(getLayoutInflater());
        setContentView(binding.root);
        callbackManager = CallbackManager.Factory.create();
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult result) {
                signInWithFacebook(result.getAccessToken().getToken());
            }

            @Override
            public void onCancel() {
                hideLoading();
            }

            @Override
            public void onError(FacebookException error) {
                new AuthCallback(AuthActivity.this, 4).invoke(error);
            }
        });
        // A recreated activity gets its fragments back from the fragment manager.
        if (savedInstanceState == null) {
            showScreen(SOCIAL_LOGIN_FRAGMENT, false);
        }
    }

    @Override
    public void navigateTo(int destination) {
        switch (destination) {
            case DEST_SIGNED_UP:
                // Registration already stored the token and the user, so this is the signed-in step.
                setStep(STEP_SIGNED_IN);
                return;
            case DEST_FORGOT_PASSWORD:
                showScreen(FORGOT_PASSWORD_FRAGMENT, true);
                return;
            case DEST_REGISTER:
                showScreen(REGISTER_FRAGMENT, true);
                return;
            case DEST_FACEBOOK:
                showLoading();
                LoginManager.getInstance().logInWithReadPermissions(this, Arrays.asList("email", "public_profile"));
                return;
            case DEST_GOOGLE:
                startGoogleSignIn();
                return;
            case DEST_EMAIL_LOGIN:
                showScreen(EMAIL_LOGIN_FRAGMENT, true);
                return;
            default:
                throw new IllegalArgumentException("Unknown auth destination " + destination);
        }
    }

    @Override
    public void setStep(int step) {
        if (step != STEP_SIGNED_IN) {
            return;
        }
        showLoading();
        if (fcmRegistrar != null) {
            fcmRegistrar.registerPushToken();
        }
        // -1 is Activity.RESULT_OK: the screen that opened this one sees the sign-in.
        setResult(-1);
        finish();
    }

    /** Result of a social log-in request: the user is stored as an e-mail log-in stores it, then signed in. */
    public void onLoginResult(ApiResult result) {
        Object data = result.data;
        if (data instanceof LoginSocialMobileData && ((LoginSocialMobileData) data).loginSocialMobile != null) {
            LoginSocialMobile login = ((LoginSocialMobileData) data).loginSocialMobile;
            User4 user = login.user;
            SharedPreferences.Editor prefs = getSharedPreferences("pref_app", MODE_PRIVATE).edit();
            prefs.putString("KEY_TOKEN", login.token);
            prefs.putBoolean("KEY_SIGNED", true);
            prefs.putBoolean("KEY_USER_GUEST", user.guest != null && user.guest);
            prefs.putString("KEY_USER_ID", user.id);
            prefs.putString("KEY_USER_FIRST_NAME", user.firstName);
            prefs.putString("KEY_USER_LAST_NAME", user.lastName != null ? user.lastName : "");
            prefs.putString("KEY_USER_MAIL", user.email);
            prefs.putBoolean("KEY_USER_HAS_FAKE_EMAIL", user.hasFakeEmail);
            prefs.putString("KEY_GUEST_TOKEN", "");
            prefs.apply();
            setStep(STEP_SIGNED_IN);
            return;
        }
        hideLoading();
        List<x6.w_2> errors = result.errors;
        String message = errors != null && !errors.isEmpty() ? errors.get(0).message : null;
        new AlertDialog.Builder(this).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }

    public void showLoading() {
        if (binding != null) {
            binding.loadingOverlay.setVisibility(View.VISIBLE);
        }
    }

    public void hideLoading() {
        if (binding != null) {
            binding.loadingOverlay.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_GOOGLE_SIGN_IN) {
            Task<GoogleSignInAccount> account = GoogleSignIn.getSignedInAccountFromIntent(data);
            if (account.isSuccessful()) {
                signInWithGoogle(account.getResult().getServerAuthCode());
            } else {
                hideLoading();
            }
            return;
        }
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The account's server auth code is exchanged at Google's token endpoint; AuthCallback 0 sends the access token
     * with SocialLogin (GOOGLE), and AuthCallback 1 stores the session (2 shows a failure).
     */
    void signInWithGoogle(String serverAuthCode) {
        Request request = new Request.Builder().url(GOOGLE_TOKEN_URL).post(new FormBody.Builder()
                .add("grant_type", "authorization_code").add("client_id", GOOGLE_SERVER_CLIENT_ID)
                .add("code", serverAuthCode == null ? "" : serverAuthCode).build()).build();
        CallbackDispatcher toSocialLogin = new CallbackDispatcher(new AuthCallback(this, 0), 1);
        disposables.add(Flowable.fromCallable(() -> new HttpResponse(googleTokenClient.newCall(request).execute()))
                .flatMap(response -> (Publisher<?>) toSocialLogin.apply(response))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CallbackDispatcher(new AuthCallback(this, 1), 1), new CallbackDispatcher(new AuthCallback(this, 2), 2)));
    }

    /** The Facebook access token goes with SocialLogin (FACEBOOK); AuthCallback 5 stores the session (4 shows a failure). */
    void signInWithFacebook(String accessToken) {
        SocialLoginMutation mutation = new SocialLoginMutation(new SocialLoginInput(accessToken, SocialProvider.FACEBOOK));
        disposables.add(CoroutineUtils.toReactive(new MultiHolder(apolloClient, mutation))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CallbackDispatcher(new AuthCallback(this, 5), 5), new CallbackDispatcher(new AuthCallback(this, 4), 4)));
    }

    void startGoogleSignIn() {
        GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestServerAuthCode(GOOGLE_SERVER_CLIENT_ID)
                .requestEmail()
                .build();
        showLoading();
        startActivityForResult(GoogleSignIn.getClient(this, options).getSignInIntent(), REQUEST_GOOGLE_SIGN_IN);
    }

    void showScreen(String fragmentClassName, boolean addToBackStack) {
        Class<? extends Fragment> fragmentClass;
        try {
            fragmentClass = Class.forName(fragmentClassName).asSubclass(Fragment.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Auth screen " + fragmentClassName + " is missing", e);
        }
        androidx.fragment.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragmentClass, null);
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }
}
