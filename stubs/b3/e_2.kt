// Stand-in for Compose UI text's LineBreak (obfuscated): a = the packed strategy/strictness/word-break mask.
package b3

class e_2(@JvmField val a: Int)
