// Stand-in for Material's ClearTextEndIconDelegate (the "clear text" end icon of a TextInputLayout) under the
// renamed name the app's code uses: the field it clears and the icon refresh after a click.
package endicon;

import android.view.View;
import android.widget.EditText;

public class ClearTextHandler {
    public EditText editText;
    public View endIcon;

    /** Shows the clear icon only while the field has text. */
    public void refreshState() {
        if (endIcon != null) {
            boolean hasText = editText != null && editText.getText() != null && editText.getText().length() > 0;
            endIcon.setVisibility(hasText ? View.VISIBLE : View.GONE);
        }
    }
}
