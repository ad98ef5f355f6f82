// Stand-in for Compose's intl Locale: a locale named by its IETF language tag, with its Saver.
package androidx.compose.ui.text.intl

data class Locale(val languageTag: String) {
    override fun toString(): String = languageTag

    companion object {
        /** Saves a locale as its language tag. */
        val Saver: androidx.compose.ui.text.Saver<Locale, Any> = androidx.compose.ui.text.Saver(
            save = { it.languageTag },
            restore = { Locale(it as String) }
        )
    }
}
