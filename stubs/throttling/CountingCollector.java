// Stand-in for outside library code under the renamed name the code uses (only the members called).
package throttling;

public class CountingCollector {
    public Object sink;
    public static long PERMITS;
    public static final CountingCollector WAITER = new CountingCollector();
    public Object context;
    public void set(throttling.CountingCollector a0, coroutines.CancellableContinuationImpl a1) {}
}
