/*
 * Holds saved-state restore data for a SavedStateRegistryOwner: the saved Bundle, a provider map,
 * a pending queue and three flags. attach must be called once while the owner's lifecycle is still
 * INITIALIZED. It calls the registry hook, adds a StateRestorerObserver to the lifecycle, and
 * marks itself attached so that a second call is rejected.
 */
package state.restore;

import actions.AttachHook;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import savedstate.SavedStateRegistryOwner;

import shim.RestoreQueue;

import java.util.LinkedHashMap;

public final class StateRestorer {
    public final SavedStateRegistryOwner owner;
    public final AttachHook registry;
    public final RestoreQueue pending;
    public final LinkedHashMap providers;
    public Bundle savedState;
    public boolean allowRestore;
    public boolean attached;
    public boolean restored;

    public StateRestorer(final SavedStateRegistryOwner owner, final AttachHook registry) {
        super();
        this.owner = owner;
        this.registry = registry;
        this.pending = new RestoreQueue();
        this.providers = new LinkedHashMap();
        // Restoring is allowed from the start, while attached and restored begin false.
        this.allowRestore = true;
    }

    public final void attach() {
        final Lifecycle lifecycle = this.owner.getLifecycle();
        // Reads the state field through a LifecycleRegistry cast, so a lifecycle of any other
        // class fails with ClassCastException.
        if(((LifecycleRegistry)lifecycle).state != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner\'s initialization stage");
        }
        else if(this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        else {
            this.registry.onAttach();
            this.owner.getLifecycle().a(new StateRestorerObserver(this, 0));
            // Set only after the hook and observer are in place, so if onAttach throws, the
            // restorer stays unattached.
            this.attached = true;
        }
    }
}
