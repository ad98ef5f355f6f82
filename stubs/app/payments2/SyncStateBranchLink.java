// Stand-in for Stripe Android SDK's CustomerSession under its renamed name: the customer's cached data
// and the coroutine context its calls run in.
package app.payments2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SyncStateBranchLink {
    /** Keep-alive time unit of the session's worker threads (CustomerSession's KEEP_ALIVE_TIME_UNIT). */
    public static final TimeUnit TIME_UNIT = TimeUnit.SECONDS;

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

    /** The key manager's listener for the session's ephemeral key: the customer the key is for is the session's. */
    public keys.ApiCallback keyListener() {
        return new keys.ApiCallback() {
            @Override
            public void succeed(keys.ApiResponse key) {
                entries.put("customer", new customers.CustomerInfo(key.associatedObjectIds.get(0)));
            }

            @Override
            public void fail(int code, Object cause, String message) {
                entries.remove("customer");
            }
        };
    }

    /** CustomerSession.retrieveCurrentCustomer: answers from the cached "customer" entry, or reports that none is set. */
    public void schedule(tasks.TaskPriority priority, CustomerListener listener) {
        Object customer = entries.get("customer");
        if (customer instanceof customers.CustomerInfo) {
            listener.onCustomerRetrieved((customers.CustomerInfo) customer);
        } else {
            listener.onError(0, null, "No customer is set in the session");
        }
    }
}
