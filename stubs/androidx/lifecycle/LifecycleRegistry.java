// Stand-in for AndroidX Lifecycle's LifecycleRegistry: keeps a state and walks observers through the events.
package androidx.lifecycle;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    public State state = State.INITIALIZED;
    /**
     * Held strongly here; AndroidX keeps the owner in a weak reference.
     */
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, State> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwner provider) {
        this.owner = provider;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        moveTo(next);
    }

    @Deprecated
    public void markState(State next) {
        moveTo(next);
    }

    public void handleLifecycleEvent(Event event) {
        moveTo(event.getTargetState());
    }

    public int getObserverCount() {
        return observers.size();
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        State initial = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        observers.put(observer, initial);
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /**
     * No thread is checked here, while AndroidX requires the main thread; observers also stay
     * registered after DESTROYED, whereas AndroidX drops all of them.
     */
    private void moveTo(State next) {
        if (state == next) return;
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED");
        }
        state = next;
        // Observers are walked in the order they were added for both directions, while AndroidX
        // sends downward events such as ON_STOP in reverse order of addition.
        for (LifecycleObserver o : new ArrayList<>(observers.keySet())) {
            if (observers.containsKey(o)) sync(o);
        }
    }

    private void sync(LifecycleObserver o) {
        while (observers.containsKey(o)) {
            State s = observers.get(o);
            Event e;
            if (s.compareTo(state) < 0) e = Event.upFrom(s);
            else if (s.compareTo(state) > 0) e = Event.downFrom(s);
            else return;
            if (e == null) return;
            observers.put(o, e.getTargetState());
            dispatch(o, e);
        }
    }

    private void dispatch(LifecycleObserver o, Event e) {
        if (o instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver d = (DefaultLifecycleObserver) o;
            switch (e) {
                case ON_CREATE: d.onCreate(owner); break;
                case ON_START: d.onStart(owner); break;
                case ON_RESUME: d.onResume(owner); break;
                case ON_PAUSE: d.onPause(owner); break;
                case ON_STOP: d.onStop(owner); break;
                case ON_DESTROY: d.onDestroy(owner); break;
                default: break;
            }
        }
        if (o instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) o).onStateChanged(owner, e);
        }
        if (o instanceof b0_2) {
            ((b0_2) o).e(owner, s_2.valueOf(e.name()));
        }
        if (!(o instanceof DefaultLifecycleObserver) && !(o instanceof LifecycleEventObserver) && !(o instanceof b0_2)) {
            for (Method m : o.getClass().getMethods()) {
                OnLifecycleEvent ann = m.getAnnotation(OnLifecycleEvent.class);
                if (ann == null || (ann.value() != e && ann.value() != Event.ON_ANY)) continue;
                try {
                    Class<?>[] p = m.getParameterTypes();
                    if (p.length == 0) m.invoke(o);
                    else if (p.length == 1) m.invoke(o, owner);
                    else m.invoke(o, owner, e);
                } catch (ReflectiveOperationException ex) {
                    throw new RuntimeException(ex);
                }
            }
        }
    }

    /** handleLifecycleEvent under the renamed event type. */
    public void e(s_2 event) {
        handleLifecycleEvent(event.toEvent());
    }
}
