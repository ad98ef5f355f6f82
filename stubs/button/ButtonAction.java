// Stand-in for the primary button's click lambda under the renamed name the code uses (kind tells the call sites
// apart): it asks the checkout controller to confirm.
package button;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ButtonAction implements Function0<Unit> {
    public final checkout.CheckoutController checkout;
    public final int kind;

    public ButtonAction(checkout.CheckoutController checkout, int kind) {
        this.checkout = checkout;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        checkout.confirm();
        return Unit.INSTANCE;
    }
}
