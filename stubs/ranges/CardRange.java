// Stand-in for Stripe's AccountRange under the renamed name the code uses: PAN length and brand.
package ranges;

public class CardRange {
    public final int panLength;
    public final BrandInfo brandInfo;

    public CardRange(int panLength, BrandInfo brandInfo) {
        this.panLength = panLength;
        this.brandInfo = brandInfo;
    }
}
