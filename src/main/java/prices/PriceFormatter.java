// Formats an amount in the event's currency for the checkout summary, as the add-to-order screen does.
package prices;

import java.text.NumberFormat;
import java.util.Currency;

public final class PriceFormatter {
    private PriceFormatter() {
    }

    /** amount as a currency string, with the currency's own number of fraction digits. */
    public static String formatPrice(double amount, Currency currency) {
        NumberFormat format = NumberFormat.getCurrencyInstance();
        format.setCurrency(currency);
        int digits = currency.getDefaultFractionDigits();
        if (digits >= 0) {
            format.setMinimumFractionDigits(digits);
            format.setMaximumFractionDigits(digits);
        }
        return format.format(amount);
    }
}
