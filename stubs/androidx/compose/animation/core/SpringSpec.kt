// Stand-in for Compose animation's SpringSpec: a spring's damping, stiffness and threshold.
package androidx.compose.animation.core

data class SpringSpec<T>(
    val dampingRatio: Float = 1f,
    val stiffness: Float = 1500f,
    val visibilityThreshold: T? = null,
) : FiniteAnimationSpec<T>
