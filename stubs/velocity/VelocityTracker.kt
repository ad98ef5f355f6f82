// Stand-in for Compose's VelocityTracker under the renamed name the app's code uses.
package velocity

/** Keeps (time, position) samples and gives the velocity between the first and last one, per second. */
class VelocityTracker {
    private val times = ArrayList<Long>()
    private val positions = ArrayList<Float>()

    fun addPosition(timeMillis: Long, position: Float) {
        times.add(timeMillis)
        positions.add(position)
    }

    fun calculateVelocity(): Float {
        if (times.size < 2) return 0f
        val dt = (times.last() - times.first()) / 1000f
        return if (dt <= 0f) 0f else (positions.last() - positions.first()) / dt
    }

    fun resetTracking() {
        times.clear()
        positions.clear()
    }
}
