/*
 * Handles taps on the add-to-order screen: kind 0 runs the add-to-order flow, and any other kind
 * only shows the minimum-spend-not-satisfied dialog. The flow first checks whether the ticket plus
 * every available add-on could ever reach the ticket's minimum spend, then whether the cart's
 * grand total already does. A positive total goes to checkout, or to sign-in for a guest. A zero
 * total submits a free order through an asynchronous chain whose callbacks are AddToOrderCallback,
 * AddToOrderRunnable and KindedTask, and whose subscription is kept in the fragment's disposables.
 */
package app.checkout;

import android.content.Intent;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import app.auth.Cart;
import app.auth.CartItem;
import app.auth.Product;
import app.auth.SingleEvent;
import app.compose2.TaggedFunction;
import app.dialog.DialogButtonListener;
import app.font.AlertDialogBuilder;
import app.holder.AlertControllerParams;
import app.model.EventTicket;
import app.notifications.ForwardingCallback;
import purchase.CheckoutRequest;
import app.tasks.KindedTask;
import reactive.android.MainScheduler;
import reactive.core.AsyncAction;
import reactive.core.AsyncSource;
import reactive.internal.Consumers;
import reactive.observers.CallbackObserver;
import reactive.operators.PipelineStage;
import reactive.operators.RequestSource;
import reactive.operators.TrackedSource;
import reactive.schedulers.SchedulerPool;
import app.shim.ObjectAdapter;

