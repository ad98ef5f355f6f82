// Stand-in for Stripe's "brand choice confirmed" event under the renamed name the code uses.
package cardevents;

public class BrandConfirmed implements BrandEvent {
    public final cards.BrandChoice brand;

    public BrandConfirmed(cards.BrandChoice brand) {
        this.brand = brand;
    }
}
