// Stand-in for Compose UI text's UrlAnnotation (obfuscated): the annotated URL.
package q2

class r0_2(@JvmField val a: String)
