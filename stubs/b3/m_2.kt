// Stand-in for Compose UI text's TextDirection (obfuscated): a = the direction value.
package b3

class m_2(@JvmField val a: Int)
