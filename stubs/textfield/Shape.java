// Stand-in for Compose's TextFieldSelectionManager (renamed): the field's state, value and handle positions.
package textfield;

public class Shape {
    public app.flow2.TextFieldState state;
    public textinput.TextFieldValue value = new textinput.TextFieldValue("", 0L);
    /** Packed Offsets of the start and end handles. */
    public long startHandlePosition;
    public long endHandlePosition;

    public textinput.TextFieldValue getValue() {
        return value;
    }

    public long getHandlePosition(boolean isStartHandle) {
        return isStartHandle ? startHandlePosition : endHandlePosition;
    }
}
