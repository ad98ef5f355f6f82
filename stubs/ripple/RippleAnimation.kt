// Stand-in for Compose material's RippleAnimation (renamed): runs a ripple to its end.
package ripple

interface RippleAnimation {
    suspend fun animate()
}
