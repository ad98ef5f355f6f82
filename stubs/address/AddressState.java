// Stand-in for Stripe's address-element state (first line, region address, second line, checkbox) under the renamed
// name the code uses (only the members called).
package address;

public class AddressState {
    public final String line1;
    public final checkout.Address region;
    public final String line2;
    public final Boolean checked;

    public AddressState(String line1, checkout.Address region, String line2, Boolean checked) {
        this.line1 = line1;
        this.region = region;
        this.line2 = line2;
        this.checked = checked;
    }
}
