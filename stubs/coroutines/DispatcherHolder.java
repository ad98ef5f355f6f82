// Stand-in for kotlinx.coroutines' Dispatchers holder (its Default scheduler) under the renamed name the code uses.
package coroutines;

import scheduling.ScopeContext;

public final class DispatcherHolder {
    private DispatcherHolder() {
    }

    public static final ScopeContext defaultScheduler = new ScopeContext();
}
