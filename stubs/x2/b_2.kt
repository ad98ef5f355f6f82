// Stand-in for Compose UI text's intl.Locale (obfuscated): wraps a java.util.Locale.
package x2

class b_2(@JvmField val a: java.util.Locale)
