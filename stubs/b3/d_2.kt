// Stand-in for Compose UI text's Hyphens (obfuscated): a = the hyphens value.
package b3

class d_2(@JvmField val a: Int)
