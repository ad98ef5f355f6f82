// Stand-in for a Stripe Android SDK (AddressElement) analytics reporter under the renamed name its callers use:
// the coroutine scope its reports run in.
package app.validation;

import kotlinx.coroutines.CoroutineScope;

public class ValidationRepository {
    public final CoroutineScope scope;
    public final java.util.List<ValidationRequest> reports = new java.util.concurrent.CopyOnWriteArrayList<>();

    public ValidationRepository(CoroutineScope scope) {
        this.scope = scope;
    }

    /** Records a completed-address report (the stand-in sends nothing over the network). */
    public void report(ValidationRequest request) {
        reports.add(request);
    }
}
