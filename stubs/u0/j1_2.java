// Stand-in for Compose runtime's PersistentCompositionLocalMap under the obfuscated name the app's code uses: the
// provided composition locals, local -> value.
package u0;

public class j1_2 extends java.util.HashMap<Object, Object> {
}
