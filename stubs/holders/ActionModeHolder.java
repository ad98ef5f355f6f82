// Stand-in for AndroidX Transition's TransitionValuesMaps under the renamed name the code uses (only passed along).
package holders;

public class ActionModeHolder {
}
