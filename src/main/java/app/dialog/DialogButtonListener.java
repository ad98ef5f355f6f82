/*
 * Dialog button handler whose behaviour is picked by an action number fixed at construction. Most
 * actions dismiss or cancel the dialog, and some only read a static member. Action 2 also reads a
 * discount code from a text field and submits it for the checkout's cart. It shows the checkout's
 * loading state and routes the reply to CheckoutCallback. The text field and checkout arguments
 * are used only by action 2.
 */
package app.dialog;

import android.content.DialogInterface;
import android.widget.TextView;

import com.melletro.player.MainActivity;
import com.melletro.player.pay.MovieDetailsCheckoutFragment;
import com.melletro.player.player.NonSyncPlayerActivity;
import com.melletro.player.player.PlayerActivity;

import io.branch.referral.validators.IntegrationValidatorDialogRowItem;

import app.checkout.CheckoutCallback;
import app.common.format.RxExtensionsKt;
import app.graphql3.ApplyDiscountToCartData2;
import app.graphql3.ApplyDiscountToCartMutation;
import app.holder.MultiHolder;
import coroutines.CoroutineUtils;
import observers.CallbackObserver;
import reactive.ResultFlow;

public final class DialogButtonListener implements DialogInterface.OnClickListener {
    /**
     * Selects the branch in onClick; any value outside 0 to 9 takes the default branch, which
     * dismisses.
     */
    public final int action;
    /** Action 2 (the checkout's discount dialog, ClickHandler 14): the code field and the checkout screen. */
    public final TextView input;
    public final MovieDetailsCheckoutFragment fragment;

    /**
     * For actions that need no field or checkout. Built this way, action 2 still dismisses but
     * then sends nothing, because the checkout is null.
     */
    public DialogButtonListener(int i) {
        this(i, null, null);
    }

    public DialogButtonListener(int i, TextView input, MovieDetailsCheckoutFragment fragment) {
        this.action = i;
        this.input = input;
        this.fragment = fragment;
    }

    private final void onDialogAction(DialogInterface dialogInterface, int i) {
    }

    /**
     * Action 2: sends the typed discount code for the checkout's cart (ApplyDiscountToCart). The returned cart goes
     * to CheckoutCallback 7 (reload and voucher result), a failure to CheckoutCallback 8 (voucher not found). An
     * empty code sends nothing.
     */
    private void applyDiscountCode() {
        final MovieDetailsCheckoutFragment checkout = this.fragment;
        // A missing field counts as an empty code. Surrounding whitespace is trimmed, so a code
        // made only of spaces is also treated as empty.
        String code = input != null ? String.valueOf(input.getText()).trim() : "";
        if (checkout == null || code.isEmpty()) {
            return;
        }
        ApplyDiscountToCartMutation mutation = new ApplyDiscountToCartMutation(code, checkout.cartId);
        // The client and mutation are wrapped together in a MultiHolder, turned into a ResultFlow
        // and scheduled against the checkout's activity, all before anything subscribes.
        ResultFlow request = RxExtensionsKt.scheduleWithActivity(
                CoroutineUtils.toResultFlow(new MultiHolder(checkout.client, mutation)), checkout.getActivity());
        // Loading is shown only after the early return, so an empty code never puts the checkout
        // into its loading state.
        checkout.showLoading();
        CallbackObserver<Object> observer = new CallbackObserver<Object>(response -> {
            // The success branch casts the response to adapter.ApiResult. Null data or a missing
            // applyDiscountToCart becomes an IllegalStateException and takes the same action-8
            // path as a request error.
            ApplyDiscountToCartData2 data = (ApplyDiscountToCartData2) ((adapter.ApiResult) response).data;
            if (data != null && data.applyDiscountToCart != null) {
                new CheckoutCallback(checkout, 7).invoke(data.applyDiscountToCart.cartFragment);
            } else {
                new CheckoutCallback(checkout, 8).invoke(new IllegalStateException("No cart in the discount response"));
            }
        }, error -> new CheckoutCallback(checkout, 8).invoke(error));
        request.subscribe(observer);
        // Keeping the observer in the checkout's disposables lets the pending request be disposed
        // together with the checkout's other subscriptions.
        checkout.disposables2.add(observer);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // the static reads below only initialise the referenced classes
        switch (this.action) {
            case 0:
                dialogInterface.dismiss();
                return;
            case 1:
                dialogInterface.cancel();
                return;
            case 2:
                // The dialog is dismissed before the code is read, which still works because the
                // listener keeps its own reference to the field.
                dialogInterface.dismiss();
                applyDiscountCode();
                return;
            // Actions 3, 4 and 5 only read a static member and leave the dialog open.
            case 3:
                {
                    int i3 = IntegrationValidatorDialogRowItem.l;
                    return;
                }
            case 4:
                {
                    int i4 = NonSyncPlayerActivity.requestCode;
                    return;
                }
            case 5:
                {
                    Object i5 = PlayerActivity.Companion;
                    return;
                }
            // Action 6 leaves the switch without touching the dialog.
            case 6:
                break;
            case 7:
                {
                    int i7 = MainActivity.requestCode;
                    dialogInterface.dismiss();
                    break;
                }
            case 8:
                dialogInterface.dismiss();
                return;
            case 9:
                dialogInterface.dismiss();
                return;
            default:
                dialogInterface.dismiss();
                return;
        }
    }
}
