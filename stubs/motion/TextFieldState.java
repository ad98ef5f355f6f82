// Stand-in for a Compose text field's cursor animation state under the renamed name its callers use: the running
// transition (null when none) and the elapsed time taken from it.
package motion;

public class TextFieldState {
    public TransitionTiming transition;
    public long elapsed;
}
