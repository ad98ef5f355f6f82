// Stand-in for Compose UI text's AnnotationType (obfuscated): which kind of annotation a saved range holds.
package q2

enum class i_2 { Paragraph, Span, VerbatimTts, Url, Link, Clickable, String }
