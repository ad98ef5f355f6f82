// Stand-in for outside library code under the renamed name the code uses (only the members called).
package address;

public class AddressState {
    public String line1;
    public checkout.Address region;
    public String line2;
    public Object checked;
    public AddressState(String a0, checkout.Address a1, String a2, Boolean a3) {}
}
