// Stand-in for AndroidX Transition's ChangeBounds step of AutoTransition under the renamed name the code uses.
package transition;

public class Slide extends Transition {
}
