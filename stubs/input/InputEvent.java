// Stand-in for an input/key event under the renamed name the code uses.
package input;

public class InputEvent {
}
