// Stand-in for Compose UI text's TextIndent (obfuscated): first-line and rest-line indents as packed TextUnits.
package b3

class q_2(@JvmField val a: Long, @JvmField val b: Long)
