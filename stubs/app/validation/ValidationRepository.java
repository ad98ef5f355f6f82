// Stand-in for a Stripe Android SDK (AddressElement) analytics reporter under the renamed name its callers use:
// the coroutine scope its reports run in.
package app.validation;

import kotlinx.coroutines.CoroutineScope;

public class ValidationRepository {
    public final CoroutineScope scope;

    public ValidationRepository(CoroutineScope scope) {
        this.scope = scope;
    }
}
