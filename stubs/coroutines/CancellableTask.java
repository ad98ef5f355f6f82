// Stand-in for kotlinx.coroutines' CancellableContinuation under the renamed name the code uses; it is the real interface.
package coroutines;

public interface CancellableTask extends kotlinx.coroutines.CancellableContinuation<Object> {
}
