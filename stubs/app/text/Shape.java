// Stand-in for Compose's TextFieldSelectionManager under the renamed name the code uses (only the members called).
package app.text;

public class Shape {
    public fields.TextFieldState state;
    /** Compose's OffsetMapping: an index in the original text to one in the shown text. */
    public interface OffsetMapping {
        int originalToTransformed(int offset);
    }

    /** Compose's TextFieldValue as read here: the packed selection (start high 32 bits, end low). */
    public static final class FieldValue {
        public long selection;
    }

    /** The handle being dragged (null: none). */
    public app.runtime.MutableValue draggingHandle;
    public OffsetMapping offsetMapping = offset -> offset;
    public app.geometry.Position dragPosition;
    public FieldValue fieldValue = new FieldValue();

    public app.geometry.Position getDragPosition() { return dragPosition; }
    public FieldValue getFieldValue() { return fieldValue; }
}
