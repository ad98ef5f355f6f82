// Stand-in for Compose UI text's StringAnnotation (obfuscated): a plain string annotation value.
package q2

class j0_2(@JvmField val a: String)
