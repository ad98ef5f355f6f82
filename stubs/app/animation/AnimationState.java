// Stand-in for Compose animation's AnimationState (the current value, as a state) under the renamed name the app's code uses.
package app.animation;

import app.runtime.ObservableState;

public final class AnimationState {
    public final ObservableState valueState;

    public AnimationState(Object initial) {
        this.valueState = new ObservableState(initial);
    }
}
