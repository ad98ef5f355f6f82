// Stand-in for Stripe Android SDK's CustomerSession under its renamed name: the customer's cached data
// and the coroutine context its calls run in.
package app.payments2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SyncStateBranchLink {
    /** The session set up by the app, or null. */
    public static SyncStateBranchLink instance;

    /** Cached customer data, by key. */
    public final Map<String, Object> entries = new LinkedHashMap<>();

    public final CoroutineContext context;

    public SyncStateBranchLink(CoroutineContext context) {
        this.context = context;
    }

    public SyncStateBranchLink() {
        this(EmptyCoroutineContext.INSTANCE);
    }
}
