package inputadapters;

import app.adapter.ObjectAdapters;

/** The input-object adapters under the names AddToCartMutation reads; each is the shared ObjectAdapters variant. */
public abstract class InputAdapters {
    public static final ObjectAdapters addToCartInput = ObjectAdapters.variant1;
}
