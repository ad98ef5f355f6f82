// Stand-in for a Compose CoroutineScope holder (rememberCoroutineScope) under the renamed name the code uses.
package flow;

public final class StateScope {
    public final kotlinx.coroutines.CoroutineScope scope;

    public StateScope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
