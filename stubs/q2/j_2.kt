// Stand-in for Compose UI text's EmojiSupportMatch (obfuscated), saved beside PlatformParagraphStyle: a = the mode.
package q2

class j_2(@JvmField val a: Int)
