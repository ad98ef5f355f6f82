// Stand-in for Compose's TextFieldSelectionManager under the obfuscated name the app's code uses: n sets the handle state, a updates the selection for a dragged handle.
package n0;

public class c0_2 {
    public Object handleState;
    /** The offset mapping between the shown and the edited text. */
    public Object b;
    /** The text field value being edited. */
    public Object value;

    /** getValue */
    public Object j() {
        return value;
    }

    /** setHandleState */
    public void n(Object state) {
        this.handleState = state;
    }

    /** updateSelection: the new range (start in the high 32 bits, end in the low) with the dragged handle at position. */
    public static long a(c0_2 manager, v2.v_2 layout, long position, boolean isStartHandle, boolean previous, lg.a_2 adjustment, boolean touch) {
        int offset = (int) position;
        return (((long) offset) << 32) | (offset & 4294967295L);
    }
}
