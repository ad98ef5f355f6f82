// Stand-in for the Facebook SDK's ViewHierarchy.getTextOfView under the renamed name its callers use: the text a
// view shows, or "" for a view without text.
package app.validation;

import android.view.View;
import android.widget.TextView;

public final class Validators {
    private Validators() {
    }

    public static String text(View view) {
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null) {
                return text.toString();
            }
        }
        return "";
    }
}
