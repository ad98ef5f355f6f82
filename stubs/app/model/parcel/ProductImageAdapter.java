// Stand-in for Stripe UI's TextFieldStateConstants under the renamed name the app's code uses: EMPTY = the state of
// a field that holds nothing yet (Error.Blank).
package app.model.parcel;

public final class ProductImageAdapter implements NotificationMetadata {
    public static final ProductImageAdapter EMPTY = new ProductImageAdapter();

    private ProductImageAdapter() {
    }

    @Override
    public String toString() {
        return "Blank";
    }
}
