/*
 * Drives the movie checkout payment steps and one event-details sign-in step as Rx callbacks, with
 * kind choosing the step and flag carried unchanged through the chain. Kind 0 handles a checkout
 * error: on an ApiErrorWrapper it stores the order UUID, fetches the organizer's payment params
 * and then runs kind 1. Kind 1 requests a payment intent for that order and hands the response to
 * kind 2, which presents Google Pay or starts the Stripe card confirmation with the returned
 * client secret. The last kind reacts to AuthRequiredError on the event details screen. orderUUID,
 * currentCartItem and client on the fragment must be set before kinds 0 and 1 read them.
 */
package app.checkout;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.d1_2;

import app.auth.CartItem;
import app.common.format.RxExtensionsKt;
import app.graphql2.ProviderTypes;

import com.melletro.player.AuthActivity;
import com.melletro.player.UpdateEmailActivity;
import com.melletro.player.feature.eventdetails.EventDetailsFragment;
import com.melletro.player.pay.MovieDetailsCheckoutFragment;

import app.auth2.EventDetailsResultHandler;
import app.auth2.EventDetailsRunnable;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import payment.PaymentUtils;

import app.graphql3.CreatePaymentIntentMutation;
import app.graphql3.CreateStripePaymentIntentsData;
import app.graphql3.GetPaymentParamsByOrganizerIdQuery;

import timber.log.Timber;

public final class PaymentFlowHandler implements cs.c_2 {

    /**
     * Passed unchanged to each handler a step creates; kinds 0 to 2 read it as the Google Pay
     * choice, the last kind as a switch between sign-in and the checkout service call.
     */
    public final boolean flag;

    /**
     * Cast in each case to the concrete fragment that kind needs, so a mismatched kind throws
     * ClassCastException.
     */
    public final BaseCheckoutFragment owner;

    // Selects which callback body runs in a(Object).
    public final int kind;


    /**
     * Always builds kind 1; kind 0 uses it to continue after the payment params arrive.
     */
    public PaymentFlowHandler(boolean flag, MovieDetailsCheckoutFragment movieDetailsCheckoutFragment) {
        this.kind = 1;
        this.flag = flag;
        this.owner = movieDetailsCheckoutFragment;
    }


    public PaymentFlowHandler(BaseCheckoutFragment owner, boolean flag, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
    }


    // FunctionAdapter calls it as a Kotlin function.
    public final Object invoke(Object obj) {
        return a(obj);
    }

