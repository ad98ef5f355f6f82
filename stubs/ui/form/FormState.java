// Stand-in for Stripe Android SDK's AddressDetails under the renamed name its callers use: the name, address,
// phone and checkbox state an address form gives back.
package ui.form;

import app.checkout2.AddressFields;

public final class FormState {
    public final String name;
    public final AddressFields fields;
    public final String phone;
    public final Boolean isCheckboxSelected;

    public FormState(String name, AddressFields fields, String phone, Boolean isCheckboxSelected) {
        this.name = name;
        this.fields = fields;
        this.phone = phone;
        this.isCheckboxSelected = isCheckboxSelected;
    }
}
