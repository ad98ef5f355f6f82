// Stand-in for Compose's Animatable<Float> offset under the renamed name: the current offset.
package swipe

class OffsetAnimator {
    @Volatile var offset: Float = 0f
        private set

    /** Moves the offset by [delta]; the stand-in has no frame clock, so it lands at once. */
    suspend fun animateBy(delta: Float) {
        offset += delta
    }
}
