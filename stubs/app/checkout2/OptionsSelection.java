// Stand-in for a Stripe payment-options selection (renamed): the items one can choose between.
package app.checkout2;

import java.util.List;

public class OptionsSelection {
    public List<?> items;
}
