// Stand-in for Compose UI text's LineHeightStyle.Trim (obfuscated): a = the trim flags.
package b3

class h_2(@JvmField val a: Int)
