// Stand-in for Stripe PaymentSheet's resource/strings holder (renamed): resolves the sheet's texts.
package sheetresources;

import android.content.res.Resources;

public final class SheetResources {
    public final Resources resources;

    public SheetResources(Resources resources) {
        this.resources = resources;
    }

    public String getString(int id) {
        return resources.getString(id);
    }
}
