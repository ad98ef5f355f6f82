// Stand-in for Compose UI text's LineHeightStyle (obfuscated): a = the alignment's top ratio.
package b3

class i_2(@JvmField val a: Float)
