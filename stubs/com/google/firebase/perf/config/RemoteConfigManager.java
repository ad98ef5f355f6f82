// Stand-in for Firebase Performance's RemoteConfigManager: no remote config is fetched, so every key is absent.
package com.google.firebase.perf.config;

public class RemoteConfigManager {
    private static final RemoteConfigManager INSTANCE = new RemoteConfigManager();

    public static RemoteConfigManager getInstance() {
        return INSTANCE;
    }

    public boolean isLastFetchFailed() {
        return false;
    }

    public String getString(String key) {
        return null;
    }
}
