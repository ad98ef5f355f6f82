// Stand-in for Compose UI's FocusStateImpl (Active, ActiveParent, Captured, Inactive) under the renamed name.
package focus;

public class FocusState implements ui.focus.ListState {
    public static final FocusState Inactive = new FocusState();
    public static final FocusState ActiveParent = new FocusState();
    public static final FocusState Active = new FocusState();
    public static final FocusState Captured = new FocusState();

    /** Whether this state holds focus (itself or in a child). */
    public boolean getActive() {
        return this != Inactive;
    }

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean getHasFocus() {
        return this != Inactive;
    }

    @Override
    public boolean isCaptured() {
        return this == Captured;
    }
}
