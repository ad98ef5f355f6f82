// Stand-in for kotlinx.coroutines' Dispatchers under the renamed name its callers use.
package jobs;

import scheduling.BaseScheduler;

public final class Schedulers {
    private Schedulers() {
    }

    /** Dispatchers.Default */
    public static final BaseScheduler DEFAULT = new BaseScheduler(kotlinx.coroutines.Dispatchers.getDefault());
}
