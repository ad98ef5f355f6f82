// Stand-in for Stripe's AddressElement navigation-host content lambda under the renamed name the code uses.
// The stand-in has no Compose renderer, so the content emits nothing.
package addressflow;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

public class AddressContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object navController;
    public final AddressElementActivity activity;
    public final int kind;

    public AddressContent(Object navController, AddressElementActivity activity, int kind) {
        this.navController = navController;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
