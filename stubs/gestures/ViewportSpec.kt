// Stand-in for Compose foundation's BringIntoViewSpec under the renamed name the code uses.
package gestures

open class ViewportSpec
