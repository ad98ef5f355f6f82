// Stand-in for outside library code under the renamed name the code uses (only the members called).
package intercept;

public class ContinuationInterception {
    public static Object intercepted(continuation.Continuation a0) { return null; }
}
