// Stand-in for Compose animation's SeekableTransitionState (renamed): seeks the transition towards a target state.
package transition

interface TransitionSeeker {
    suspend fun seekTo(fraction: Float, targetState: Any?)
}
