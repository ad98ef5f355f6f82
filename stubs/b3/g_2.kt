// Stand-in for Compose UI text's LineHeightStyle.Mode (obfuscated): a = the mode.
package b3

class g_2(@JvmField val a: Int)
