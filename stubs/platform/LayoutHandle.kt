// Stand-in for Compose's text layout result holder under the renamed name the code uses.
package platform

class LayoutHandle(@JvmField var layout: Any? = null)
