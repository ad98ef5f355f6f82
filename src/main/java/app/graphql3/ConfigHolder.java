package app.graphql3;

import en.Configuration;

/**
 * Holds one Configuration, set once at construction and never replaced.
 */
public final class ConfigHolder {

    public final Configuration config;

    public ConfigHolder(Configuration config) {
        this.config = config;
    }

    /** The notification manager for the given service (what MusicService asks its factory for). */
    public app.holder.ActionModeHolder create(android.app.Service service) {
        return config.get(service);
    }
}
