// Stand-in for Compose UI's TextUnit (obfuscated): a = the packed value (type and float bits).
package c3

class o_2(@JvmField val a: Long)
