/*
 * Decides whether a gated reactive flow may go on, with the constructor's id choosing the check.
 * Id 0 lets the flow pass at once when g0_2.y returns true for "KEY_SIGNED". Otherwise it first
 * runs a guest login through the repository's login and auth services and reports the outcome to
 * the emitter. Any other id fails the flow with CancelledError when g0_2.y returns true for
 * "KEY_USER_HAS_FAKE_EMAIL" and lets it pass otherwise.
 */
package app.checkout;

import app.api.ApiClient;
import serialization.LambdaDispatch;
import app.common.format.RxExtensionsKt;
import app.compose2.TaggedFunction;
import app.coroutines.CoroutineUtils;
import app.graphql3.DispatchingCallback;
import app.graphql3.LogInByGuestMutation;
import app.holder.MultiHolder;
import app.login.LoginService;
import app.rx.GateSource;
import app.rx.ReactiveStream;
import app.rx.emitter.GateEmitter;
import com.google.common.util.concurrent.g0_2;

public final class PaymentGateCallback implements GateSource {
    public final int id;
    public final CheckoutRepository repository;

    public PaymentGateCallback(CheckoutRepository checkoutRepository, int i) {
        this.id = i;
        this.repository = checkoutRepository;
    }

    @Override
    public final void subscribe(GateEmitter gateEmitter) {
        switch (this.id) {
            case 0: {
                CheckoutRepository checkoutRepository = this.repository;
                // On this path success is not signalled directly; the emitter is completed by the
                // login handlers set up below.
                if (!g0_2.y(checkoutRepository.context, "KEY_SIGNED", false)) {
                    LoginService loginService = checkoutRepository.loginService;
                    ApiClient apiClient = loginService.apiClient;
                    LogInByGuestMutation mutation = new LogInByGuestMutation();
                    // The guest mutation is executed through the login service's client as a
                    // single result and then wrapped as a stream.
                    ReactiveStream loginResults = RxExtensionsKt.asFlowableWithScope(
                            CoroutineUtils.toSingle(new MultiHolder(apiClient, mutation)), null);
                    LambdaDispatch loginCallback = new LambdaDispatch(checkoutRepository.authService, 26);
                    DispatchingCallback mapper = new DispatchingCallback(loginCallback, 17);
                    // The mapper stores the guest session and gives its result (a Result, not a stream), so
                    // it maps each login response.
                    ReactiveStream mapped = ReactiveStream.fromSource(loginResults.map(mapper));
                    // A mapped login result goes to the tagged function, which receives the
                    // repository and the emitter; a failure is passed on to the emitter.
                    TaggedFunction onLogin = new TaggedFunction(3, checkoutRepository, gateEmitter);
                    GateConsumer onNext = new GateConsumer(onLogin, 1);
                    LambdaDispatch failureCallback = new LambdaDispatch(gateEmitter, 12);
                    mapped.subscribe(onNext, new GateConsumer(failureCallback, 2));
                } else {
                    gateEmitter.onSuccess();
                }
                return;
            }
            // Every id other than 0 ends up here.
            default:
                if (g0_2.y(this.repository.context, "KEY_USER_HAS_FAKE_EMAIL", false)) {
                    gateEmitter.onError(CancelledError.INSTANCE);
                } else {
                    gateEmitter.onSuccess();
                }
                return;
        }
    }
}
