// Stand-in for Material's DropdownMenuEndIconDelegate (the dropdown arrow of an exposed-dropdown TextInputLayout)
// under the renamed name the app's code uses: a click on the icon shows or hides the dropdown.
package endicon;

import android.widget.AutoCompleteTextView;

public class MenuIconHandler {
    public AutoCompleteTextView autoCompleteTextView;

    public void onIconClicked() {
        AutoCompleteTextView view = autoCompleteTextView;
        if (view == null) {
            return;
        }
        if (view.isPopupShowing()) {
            view.dismissDropDown();
        } else {
            view.requestFocus();
            view.showDropDown();
        }
    }
}
