/*
 * Provides checkout helpers shared by fragment subclasses: finding a cart item for an event and
 * performance, sending a ticket-by-order query and routing its result to callbacks, building a
 * Google Pay launcher, and showing a blocking error dialog. The query path needs the injected
 * apolloClient. The launcher path reads the payment publishable key, caches it in
 * PaymentConfig.instance and registers an activity-result callback, so it has to run while the
 * fragment is still being created. showError needs an attached context, and the dialog must be
 * shown before its message view can be found.
 */
package app.checkout;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.a1_2;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.LifecycleCoroutineScope;

import app.api.ApiClient;
import app.auth.Cart;
import app.auth.CartItem;
import serialization.LambdaDispatch;
import app.common.format.RxExtensionsKt;
import app.coroutines.CoroutineUtils;
import app.errors.ErrorLambda;
import app.font.AlertDialogBuilder;
import app.forwarding.ResultForwarder;
import app.functions.ResultHandler;
import app.graphql3.TicketByOrderUUIDQuery;
import app.holder.AlertDialogWrapper;
import app.holder.DialogController;
import app.holder.MultiHolder;
import app.lambda.DispatchLambda;
import app.lazylist.GooglePayLauncher;
import app.payments.Environment;
import app.payments.PaymentSettings;
import app.payments2.PaymentConfig;
import app.payments2.PaymentConfigStore;
import app.reflect.Checks;
import androidx.activity.result.ActivityResultLauncher;
import app.rx.ReactiveStream;
import app.rx.functions.RxAction;
import app.rx.internal.RxFunctions;
import app.rx.operators.DoOnNextStream;
import app.sets.SetFactory;
import app.suspend.PaymentClientSettings;
import app.util.Clock;
import app.wrappers.ConsumerWrapper;
import com.melletro.player.R;
import com.melletro.player.pay.MovieDetailsCheckoutFragment;
import com.google.common.util.concurrent.g0_2;
import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;
import java.util.Set;

import javax.inject.Inject;

@AndroidEntryPoint
public class BaseCheckoutFragment extends HiltFragment {

    public boolean autoLoad = true;

    /**
     * Injected by Hilt when the fragment attaches; submitOrder throws an uninitialized-property
     * exception if it is still null.
     */
    @Inject
    public ApiClient apolloClient;

    /**
     * Stays null unless initPaymentLauncher ran while the KEY_SIGNED check returned true.
     */
    public GooglePayLauncher paymentLauncher;

    /**
     * Returns the first cart item whose ticket data matches both eventId and performanceId, or
     * null when the cart has no item list or nothing matches. Example: with items for (e1,p1) and
     * (e1,p2), searching (e1,p2) returns the second.
     */
    public static @Nullable CartItem findMatchingItem(@NonNull Cart cart, @NonNull String eventId, @NonNull String performanceId) {
        Checks.checkNotNullParameter(eventId, "eventId");
        Checks.checkNotNullParameter(performanceId, "performanceId");

        List<CartItem> items = cart.items;
        if (items == null) return null;

        for (CartItem item : items) {
                if (Checks.areEqual(item.cartTicketData.eventId, eventId) &&
                        Checks.areEqual(item.cartTicketData.performanceId, performanceId)) {
                return item;
            }
        }
        return null;
    }

    public final void submitOrder(@NonNull final String orderId, @NonNull final ResultHandler onCompleteResult, @NonNull final ResultHandler onFailure) {
        Checks.checkNotNullParameter(orderId, "orderId");
        TicketByOrderUUIDQuery query = new TicketByOrderUUIDQuery(orderId);
        ApiClient client = this.apolloClient;
        // The helper call throws, so the following throw null is never reached; it only ends the
        // branch.
        if (client == null) {
            Checks.throwUninitializedPropertyAccessException("apolloClient");
            throw null;
        }
        // The query runs through the client as a single result that is exposed as a stream, so
        // each emitted response passes through the callbacks attached below.
        ReactiveStream paymentResults = RxExtensionsKt.asFlowable(
                CoroutineUtils.toSingle(
                    new MultiHolder(client, query)));
        LambdaDispatch completeCallback = new LambdaDispatch(onCompleteResult, 10);
        ConsumerWrapper onNext = new ConsumerWrapper(completeCallback, 18);
        RxAction emptyAction = RxFunctions.EMPTY_ACTION;
        // onCompleteResult runs for each response and onFailure runs for an error, both ahead of
        // the consumers given to subscribe; the subscribe call is what starts the query.
        ReactiveStream withCallbacks = new DoOnNextStream(paymentResults, onNext, emptyAction)
                .doOnError(new ConsumerWrapper(onFailure, 19));
        LambdaDispatch resultCallback = new LambdaDispatch(this, 11);
        ConsumerWrapper resultConsumer = new ConsumerWrapper(resultCallback, 20);
        ErrorLambda errorLambda = new ErrorLambda(19);
        withCallbacks.subscribe(resultConsumer, new ConsumerWrapper(errorLambda, 19));
    }

