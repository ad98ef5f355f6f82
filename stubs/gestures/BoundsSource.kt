// Stand-in for Compose's bring-into-view bounds provider under the renamed name the app's code uses.
package gestures

/** Gives the bounds (a rect) to bring into view, or null for the whole element. */
fun interface BoundsSource {
    fun bounds(): Any?
}
