// Stand-in for Compose foundation's TextFieldScrollerPosition (orientation, scroll offset and its maximum) under the renamed name the app's code uses.
package app.flow2;

import app.compose.EventAdapter;
import app.runtime.ObservableState;

public final class TextFieldStyle {
    public final ObservableState orientation;
    public final FloatValue scroll = new FloatValue(0f);
    public final FloatValue maximum = new FloatValue(0f);

    public TextFieldStyle(EventAdapter orientation) {
        this.orientation = new ObservableState(orientation);
    }
}
