/*
 * Clears the owning adapter's callbacks when the observed lifecycle is destroyed, so StateHandler,
 * which checks them for null, stops calling into them.
 */
package app.payments2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public final class LifecycleCleaner implements LifecycleObserver {
    public final PlaylistAdapter owner;

    public LifecycleCleaner(PlaylistAdapter playlistAdapter) {
        this.owner = playlistAdapter;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public final void onDestroy() {
        this.owner.callbacks = null;
    }
}
