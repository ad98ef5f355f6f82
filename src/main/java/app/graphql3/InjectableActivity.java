/*
 * Base activity that fills a subclass's dependency fields from the application component the first
 * time injectIfNecessary runs. The kind passed by the subclass picks the target. With 0, this is
 * cast to the auth activity, which gets its checkout repository, two API clients, session holder
 * and push registrar. Any other value casts this to the main activity, which gets its checkout
 * repository, push registrar and feedback manager.
 */
package app.graphql3;

import com.melletro.player.AuthActivity;
import com.melletro.player.MainActivity;

import api.ApiClient;
import app.checkout.CheckoutRepository;
import feedback.FeedbackManager;
import app.push.FcmRegistrar;
import app.push.SessionHolder;

public abstract class InjectableActivity extends app.injection.InjectableActivity {
    /**
     * Set before injection starts, so later calls return without asking the providers again.
     */
    public boolean injected;
    public final int kind;

    /**
     * kind must match the concrete subclass, because injectIfNecessary casts this accordingly and
     * a mismatch fails with a ClassCastException.
     */
    public InjectableActivity(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final void injectIfNecessary() {
        switch (this.kind) {
            case 0:
                if (!this.injected) {
                    this.injected = true;
                    AuthActivityEntryPoint entryPoint = (AuthActivityEntryPoint) generatedComponent();
                    AuthActivity authActivity = (AuthActivity) this;
                    AppComponent appComponent = ((AppComponent2) entryPoint).repository;
                    authActivity.checkoutRepository = (CheckoutRepository) appComponent.checkoutRepositoryProvider.get();
                    authActivity.apiClient = (ApiClient) appComponent.apiClientProvider.get();
                    authActivity.sessionHolder = (SessionHolder) appComponent.sessionHolderProvider.get();
                    authActivity.authApiClient = (ApiClient) appComponent.apiClientProvider.get();
                    authActivity.fcmRegistrar = (FcmRegistrar) appComponent.fcmRegistrarProvider.get();
                }
                return;
            default:
                if (!this.injected) {
                    this.injected = true;
                    MainActivityEntryPoint entryPoint = (MainActivityEntryPoint) generatedComponent();
                    MainActivity mainActivity = (MainActivity) this;
                    AppComponent appComponent2 = ((AppComponent2) entryPoint).repository;
                    mainActivity.checkoutRepository = (CheckoutRepository) appComponent2.checkoutRepositoryProvider.get();
                    mainActivity.fcmRegistrar = (FcmRegistrar) appComponent2.fcmRegistrarProvider.get();
                    mainActivity.feedbackManager = (FeedbackManager) appComponent2.feedbackManagerProvider.get();
                }
                return;
        }
    }
}
