// Stand-in for Compose foundation's indication instance under the renamed name the app's code uses.
package indicator

/** Keeps the interactions it is told about. */
class IndicatorTarget {
    val interactions = ArrayList<Any?>()

    fun onEvent(event: Any?) {
        interactions.add(event)
    }
}
