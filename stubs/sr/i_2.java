// Stand-in for kotlin.coroutines.CoroutineContext under the obfuscated name the app's code uses.
package sr;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
