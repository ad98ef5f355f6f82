// Stand-in for Kotlin's Continuation under the renamed name its callers use.
package async;

public interface Callback<T> extends kotlin.coroutines.Continuation<T> {
}
