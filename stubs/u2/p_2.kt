// Stand-in for Compose UI text's FontSynthesis (obfuscated): a = the synthesis flags.
package u2

class p_2(@JvmField val a: Int)
