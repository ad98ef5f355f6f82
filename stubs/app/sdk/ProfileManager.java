// Stand-in for the Facebook SDK's ProfileManager under the renamed name its callers use: keeps the current profile.
package app.sdk;

public final class ProfileManager {
    public static final Companion companion = new Companion();
    private static final ProfileManager instance = new ProfileManager();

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
