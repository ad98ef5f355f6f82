// Stand-in for Compose UI text's TextMotion.Linearity (obfuscated): a = the linearity value.
package b3

class r(@JvmField val a: Int)
