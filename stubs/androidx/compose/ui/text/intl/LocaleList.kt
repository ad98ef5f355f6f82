// Stand-in for Compose's LocaleList: an ordered list of locales.
package androidx.compose.ui.text.intl

data class LocaleList(val localeList: List<Locale>) : Collection<Locale> by localeList
