// Stand-in for Compose's BlockGraphicsLayerModifier under the renamed name: the layer block it places with.
package graphics

class LayerBlockModifier(val layerBlock: (Any?) -> Unit)
