// Stand-in for Compose UI graphics' Shadow (obfuscated): colour, offset (packed) and blur radius.
package n1

class j0_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Float)
