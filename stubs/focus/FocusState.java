// Stand-in for outside library code under the renamed name the code uses (only the members called).
package focus;

public class FocusState {
    public static final FocusState Inactive = new FocusState();
    public static final FocusState ActiveParent = new FocusState();

    /** Whether this state holds focus (itself or in a child). */
    public boolean getActive() {
        return this != Inactive;
    }
}
