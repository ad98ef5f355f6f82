// Stand-in for the Stripe 3DS2 SDK's configuration (renamed): the application context, two optional parts,
// the environment it runs in and the default-arguments mask it was built with.
package config;

import android.content.Context;

public final class Config {
    public final Context context;
    public final Object first;
    public final Object second;
    public final session.Environment environment;

    public Config(Context context, Object first, Object second, session.Environment environment, int mask) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.environment = environment;
    }
}
