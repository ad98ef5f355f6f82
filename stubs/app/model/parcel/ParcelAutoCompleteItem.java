// Stand-in for Stripe UI's autocomplete suggestion item under the renamed name the app's code uses: its label.
package app.model.parcel;

public class ParcelAutoCompleteItem {
    public final String label;

    public ParcelAutoCompleteItem(String label) {
        this.label = label;
    }
}
