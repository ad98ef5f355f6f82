// Stand-in for Compose animation's Transition (renamed) as a producer reads it: its current and target states.
package transition

interface TransitionHolder {
    val currentState: Any?
    val targetState: Any?
}