import com.melletro.player.AuthActivity;
import com.melletro.player.R;
import com.melletro.player.pay.AddToOrderFragment;
import com.google.common.util.concurrent.AppHelpers;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class AddToOrderClickListener
        implements View.OnClickListener {

    public final int kind;
    public final AddToOrderFragment fragment;

    public AddToOrderClickListener(AddToOrderFragment addToOrderFragment, int i) {
        this.kind = i;
        this.fragment = addToOrderFragment;
    }

    @Override /* android.view.View.OnClickListener */
    public final void onClick(View view) {

        switch (this.kind) {
            case 0:

                onAddToOrderClicked(view);

                return;
            default:
                AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(this.fragment.requireContext());
                alertDialogBuilder.setTitle(R.string.minimum_spend_title);
                alertDialogBuilder.setMessage(R.string.minimum_spend_not_satisfied_message);
                alertDialogBuilder.setPositiveButton(R.string.label_ok, new DialogButtonListener(6));
                alertDialogBuilder.show();

                return;
        }
    }

    /**
     * Needs currentCartItem to be set, which AddToOrderCallback does once the fetched cart holds a
     * matching item; otherwise an uninitialized-property exception is thrown.
     */
    private void onAddToOrderClicked(View view) {

        String emailMessage;
        AddToOrderFragment fragment2 = this.fragment;
        CartItem cartItem = fragment2.currentCartItem;
        if (cartItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException("currentCartItem");
            throw null;
        }
        SingleEvent singleEvent = cartItem.cartTicketData.event;
        EventTicket eventTicket = cartItem.cartTicketData.eventTicketType;
        double totalPrice = eventTicket.price;
        String obj = singleEvent.currencyKey.toString();
        // Currency.getInstance throws IllegalArgumentException for a code it does not recognise,
        // so the event's currencyKey must name an ISO 4217 currency.
        Currency currency = Currency.getInstance(obj);

        Iterable iterable = singleEvent.products;
        // Upper bound on what add-ons could add to one ticket. Each product contributes its price
        // times the smaller of its per-ticket limit and its stock, and a null limit or stock
        // counts as 0. For example, prices 5 and 3 with (limit 2, stock 1) and (limit null, stock
        // 9) give 5*1 + 3*0 = 5.
        double maxProductPrice = 0.0;
        if (iterable != null) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Product product = (Product) it.next();
                // 单个商品花销
                double productPrice = product.price;
                // 最大/单张票
                Integer maxPerTicket = product.maxPerTicket;
                int maxPerTicketNum = maxPerTicket != null ? maxPerTicket.intValue() : 0;
                // 剩余数量
                Integer inStock = product.availableQuantity;
                int inStockNum = inStock != null ? inStock.intValue() : 0;

                maxProductPrice += productPrice * Math.min(maxPerTicketNum, inStockNum);
            }
        }

        // 最小花销
        double minSpendSumPerTicketPrice = eventTicket.minSpendSumPerTicket;

        // 最大花销
        double maxSpend = maxProductPrice + totalPrice;

        // True when even the ticket plus every possible add-on stays under the minimum. With
        // ticket price 10, add-ons worth 5 and a minimum of 20, maxSpend is 15, so the dialog asks
        // for 20 - 10 = 10 more and offers the event's email.
        if (maxSpend < minSpendSumPerTicketPrice) {

            // 商家邮箱
            String email = singleEvent.email;
            String link = "<a href=\"mailto:";
            String end = "</a>";
            // Builds an HTML mailto anchor, so the message rendered by Html.fromHtml shows the
            // event email as a link.
            String costom = link + email + "\">" + email + end;

            // 最小花销 - 票价
            double finalPrice_3 = minSpendSumPerTicketPrice - totalPrice;

            // 小数点
            NumberFormat numberFormat = NumberFormat.getCurrencyInstance();
            int fractionDigits = currency.getDefaultFractionDigits();
            // Uses the currency's default fraction digits, capped at 2. A default of 0 stays 0 and
            // 1 stays 1; any other value, including 3 or the -1 that Currency returns for
            // currencies without a default, becomes 2.
            switch (fractionDigits) {
                case 0:
                    numberFormat.setMaximumFractionDigits(0);
                    break;
                case 1:
                    numberFormat.setMaximumFractionDigits(1);
                    break;
                default:
                    numberFormat.setMaximumFractionDigits(2);
                    break;
            }
            numberFormat.setCurrency(currency);
            String finalPrice = numberFormat.format(finalPrice_3);
            Intrinsics.checkNotNullExpressionValue(finalPrice, "format(...)");

            emailMessage = fragment2.getString(R.string.minimum_spend_not_available_message, new Object[]{finalPrice, costom});

            // minimum_spend_not_available_message
            Spanned fromHtml = Html.fromHtml(emailMessage, 63);
            Intrinsics.checkNotNullExpressionValue(fromHtml, "fromHtml(...)");
            AlertDialogBuilder alertDialogBuilder2 = new AlertDialogBuilder(fragment2.requireContext());
            alertDialogBuilder2.setTitle(R.string.minimum_spend_title);
            AlertControllerParams alertParams = (AlertControllerParams) alertDialogBuilder2.params;
            alertParams.message = fromHtml;

            alertDialogBuilder2.setPositiveButton(R.string.label_ok, new DialogButtonListener(6));

            // 让邮箱链接可点击
            TextView textView = (TextView) alertDialogBuilder2.show().findViewById(android.R.id.message);
            if (textView != null) {
                textView.setMovementMethod(LinkMovementMethod.getInstance());
            }
            return;
        } else {
            CartItem cartItem2 = fragment2.currentCartItem;
            if (cartItem2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("currentCartItem");
                throw null;
            }
            // Reaching here means the minimum is achievable; this checks whether the current cart
            // total already meets it, and shows the same dialog as the non-zero kinds when it does
            // not.
            if (cartItem2.prices.grandTotal < minSpendSumPerTicketPrice) {
                AlertDialogBuilder alertDialogBuilder3 = new AlertDialogBuilder(fragment2.requireContext());
                alertDialogBuilder3.setTitle(R.string.minimum_spend_title);
                alertDialogBuilder3.setMessage(R.string.minimum_spend_not_satisfied_message);

                alertDialogBuilder3.setPositiveButton(R.string.label_ok, new DialogButtonListener(6));

                alertDialogBuilder3.show();
                return;
            }

            double d7 = cartItem2.prices.grandTotal;
            // Only a strictly positive total goes through paid checkout; a total of 0.0 takes the
            // free-order path below.
            if (d7 > 0.0) {
                // A stored guest flag sends the user to AuthActivity for a result instead of
                // checkout; an absent preference reads as false, and checkout proceeds.
                if (!AppHelpers.getBooleanPref(fragment2.getContext(), "KEY_USER_GUEST", false)) {
                    fragment2.goToCheckout();
                    return;
                }
                Intent premiumIntent = new Intent(fragment2.requireContext(), AuthActivity.class);
                fragment2.startActivityForResult(premiumIntent, 101234);
                return;
            }
            // FREE
            Ref.ObjectRef seekReason = new Ref.ObjectRef();
            // seekReason is a mutable holder passed to both TaggedFunction and KindedTask, so both
            // work on the same element.
            seekReason.element = "";

            CheckoutRepository checkoutService = fragment2.checkoutService;
            if (checkoutService == null) {
                Intrinsics.throwUninitializedPropertyAccessException("checkoutService");
                throw null;
            }
            Boolean bool = fragment2.allowGuest;
            // A null allowGuest is treated as false.
            boolean z2 = bool != null ? bool.booleanValue() : false;
            Cart cart = fragment2.cart;
            if (cart == null) {
                Intrinsics.throwUninitializedPropertyAccessException("cart");
                throw null;
            }
            String str3 = cart.id;

            CheckoutRequest purchaseRequest = new CheckoutRequest(checkoutService, z2);

            RequestSource call = new RequestSource(purchaseRequest, 0);

            AsyncSource then = call.then(checkoutService.retrieveCustomer(str3));

            TaggedFunction taggedFunction = new TaggedFunction(2, seekReason, fragment2);

            ForwardingCallback forwardingCallback = new ForwardingCallback(taggedFunction, 16);

            // Subscribes on SchedulerPool.IO and observes on the main-thread scheduler, so the
            // callbacks attached below run on the main thread.
            PipelineStage subscribeOn = then.map(forwardingCallback).subscribeOn(SchedulerPool.IO);

            PipelineStage observeOn = subscribeOn.observeOn(MainScheduler.mainThread());
            // Kind 6 falls to AddToOrderCallback's default branch, which shows loading.
            AddToOrderCallback addToOrderCallback = new AddToOrderCallback(fragment2, 6);

            ForwardingCallback forwardingCallback2 = new ForwardingCallback(addToOrderCallback, 17);

            io.reactivex.functions.Action objectAdapter = Consumers.ON_DISPOSE;

            TrackedSource trackedSource = new TrackedSource(observeOn, forwardingCallback2, objectAdapter);


            // AddToOrderRunnable kind 0 hides loading, pairing with the kind 6 callback above.
            AsyncAction asyncAction = new TrackedSource(trackedSource, Consumers.ON_COMPLETE, new AddToOrderRunnable(fragment2, 0));

            KindedTask kindedTask = new KindedTask(26, fragment2, seekReason);

            AddToOrderCallback addToOrderCallback2 = new AddToOrderCallback(fragment2, 1);

            // AddToOrderCallback kind 1 takes Throwables and routes them as timeout, cancellation,
            // payment-method or other checkout errors.
            CallbackObserver callbackObserver = new CallbackObserver(new ForwardingCallback(addToOrderCallback2, 10), kindedTask);

            asyncAction.subscribe(callbackObserver);

            // Keeps the subscription in the fragment's disposables, so the fragment can dispose of
            // it along with its others.
            fragment2.disposables.add(callbackObserver);
        }
    }
}
