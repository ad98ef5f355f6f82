// Stand-in for Stripe's StripeApiRepository under the renamed name the code uses: its suspend calls (one per
// continuation frame in app/suspend) reach no Stripe server here, so each completes at once with a failed Result.
package app.suspend;

import android.content.Context;

import java.util.Set;

import kotlin.coroutines.Continuation;

public final class SuspendService {
    public final Context context;
    public final function.Producer publishableKeyProvider;
    public final scope.WorkContext workContext;
    public final Set productUsageTokens;
    public final ServiceClient client;
    public final common.Dispatcher analyticsExecutor;
    public final store.DataStore fraudDetectionData;

    public SuspendService(Context context, function.Producer publishableKeyProvider, scope.WorkContext workContext,
            Set productUsageTokens, ServiceClient client, common.Dispatcher analyticsExecutor, store.DataStore fraudDetectionData) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
        this.workContext = workContext;
        this.productUsageTokens = productUsageTokens;
        this.client = client;
        this.analyticsExecutor = analyticsExecutor;
        this.fraudDetectionData = fraudDetectionData;
    }

    /** The raw value of Result.failure: no Stripe API is reachable from this build. */
    private static Object unavailable(String call) {
        return kotlin.ResultKt.createFailure(new IllegalStateException("Stripe API not available: " + call));
    }

    /**
     * Each argument, the continuation included, is ignored, and no stored field is read; the real
     * repository builds a request from its publishable key and sends it through its network
     * client, while this stub never suspends and only puts the method's name into the exception
     * message.
     */
    public Object load(Object a, Object b, Continuation<?> k) { return unavailable("load"); }
    public Object produce(Object a, Object b, Continuation<?> k) { return unavailable("produce"); }
    public Object resolve(Object a, Object b, Continuation<?> k) { return unavailable("resolve"); }
    public Object requestPair(Object a, Object b, Continuation<?> k) { return unavailable("requestPair"); }
    public Object fetch(Object a, Object b, Object c, Continuation<?> k) { return unavailable("fetch"); }
    public Object gather(Object a, Object b, Object c, Continuation<?> k) { return unavailable("gather"); }
    public Object lookup(Object a, Object b, Object c, Continuation<?> k) { return unavailable("lookup"); }
    public Object query(Object a, Object b, Object c, Continuation<?> k) { return unavailable("query"); }
    public Object request(Object a, Object b, Object c, Continuation<?> k) { return unavailable("request"); }
    public Object retrieve(Object a, Object b, Object c, Continuation<?> k) { return unavailable("retrieve"); }
    public Object requestTriple(Object a, Object b, Object c, Continuation<?> k) { return unavailable("requestTriple"); }
    public Object retrieveTriple(Object a, Object b, Object c, Continuation<?> k) { return unavailable("retrieveTriple"); }
    public Object submitTriple(Object a, Object b, Object c, Continuation<?> k) { return unavailable("submitTriple"); }
    public Object requestWithFlag(Object a, Object b, Object c, boolean flag, Continuation<?> k) { return unavailable("requestWithFlag"); }
    public Object obtain(Object a, Object b, Object c, Object d, Continuation<?> k) { return unavailable("obtain"); }
    public Object requestQuad(Object a, Object b, Object c, Object d, Continuation<?> k) { return unavailable("requestQuad"); }
    public Object acquire(Object a, Object b, Object c, Object d, Object e, Continuation<?> k) { return unavailable("acquire"); }
    public Object submit(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Continuation<?> k) {
        return unavailable("submit");
    }
}
