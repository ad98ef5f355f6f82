// Stand-in for Compose UI text's BaselineShift (obfuscated): a = the multiplier.
package b3

class a_2(@JvmField val a: Float)
