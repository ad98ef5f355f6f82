// Stand-in for the image pipeline's scope under the renamed name the code uses.
package images

interface ImageScope
