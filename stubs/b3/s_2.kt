// Stand-in for Compose UI text's TextMotion (obfuscated): a = linearity, b = subpixelTextPositioning.
package b3

class s_2(@JvmField val a: Int, @JvmField val b: Boolean)
