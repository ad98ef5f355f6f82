// Stand-in for kotlinx.coroutines.CoroutineScope under the obfuscated name the app's code uses.
package ps;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
