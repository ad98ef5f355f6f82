// Stand-in for a widget's saved state (View.BaseSavedState plus one optional int value) under the renamed name the
// app's code uses.
package widgetstate;

import android.os.Parcel;
import android.view.View;

public class ValueSavedState extends View.BaseSavedState {
    public Integer value;

    public ValueSavedState(Parcel source) {
        super(source);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeValue(value);
    }
}
