// Stand-in for Compose UI text's LineHeightStyle.Alignment (obfuscated): a = the top ratio.
package b3

class f_2(@JvmField val a: Float)
