// Stand-in for Compose UI text's TextAlign (obfuscated): a = the alignment value.
package b3

class k(@JvmField val a: Int)
