// Base of the events screen's states and actions (OnLoading, OnError, OnEventsSuccess...), with the price
// formatter the event list uses for "from - to" ranges.
package app.events.state;

import java.text.NumberFormat;
import java.util.Currency;

public abstract class EventsAction {
    /**
     * The amount in the currency, with at most the currency's default decimals (capped at 2); symbol
     * placement follows the device's default locale.
     */
    public static String formatPrice(double amount, Currency currency) {
        NumberFormat format = NumberFormat.getCurrencyInstance();
        int digits = currency.getDefaultFractionDigits();
        format.setMaximumFractionDigits(digits != 0 ? digits != 1 ? 2 : 1 : 0);
        format.setCurrency(currency);
        return format.format(amount);
    }
}
