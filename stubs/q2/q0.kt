// Stand-in for Compose UI text's VerbatimTtsAnnotation (obfuscated): the verbatim text.
package q2

class q0(@JvmField val a: String)
