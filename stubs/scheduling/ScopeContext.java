// Stand-in for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default) under the renamed name the code uses.
package scheduling;

public final class ScopeContext extends BaseScheduler {
    public ScopeContext() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
