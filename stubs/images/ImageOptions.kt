// Stand-in for the image pipeline's request options under the renamed name the code uses.
package images

class ImageOptions(@JvmField val width: Int = 0, @JvmField val height: Int = 0)
