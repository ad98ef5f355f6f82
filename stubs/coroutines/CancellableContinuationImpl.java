// Stand-in for outside library code under the renamed name the code uses (only the members called).
package coroutines;

public class CancellableContinuationImpl {
    public CancellableContinuationImpl(int a0, Object a1) {}
    public void initCancellability() {}
    public Object getResult() { return null; }
}
