// Stand-in for the image pipeline's processor under the renamed name the code uses.
package images

interface ImageProcessor {
    suspend fun process(request: ImageRequest, scope: ImageScope, options: ImageOptions, transformations: List<Any?>)
}
