// Stand-in for the Facebook SDK's AuthenticationTokenManager under the renamed name the code uses: the
// process-wide instance (instance), holding its broadcaster and cache.
package config;

import broadcast.LocalBroadcaster;

public final class ConfigStore {
    public static ConfigStore instance;

    public final LocalBroadcaster broadcaster;
    public final ConfigSource source;

    public ConfigStore(LocalBroadcaster broadcaster, ConfigSource source) {
        this.broadcaster = broadcaster;
        this.source = source;
    }
}
