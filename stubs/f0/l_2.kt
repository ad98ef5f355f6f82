// Stand-in for a Compose foundation singleton (default scroll spec) under the obfuscated name; a = its instance.
package f0

object l_2 {
    @JvmStatic val a: l_2 get() = this
}
