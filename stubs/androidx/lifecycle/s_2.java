// Stand-in for AndroidX Lifecycle's Lifecycle.Event under the renamed name the code uses (same constants).
package androidx.lifecycle;

public enum s_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** The same event under Lifecycle.Event. */
    public Lifecycle.Event toEvent() {
        return Lifecycle.Event.valueOf(name());
    }
}
