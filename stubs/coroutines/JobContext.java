// Stand-in for a kotlinx.coroutines CoroutineContext under the renamed name the code uses.
package coroutines;

public interface JobContext extends kotlin.coroutines.CoroutineContext {
}
