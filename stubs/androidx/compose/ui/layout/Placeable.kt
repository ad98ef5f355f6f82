// Stand-in for Compose UI's Placeable: a measured child that its parent places at a position.
package androidx.compose.ui.layout

abstract class Placeable {
    var placedX: Int = 0
        private set
    var placedY: Int = 0
        private set
    var placedZIndex: Float = 0f
        private set
    var layerBlock: ((Any?) -> Unit)? = null
        private set

    /** The scope a parent places its children in. */
    abstract class PlacementScope {
        fun Placeable.place(x: Int, y: Int, zIndex: Float = 0f) {
            placedX = x
            placedY = y
            placedZIndex = zIndex
            layerBlock = null
        }

        fun Placeable.placeWithLayer(x: Int, y: Int, zIndex: Float = 0f, layerBlock: (Any?) -> Unit) {
            place(x, y, zIndex)
            this.layerBlock = layerBlock
        }
    }
}
