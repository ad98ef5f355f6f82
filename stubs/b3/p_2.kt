// Stand-in for Compose UI text's TextGeometricTransform (obfuscated): scaleX and skewX.
package b3

class p_2(@JvmField val a: Float, @JvmField val b: Float)
