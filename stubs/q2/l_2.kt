// Stand-in for Compose UI text's LinkAnnotation.Clickable (obfuscated): the tag and its link styles.
package q2

class l_2(@JvmField val a: String, @JvmField val b: n0_2?)
