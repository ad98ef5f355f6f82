// Stand-in for Stripe's card-brand choice event (edit card screen) under the renamed name the code uses.
package cardevents;

public interface BrandEvent {
}
