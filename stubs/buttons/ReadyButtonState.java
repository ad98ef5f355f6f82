// Stand-in for outside library code under the renamed name the code uses (only the members called).
package buttons;

public class ReadyButtonState {
    public static final ReadyButtonState INSTANCE = new ReadyButtonState();
}
