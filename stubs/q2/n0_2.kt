// Stand-in for Compose UI text's TextLinkStyles (obfuscated): the styles of a link in its four states.
package q2

class n0_2(@JvmField val a: h0_2?, @JvmField val b: h0_2?, @JvmField val c: h0_2?, @JvmField val d: h0_2?)
