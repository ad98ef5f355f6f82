// Stand-in for kotlinx.coroutines.DisposableHandle under the obfuscated name the app's code uses.
package ps;

public interface l0_2 extends kotlinx.coroutines.DisposableHandle {
}
