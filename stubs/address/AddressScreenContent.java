// Stand-in for Stripe's address element screen content lambda (renamed): 0 = address input, 1 = autocomplete.
package address;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

public class AddressScreenContent {
    public final AddressElementActivity activity;
    public final int screen;

    public AddressScreenContent(AddressElementActivity activity, int screen) {
        this.activity = activity;
        this.screen = screen;
    }
}
