// Stand-in for Material's PasswordToggleEndIconDelegate (the show/hide password end icon of a TextInputLayout)
// under the renamed name the app's code uses: the field it toggles and the icon state refresh.
package endicon;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

public class PasswordToggleHandler {
    public EditText textView;
    public View endIcon;

    /** The icon is "checked" while the password is shown as plain text. */
    public void refreshState() {
        if (endIcon != null && textView != null) {
            endIcon.setActivated(!(textView.getTransformationMethod() instanceof PasswordTransformationMethod));
        }
    }
}
