// Stand-in for Stripe's card-field defaults under the renamed name the code uses: noOpChange ignores a value change.
package cards;

import kotlin.jvm.functions.Function1;

public final class CardFieldDefaults {
    public static final Function1<Object, Object> noOpChange = value -> kotlin.Unit.INSTANCE;

    private CardFieldDefaults() {
    }
}
