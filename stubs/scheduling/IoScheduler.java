// Stand-in for kotlinx.coroutines' Dispatchers.IO under the renamed name its callers use.
package scheduling;

import kotlinx.coroutines.Dispatchers;

public final class IoScheduler extends BaseScheduler {
    public static final IoScheduler INSTANCE = new IoScheduler();
    public static final IoScheduler instance = INSTANCE;

    private IoScheduler() {
        super(Dispatchers.getIO());
    }
}
