// Stand-in for outside library code under the renamed name the code uses (only the members called).
package platform;

public class ScopeHolder {
    public kotlinx.coroutines.CoroutineScope scope;
}
