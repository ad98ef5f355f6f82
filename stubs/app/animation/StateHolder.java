// Stand-in for Compose animation's visibility state holder (the current target state) under the renamed name the app's code uses.
package app.animation;

import app.runtime.ObservableState;

public final class StateHolder {
    public final ObservableState state;

    public StateHolder(Object initial) {
        this.state = new ObservableState(initial);
    }
}
