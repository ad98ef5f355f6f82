// Stand-in for Stripe's saved-card details under the renamed name the code uses: the card number's last digits.
package cards;

public class CardDetails {
    public final String lastDigits;

    public CardDetails(String lastDigits) {
        this.lastDigits = lastDigits;
    }
}
