// Stand-in for AndroidX Transition's AutoTransition under the renamed name the code uses (children are added by the caller).
package transition;

public class AutoTransition extends TransitionSet {
}
