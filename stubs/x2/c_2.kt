// Stand-in for Compose UI text's intl.LocaleList (obfuscated): the locales in order.
package x2

class c_2(@JvmField val a: List<b_2>)
