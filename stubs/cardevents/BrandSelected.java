// Stand-in for Stripe's "brand chosen in the dropdown" event under the renamed name the code uses.
package cardevents;

public class BrandSelected implements BrandEvent {
    public final cards.BrandChoice brand;

    public BrandSelected(cards.BrandChoice brand) {
        this.brand = brand;
    }
}
