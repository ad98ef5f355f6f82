// Stand-in for Stripe's card-input state under the renamed name the code uses (callers only pass it on).
package cards;

public class CardState {
}
