// Stand-in for a Stripe/Firebase SDK singleton that the R8-merged DefaultSingletonProvider hands out, under the
// renamed name it uses: the default configuration.
package app.config;

import app.events.EventConfig;

public final class ConfigHolder {
    public static final EventConfig DEFAULT = new EventConfig();

    private ConfigHolder() {
    }
}
