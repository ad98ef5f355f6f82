package inputs;

import app.adapter.ObjectAdapters;

/** The input-object adapters under the names LogInMutation reads; each is the shared ObjectAdapters variant. */
public abstract class InputAdapters {
    public static final ObjectAdapters loginInput = ObjectAdapters.variant20;
}
