// Stand-in for kotlinx.coroutines' CoroutineScope under the renamed name the code uses: a CoroutineScope.
package scope;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
