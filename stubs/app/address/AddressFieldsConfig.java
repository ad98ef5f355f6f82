// Stand-in for Stripe's address form content settings (its fields, the logo flag, whether errors show) under the renamed name the app's code uses.
package app.address;

import java.util.List;

public final class AddressFieldsConfig {
    public final List<Object> fields;
    public final boolean logo;
    public final boolean errorsDisplayed;

    public AddressFieldsConfig(List<Object> fields, boolean logo, boolean errorsDisplayed) {
        this.fields = fields;
        this.logo = logo;
        this.errorsDisplayed = errorsDisplayed;
    }
}
