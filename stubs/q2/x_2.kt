// Stand-in for Compose UI text's PlatformParagraphStyle (obfuscated): a = includeFontPadding.
package q2

class x_2(@JvmField val a: Boolean)
