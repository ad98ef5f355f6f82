// App class: the check that starts a checkout from the event screen (ClickHandler 2): the user must be signed in,
// and a guest session only counts where the event allows guest usage; otherwise it fails with AuthRequiredError,
// which PaymentFlowHandler answers by opening sign-in (or the guest path).
package purchase;

import com.google.common.util.concurrent.g0_2;

import app.checkout.AuthRequiredError;
import app.checkout.CheckoutRepository;
import io.reactivex.functions.Action;

public final class CheckoutRequest implements Action {
    public final CheckoutRepository checkoutService;
    public final boolean allowGuestUsage;

    public CheckoutRequest(CheckoutRepository checkoutService, boolean allowGuestUsage) {
        this.checkoutService = checkoutService;
        this.allowGuestUsage = allowGuestUsage;
    }

    @Override
    public void run() {
        boolean signed = g0_2.y(checkoutService.context, "KEY_SIGNED", false);
        boolean guest = g0_2.y(checkoutService.context, "KEY_USER_GUEST", false);
        if (!signed || (guest && !allowGuestUsage)) {
            throw AuthRequiredError.INSTANCE;
        }
    }
}
