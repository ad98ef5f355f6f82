// Stand-in for Compose UI's FocusState under the renamed name the app's code uses.
package ui.focus;

public interface ListState {
    boolean isFocused();

    boolean getHasFocus();

    boolean isCaptured();
}
