// Stand-in for Compose's SimpleGraphicsLayerModifier under the renamed name: the layer block it places with.
package graphics

class SimpleLayerModifier(val layerBlock: (Any?) -> Unit)
