// Stand-in for Compose UI text's FontStyle (obfuscated): a = the style value (0 normal, 1 italic).
package u2

class o_2(@JvmField val a: Int)
