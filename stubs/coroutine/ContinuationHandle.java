// Stand-in for Kotlin's Continuation under the renamed name the app's code uses.
package coroutine;

public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
