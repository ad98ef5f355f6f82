// Stand-in for Compose foundation's DefaultFlingBehavior under the renamed name the code uses. No scrolling is
// rendered here, so a fling leaves its whole velocity unspent; performFling returns the velocity left (0 when none given).
package app.compose;

public class FlingController {
    public Object performFling(Object scope, Object initialVelocity, kotlin.coroutines.Continuation<?> continuation) {
        return initialVelocity instanceof Float ? initialVelocity : Float.valueOf(0f);
    }
}
