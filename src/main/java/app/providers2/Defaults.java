package app.providers2;

import app.providers.DefaultSingletonProvider;

public abstract class Defaults {
    /**
     * Created once when Defaults is first initialized and shared by every caller.
     */
    public static final DefaultSingletonProvider sharedInstance = new DefaultSingletonProvider(2);
}
