// Stand-in for Stripe's CardBrandChoice (a card brand the user may pick) under the renamed name the code uses.
package cards;

public class BrandChoice {
    public final String brand;

    public BrandChoice(String brand) {
        this.brand = brand;
    }
}
