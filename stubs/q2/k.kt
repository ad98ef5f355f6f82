// Stand-in for Compose UI text's LinkAnnotation.Url (obfuscated): the URL and its link styles.
package q2

class k(@JvmField val a: String, @JvmField val b: n0_2?)
