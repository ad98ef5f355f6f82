// Stand-in for Compose animation's Transition: a change from one state to another.
package androidx.compose.animation.core

class Transition<S>(var currentState: S, var targetState: S) {
    /** The states a transition goes from and to. */
    interface Segment<S> {
        val initialState: S
        val targetState: S
    }
}
