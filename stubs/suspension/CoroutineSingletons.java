// Stand-in for outside library code under the renamed name the code uses (only the members called).
package suspension;

public class CoroutineSingletons {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = new CoroutineSingletons();
}
