// Stand-in for Firebase Crashlytics' Settings.SessionData (per-session limits) under the renamed name the app's code uses.
package app.action;

public class SessionSettings {
    public final int maxCustomExceptionEvents;

    public SessionSettings(int maxCustomExceptionEvents) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
    }
}
