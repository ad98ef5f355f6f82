// Stand-in for Stripe's clickable-link text handler under the renamed name the app's code uses.
package text

import androidx.compose.ui.text.AnnotatedString

fun interface LinkClickHandler {
    fun onLinkClick(links: List<AnnotatedString.Range<String>>)
}
