// Stand-in for an R8-merged Hilt provider class under the obfuscated name the code uses. Only kind 9 is used: the
// activity-retained component's provider of its ActivityRetainedLifecycle (Hilt's RetainedLifecycleImpl).
package fl;

import java.util.LinkedHashSet;
import java.util.Set;

public final class a_2 implements gp.f_2<Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 9) {
            return new RetainedLifecycleImpl();
        }
        throw new AssertionError(kind);
    }

    /** Hilt's RetainedLifecycleImpl: listeners told once when the retained scope is cleared. */
    public static final class RetainedLifecycleImpl {
        private final Set<Runnable> listeners = new LinkedHashSet<>();
        private boolean onClearedDispatched;

        public void addOnClearedListener(Runnable listener) {
            checkNotCleared();
            listeners.add(listener);
        }

        public void removeOnClearedListener(Runnable listener) {
            checkNotCleared();
            listeners.remove(listener);
        }

        public void dispatchOnCleared() {
            checkNotCleared();
            onClearedDispatched = true;
            for (Runnable listener : listeners) {
                listener.run();
            }
        }

        private void checkNotCleared() {
            if (onClearedDispatched) {
                throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared(). This can happen when posting to the Main thread from a background thread, which is not supported.");
            }
        }
    }
}
