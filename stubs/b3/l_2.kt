// Stand-in for Compose UI text's TextDecoration (obfuscated): a = the decoration mask.
package b3

class l_2(@JvmField val a: Int)
