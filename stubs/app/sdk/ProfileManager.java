// Stand-in for the Facebook SDK's ProfileManager under the renamed name its callers use: keeps the current profile.
package app.sdk;

public final class ProfileManager {
    public static final Companion companion = new Companion();
    /** The process's manager (the code may also build it from a broadcast hub and a cache). */
    public static ProfileManager instance = new ProfileManager();

    public final app.broadcast.BroadcastHub broadcastHub;
    public final ProfileCache profileCache;

    public ProfileManager() {
        this(null, null);
    }

    public ProfileManager(app.broadcast.BroadcastHub broadcastHub, ProfileCache profileCache) {
        this.broadcastHub = broadcastHub;
        this.profileCache = profileCache;
    }

    public volatile UserProfile currentProfile;

    public void setProfile(UserProfile profile, boolean writeToCache) {
        this.currentProfile = profile;
    }

    public static final class Companion {
        public ProfileManager getInstance() {
            return instance;
        }
    }
}
