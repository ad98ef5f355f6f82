// Stand-in for Compose's text savers (Savers.kt): the saved forms of span styles, link styles and annotation ranges.
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit

// Colours are saved as their ARGB int, Unspecified as false.
private fun saveColor(color: Color): Any = if (color == Color.Unspecified) false else color.toArgb()
private fun restoreColor(saved: Any?): Color = if (saved == false || saved == null) Color.Unspecified else Color(saved as Int)

private fun saveUnit(unit: TextUnit): Any? = TextUnit.Saver.save(unit)
private fun restoreUnit(saved: Any?): TextUnit = if (saved == null) TextUnit.Unspecified else TextUnit.Saver.restore(saved)!!

/** A span style as the list [color, fontSize, fontWeight, letterSpacing, baselineShift, transform, locales, background, decoration, shadow]. */
val SpanStyleSaver: Saver<SpanStyle, Any> = Saver(
    save = {
        arrayListOf(
            saveColor(it.color),
            saveUnit(it.fontSize),
            it.fontWeight?.weight,
            saveUnit(it.letterSpacing),
            it.baselineShift?.multiplier,
            it.textGeometricTransform?.let { t -> arrayListOf(t.scaleX, t.skewX) },
            it.localeList?.let { l -> ArrayList(l.localeList.map { locale -> Locale.Saver.save(locale) }) },
            saveColor(it.background),
            it.textDecoration?.mask,
            it.shadow?.let { s -> arrayListOf(saveColor(s.color), Offset.Saver.save(s.offset), s.blurRadius) }
        )
    },
    restore = {
        val list = it as List<*>
        SpanStyle(
            color = restoreColor(list[0]),
            fontSize = restoreUnit(list[1]),
            fontWeight = (list[2] as Int?)?.let { w -> FontWeight(w) },
            letterSpacing = restoreUnit(list[3]),
            baselineShift = (list[4] as Float?)?.let { m -> BaselineShift(m) },
            textGeometricTransform = (list[5] as List<*>?)?.let { t -> TextGeometricTransform(t[0] as Float, t[1] as Float) },
            localeList = (list[6] as List<*>?)?.let { l -> LocaleList(l.map { tag -> Locale.Saver.restore(tag!!)!! }) },
            background = restoreColor(list[7]),
            textDecoration = (list[8] as Int?)?.let { m -> TextDecoration(m) },
            shadow = (list[9] as List<*>?)?.let { s ->
                Shadow(restoreColor(s[0]), Offset.Saver.restore(s[1]!!)!!, s[2] as Float)
            }
        )
    }
)

/** Link styles as the list [style, focusedStyle, hoveredStyle, pressedStyle], a missing style saved as null. */
val TextLinkStylesSaver: Saver<TextLinkStyles, Any> = Saver(
    save = {
        arrayListOf(
            it.style?.let { s -> SpanStyleSaver.save(s) },
            it.focusedStyle?.let { s -> SpanStyleSaver.save(s) },
            it.hoveredStyle?.let { s -> SpanStyleSaver.save(s) },
            it.pressedStyle?.let { s -> SpanStyleSaver.save(s) }
        )
    },
    restore = {
        val list = it as List<*>
        val styles = (0..3).map { i -> list[i]?.let { s -> if (s == false) null else SpanStyleSaver.restore(s) } }
        TextLinkStyles(styles[0], styles[1], styles[2], styles[3])
    }
)

/**
 * Kinds are saved as these strings, whereas Compose saves an enum marker; string, verbatim-TTS,
 * clickable and other link annotations, which Compose also saves, throw here.
 */
private const val KIND_SPAN = "Span"
private const val KIND_PARAGRAPH = "Paragraph"
private const val KIND_URL = "Url"

/**
 * Span styles use the ten-item list above, which lacks the font style, synthesis and feature
 * settings that Compose also saves. Paragraph styles keep only line height and indent, without
 * Compose's text alignment and direction.
 */
private fun saveAnnotation(item: AnnotatedString.Annotation): Pair<String, Any?> = when (item) {
    is SpanStyle -> KIND_SPAN to SpanStyleSaver.save(item)
    is ParagraphStyle -> KIND_PARAGRAPH to arrayListOf(
        saveUnit(item.lineHeight),
        item.textIndent?.let { t -> arrayListOf(saveUnit(t.firstLine), saveUnit(t.restLine)) }
    )
    is LinkAnnotation.Url -> KIND_URL to arrayListOf(item.url, item.styles?.let { s -> TextLinkStylesSaver.save(s) })
    else -> throw IllegalArgumentException("Cannot save annotation $item")
}

private fun restoreAnnotation(kind: String, saved: Any?): AnnotatedString.Annotation = when (kind) {
    KIND_SPAN -> SpanStyleSaver.restore(saved!!)!!
    KIND_PARAGRAPH -> (saved as List<*>).let { p ->
        ParagraphStyle(
            lineHeight = restoreUnit(p[0]),
            textIndent = (p[1] as List<*>?)?.let { t -> TextIndent(restoreUnit(t[0]), restoreUnit(t[1])) }
        )
    }
    KIND_URL -> (saved as List<*>).let { u ->
        LinkAnnotation.Url(u[0] as String, u[1]?.let { s -> TextLinkStylesSaver.restore(s) })
    }
    else -> throw IllegalArgumentException("Unknown saved annotation kind $kind")
}

/** Annotation ranges, each saved as the list [kind, item, start, end, tag]. */
val AnnotationRangeListSaver: Saver<List<AnnotatedString.Range<out AnnotatedString.Annotation>>, Any> = Saver(
    save = { ranges ->
        ArrayList(ranges.map { r ->
            val (kind, item) = saveAnnotation(r.item)
            arrayListOf(kind, item, r.start, r.end, r.tag)
        })
    },
    restore = { saved ->
        (saved as List<*>).map { entry ->
            val e = entry as List<*>
            AnnotatedString.Range(restoreAnnotation(e[0] as String, e[1]), e[2] as Int, e[3] as Int, e[4] as String)
        }
    }
)
