// Stand-in for Compose UI text's AnnotatedString.Range under the obfuscated name the app's code uses: item, start, end, tag.
package q2

class e_2(@JvmField val a: Any, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: String)