    public final void initPaymentLauncher() {
        // The launcher is built only when g0_2.y returns true for "KEY_SIGNED"; otherwise
        // paymentLauncher keeps its previous value.
        if (g0_2.y(requireContext(), "KEY_SIGNED", false)) {
            final Environment environment = Environment.Production;
            final PaymentSettings config = new PaymentSettings();

            // The cast requires the instance to be a MovieDetailsCheckoutFragment; any other
            // subclass calling this gets a ClassCastException.
            final MovieDetailsCheckoutFragment fragment = (MovieDetailsCheckoutFragment) this;
            final GooglePayLambda isReadyCallback = new GooglePayLambda(fragment, 0);
            final GooglePayIntentHandler callback = new GooglePayIntentHandler(fragment, 0);
            LifecycleCoroutineScope lifecycleOwner = d1_2.f(this);
            // The Fragment API throws IllegalStateException if this registration happens after the
            // fragment is created, so this method must be called during initialization, onAttach
            // or onCreate.
            ActivityResultLauncher fragmentLauncher = registerForActivityResult(
                    new a1_2(7),
                 new ResultForwarder(callback, 1));
            DispatchLambda scope = new DispatchLambda(11, fragment, config);
            Context readyCallbackContext = requireContext();
            Context withConfig = requireContext();
            PaymentConfig paymentConfig = PaymentConfig.instance;
            // With no cached configuration, it is rebuilt from the stored publishable key and
            // account id. A missing key throws IllegalStateException. A key that is found is
            // stored in the static instance, so later calls skip the preferences read.
            if (paymentConfig == null) {
                SharedPreferences prefs = new PaymentConfigStore(withConfig).prefs;
                String publishableKey = prefs.getString("key_publishable_key", null);
                if (publishableKey != null) {
                    String accountId = prefs.getString("key_account_id", null);
                    paymentConfig = new PaymentConfig(publishableKey, accountId);
                } else {
                    paymentConfig = null;
                }
                if (paymentConfig == null) {
                    throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                }
                PaymentConfig.instance = paymentConfig;
            }
            String publishableKey = paymentConfig.publishableKey;
            // Tags the client settings with a single product-usage entry naming the launcher.
            Set productUsage = SetFactory.setOf("GooglePayLauncher");
            PaymentClientSettings clientSettings =
                    new PaymentClientSettings(
                            readyCallbackContext,
                            publishableKey,
                            productUsage
                    );
            paymentLauncher = new GooglePayLauncher(
                    lifecycleOwner,
                    config,
                    isReadyCallback,
                    fragmentLauncher,
                    scope,
                    clientSettings,
                    new Clock());
        }
    }

    /**
     * Maps the exact text "Failed to execute http call" to the no-connection string and a null
     * message to the generic error string; any other text is shown as given.
     */
    public final void showError(CharSequence message, boolean finish) {
        if (Checks.areEqual(message, "Failed to execute http call")) {
            message = getString(R.string.no_connection_error);
        } else if (message == null) {
            message = getString(R.string.message_error_something_went_wrong);
        }
        AlertDialogWrapper alertDialog = new AlertDialogBuilder(requireContext()).create();
        DialogController controller = alertDialog.controller;
        alertDialog.setTitle(getString(R.string.error));
        // The message is stored on the controller and, if the view already exists, written into it
        // too, so it appears whether or not the view was built yet.
        controller.message = message;
        if (controller.messageView != null) {
            controller.messageView.setText(message);
        }

        // This button is the only way to close the dialog, because back presses and outside taps
        // are disabled below; its listener receives finish and this fragment.
        controller.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.label_ok), new DismissCancelListener(finish, this));
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
        // Make links in the message clickable
        TextView messageView = (TextView) alertDialog.findViewById(android.R.id.message);
        // The message view is looked up only after show() because the dialog content is created
        // then; checkNotNull throws if it is absent.
        Checks.checkNotNull(messageView);
        messageView.setMovementMethod(LinkMovementMethod.getInstance());

    }
}
