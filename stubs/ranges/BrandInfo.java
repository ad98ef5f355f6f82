// Stand-in for Stripe's AccountRange.BrandInfo under the renamed name the code uses: the card brand.
package ranges;

public class BrandInfo {
    public final Object brand;

    public BrandInfo(Object brand) {
        this.brand = brand;
    }
}
