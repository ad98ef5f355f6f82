// Stand-in for outside library code under the obfuscated name the code uses (only the members called): Stripe's ShippingInformation (address, name, phone).
package em;

public class i4_2 {
    public final Object address;
    public final String name;
    public final String phone;

    public i4_2(Object address, String name, String phone) {
        this.address = address;
        this.name = name;
        this.phone = phone;
    }
}
