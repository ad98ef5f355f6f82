// Stand-in for outlined library steps under the renamed name the code uses: ContextCompat.getDrawable, and Stripe's
// mapping of a primary-button processing state to the button's state.
package resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

import buttons.ButtonState;
import selection.PrimaryButtonModel;

public class ResourceUtils {
    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }

    public static ButtonState toButtonState(PrimaryButtonModel model) {
        return model.buttonState;
    }
}
