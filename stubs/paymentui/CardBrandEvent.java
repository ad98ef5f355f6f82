// Stand-in for a Stripe Android SDK card-brand choice event type under the renamed name its callers use
// (ShowBrands implements it).
package paymentui;

public interface CardBrandEvent {
}