    @Override
    public final Object a(Object obj) {
        int kind_ = this.kind;
        String message = null;
        or.z_2 unit = or.z_2.a;
        boolean isGooglePay = flag;
        BaseCheckoutFragment owner_ = owner;
        switch (kind_) {
            case 0: {
                MovieDetailsCheckoutFragment movieDetailsCheckoutFragment = (MovieDetailsCheckoutFragment) owner_;
                Throwable error = (Throwable) obj;
                // The loading state is set before branching: an ApiErrorWrapper keeps it shown
                // because the payment continues, any other error hides it.
                boolean isApiError = error instanceof ApiErrorWrapper;
                if (isApiError) {
                    movieDetailsCheckoutFragment.showLoading();
                } else {
                    movieDetailsCheckoutFragment.hideLoading();
                }
                // The three singleton errors are matched by equality before the type checks,
                // leading to sign-in, the email update screen or payment setup.
                if (Intrinsics.areEqual(error, AuthRequiredError.INSTANCE)) {
                    movieDetailsCheckoutFragment.startLogin(movieDetailsCheckoutFragment.getActivity());
                } else if (Intrinsics.areEqual(error, EmailRequiredError.INSTANCE)) {
                    Context context = movieDetailsCheckoutFragment.requireContext();
                    movieDetailsCheckoutFragment.startActivity(new Intent(context, UpdateEmailActivity.class));
                } else if (Intrinsics.areEqual(error, PaymentSetupError.INSTANCE)) {
                    Context requireContext = movieDetailsCheckoutFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                    PaymentUtils.showPaymentSetup(requireContext);
                } else if (error instanceof PaymentMethodError) {
                    PaymentMethodError paymentMethodError = (PaymentMethodError) error;
                    movieDetailsCheckoutFragment.showContactError(paymentMethodError.message);
                } else if (isApiError) {
                    // The UUID from the error details becomes the order to pay; kind 1 and
                    // PaymentStatusRunner kind 0 read it from the fragment later.
                    movieDetailsCheckoutFragment.orderUUID =
                            ((ApiErrorWrapper) error).details.uuid;
                    CartItem cartItem = movieDetailsCheckoutFragment.currentCartItem;
                    if (cartItem == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("currentCartItem");
                        throw null;
                    }
                    // The params query is keyed by the organizer of the current cart item's event,
                    // so currentCartItem must already be set.
                    String organizerId = cartItem.cartTicketData.event.organizerId;
                    Object providerType = ProviderTypes.type;
                    GetPaymentParamsByOrganizerIdQuery getPaymentParamsByOrganizerIdQuery = new GetPaymentParamsByOrganizerIdQuery(organizerId);
                    w6.a_2 apiClient = (w6.a_2) movieDetailsCheckoutFragment.client;
                    if (apiClient == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("client");
                        throw null;
                    }
                    // Fetches payment params for the cart item's organizer and stores them, then
                    // runs kind 1 with the same Google Pay flag.
                    // Observed on the main thread, as kind 1's request is: kind 1 shows the overlay.
                    dq.d_2 paramsObservable = RxExtensionsKt.withActivity(ia.n_2.x(new j.l0_2(apiClient, getPaymentParamsByOrganizerIdQuery)), movieDetailsCheckoutFragment.getActivity());
                    f3.b_2 storeParams = new f3.b_2(5, movieDetailsCheckoutFragment, organizerId);
                    t_2 storeParamsConsumer = new t_2(storeParams, 20);
                    aw.j_2 noOpConsumer = jq.c_2.d;
                    aw.i_2 noOpAction = jq.c_2.c;
                    nq.l_2 withParams = new nq.l_2(paramsObservable, storeParamsConsumer, noOpConsumer, noOpAction);
                    // The same flag goes into kind 1, so the later intent response still follows
                    // the payment path chosen here.
                    PaymentFlowHandler startPayment = new PaymentFlowHandler(isGooglePay, movieDetailsCheckoutFragment);
                    t_2 startPaymentConsumer = new t_2(startPayment, 19);
                    dq.d_2 paymentChain = new nq.l_2(withParams, startPaymentConsumer, noOpConsumer, noOpAction);
                    aw.m_2 onErrorMissing = jq.c_2.e;
                    uq.c_2 paramsObserver = new uq.c_2(noOpConsumer, onErrorMissing);
                    // Subscribing starts the request, and the observer is added to the fragment's
                    // disposables with its other subscriptions.
                    paymentChain.k(paramsObserver);
                    movieDetailsCheckoutFragment.disposables.a(paramsObserver);
                } else {
                    // Any error not matched above is shown as a checkout error, and a null one
                    // fails checkNotNull.
                    Intrinsics.checkNotNull(error);
                    movieDetailsCheckoutFragment.showCheckoutError(error);
                }
                return unit;
            }

            // Kind 1 runs once the payment params are stored; it does not read its argument, only
            // the fragment's state.
            case 1: {

                MovieDetailsCheckoutFragment fragment = (MovieDetailsCheckoutFragment) owner_;

                x6.f_2 apiResult = (x6.f_2) obj;

                bw.a_2 tree = Timber.a;
                tree.j("PaymentMethod");

                // orderUUID and currentCartItem must be set by now, as kind 0 does; either missing
                // throws before anything is logged.
                String orderUUID = fragment.orderUUID;
                if (orderUUID==null) {

                    Intrinsics.throwUninitializedPropertyAccessException("orderUUID");
                    throw null;
                }

                CartItem cartItem = fragment.currentCartItem;
                if (cartItem == null) {

                    Intrinsics.throwUninitializedPropertyAccessException("currentCartItem");
                    throw null;
                }

                tree.a(
                        "initStripe onNext, isGooglePay: " + isGooglePay +
                        ", orderUUID: " + orderUUID +
                        ", organizerId: " + cartItem.cartTicketData.event.organizerId
                );

                final String orderUUID2 = fragment.orderUUID;
                if (orderUUID2==null) {
                    Intrinsics.throwUninitializedPropertyAccessException("orderUUID");
                    throw null;
                }

                // The overlay is made VISIBLE before the intent request; kind 2 sets it INVISIBLE
                // on its error path.
                fragment.getBinding().progressOverlay.setVisibility(0);

                CreatePaymentIntentMutation createPaymentIntentMutation =
                        new CreatePaymentIntentMutation(orderUUID2);

                w6.a_2 apiClient = (w6.a_2) fragment.client;
                if (apiClient==null) {

                    Intrinsics.throwUninitializedPropertyAccessException(
                            "client");

                    throw null;
                }

                dq.d_2 paymentIntentObservable =
                        RxExtensionsKt.withActivity(
                                ia.n_2.x(
                                        new j.l0_2(apiClient, createPaymentIntentMutation)
                                ),
                                fragment.getActivity()
                        );


                // A success goes to kind 2 with the same flag; a failure goes to CheckoutCallback
                // kind 5, which shows a checkout error.
                PaymentFlowHandler intentHandler = new PaymentFlowHandler(
                        fragment,
                        isGooglePay,
                        2
                );
                t_2 onIntentCreated = new t_2(intentHandler, 21);

                CheckoutCallback errorCallback = new CheckoutCallback(fragment, 5);
                t_2 onIntentError = new t_2(errorCallback, 22);

                uq.c_2 observer = new uq.c_2(onIntentCreated, onIntentError);


                paymentIntentObservable.k(observer);
                fragment.disposables.a(observer);
                return unit;
            }

            // Kind 2 receives the payment intent response and uses its client secret on the chosen
            // payment path.
            case 2: {

                MovieDetailsCheckoutFragment fragment = (MovieDetailsCheckoutFragment) owner_;

                x6.f_2 apiResult = (x6.f_2) obj;

                Intrinsics.checkNotNull(apiResult);

                x6.h0_2 data = apiResult.c;

                // Nothing happens when the view is gone; with a view and no data the server error
                // path below runs.
                if (data != null && fragment.getView() != null) {
                    // The Google Pay path hides loading first, so with no paymentLauncher it ends
                    // with nothing presented.
                    if (isGooglePay) {
                        fragment.hideLoading();
                        e0.q_2 launcher = fragment.paymentLauncher;
                        if (launcher != null) {

                            CreateStripePaymentIntentsData data2 = (CreateStripePaymentIntentsData) data;

                            String paymentIntentClientSecret = data2.createStripePaymentIntents.clientSecret;
                            // The exception message ties launcher.a to Google Pay availability:
                            // when it is false nothing is presented and IllegalStateException is
                            // thrown.
                            if (!launcher.a) {
                                throw new IllegalStateException("presentForPaymentIntent() may only be called when Google Pay is available on this device.");
                            }

                            ((g.d_2) launcher.c).a(
                                    new nl.p_2(
                                            paymentIntentClientSecret,
                                            (nl.h_2) launcher.b,
                                            null
                                    ),
                                    null
                            );
                        }
                    } else {

                        // The card path needs PaymentUtils.stripe and
                        // PaymentUtils.paymentMethodId: with no stripe it does nothing, and a null
                        // paymentMethodId fails checkNotNull.
                        CreateStripePaymentIntentsData data3 = (CreateStripePaymentIntentsData) data;
                        String clientSecret = data3.createStripePaymentIntents.clientSecret;

                        xk.p1_2 stripe = PaymentUtils.stripe;
                        if (stripe!=null) {

                            String paymentMethodId = PaymentUtils.paymentMethodId;
                            Intrinsics.checkNotNull(paymentMethodId);

                            // ff.f_2.g takes the payment method id and client secret; the result
                            // then goes, with stripe, the fragment and stripe.c, into the job
                            // started through ps.b0_2.u.
                            em.o_2 generalParams = ff.f_2.g(
                                    paymentMethodId,
                                    clientSecret,
                                    null,
                                    null,
                                    null,
                                    252
                            );

                            String stripeValue = stripe.c;
                            ps.b0_2.u(
                                    d1_2.f(fragment),
                                    null,
                                    null,
                                    new androidx.lifecycle.r0_2(
                                            stripe,
                                            fragment,
                                            generalParams,
                                            stripeValue,
                                            null,
                                            22
                                    ),
                                    3
                            );
                        }
                    }
                } else {
                    if (fragment.getView() != null) {

                        // The message comes from the element pr.m_2.F0 returns for the error list,
                        // else null; after the contact error the overlay becomes INVISIBLE.
                        List list = apiResult.d;

                        if (list!=null) {
                            x6.w_2 error = (x6.w_2) pr.m_2.F0(list);
                            if (error != null)
                                message = error.a;
                        }

                        fragment.showContactError(message);

                        fragment.getBinding().progressOverlay.setVisibility(4);
                    }
                }
                return unit;
            }

            // The last kind casts owner to EventDetailsFragment and reacts only to
            // AuthRequiredError; any other error is ignored.
            default: {

                EventDetailsFragment eventDetailsFragment = (EventDetailsFragment) owner_;

                if (Intrinsics.areEqual((Throwable) obj,
                            AuthRequiredError.INSTANCE)
                ) {

                    // Paid tickets or a false flag open AuthActivity; otherwise the checkout
                    // service call runs instead.
                    if (
                            eventDetailsFragment.hasPaidTickets()
                            || !isGooglePay ) {

                        Context context = eventDetailsFragment.requireContext();
                        eventDetailsFragment.startActivity(new Intent(context, AuthActivity.class));

                    } else {

                        // The checkout service call is wrapped in a completable whose events go to
                        // EventDetailsResultHandler kinds 0 and 1 and EventDetailsRunnable kinds 0
                        // and 1; subscribing with lq.b_2 starts it, and the fragment's disposables
                        // keep the observer.
                        CheckoutRepository checkoutService = eventDetailsFragment.getCheckoutService();

                        p_2 loadAction = new p_2(checkoutService, 0);

                        mq.f_2 completable = new mq.c_2(loadAction, 0).f(yq.f_2.b).c(eq.b_2.a());

                        EventDetailsResultHandler subscribeHandler = new EventDetailsResultHandler(eventDetailsFragment, 0);

                        be.n_2 callback = new be.n_2(subscribeHandler, 12);

                        aw.i_2 noOpAction = jq.c_2.c;

                        mq.h_2 withSubscribe = new mq.h_2(completable, callback, noOpAction);

                        EventDetailsRunnable edr = new EventDetailsRunnable(eventDetailsFragment, 0);

                        aw.j_2 noOpConsumer = jq.c_2.d;

                        dq.a_2 withTerminate = new mq.h_2(withSubscribe, noOpConsumer, edr);

                        EventDetailsRunnable action = new EventDetailsRunnable(eventDetailsFragment, 1);

                        EventDetailsResultHandler consumer = new EventDetailsResultHandler(eventDetailsFragment, 1);

                        be.n_2 errorConsumer = new be.n_2(consumer, 13);

                        lq.b_2 observer = new lq.b_2(errorConsumer, action);

                        withTerminate.d(observer);

                        eventDetailsFragment.disposables.a(observer);
                    }
                }
                return unit;
            }
        }
    }
}
