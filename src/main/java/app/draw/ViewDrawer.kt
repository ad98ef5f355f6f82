/*
 * Packs five unrelated callbacks into one function object, where kind picks the branch of a that
 * runs and how the five untyped fields are cast. Kind 0 registers an activity-result callback, and
 * kind 1 attaches a view and then configures it. Kind 2 paints masking round rectangles for one
 * view-hierarchy node onto a canvas, and kind 3 draws through p1.d_2.s inside a draw scope. Any
 * other kind copies the fields onto the input object. The fields are fixed at construction, so
 * each call on an instance reuses the same objects with the new input.
 */
package app.draw

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.text.Layout
import android.text.Spanned
import android.text.style.ForegroundColorSpan

import androidx.activity.result.ActivityResultRegistry
import androidx.fragment.app.a1_2

import app.reflect.o_2

import app.draw.a_2
import app.draw.b_2
import app.draw.c_2

import app.view.i1_2
import app.view.l2_2

import app.cache.b0_2
import app.cache.x_2

import app.flow2.h1_2

import app.codec.g0_2
import app.codec.m0_2
import app.codec.r

import u0.x0_2

import v2.v_2

/**
 * The fields carry no fixed types; each branch of a casts them to what its kind expects, so a
 * field means something different per kind.
 */
class ViewDrawer(
    @JvmField val receiver: Any?,
    @JvmField val callback: Any?,
    @JvmField val text: Any?,
    @JvmField val owner: Any?,
    @JvmField val content: Any?,
    @JvmField val kind: Int,
) : o_2(1), cs.c_2<Any?, Any?> {
    /**
     * Builds a kind-1 instance; owner and text come in the opposite order to the primary
     * constructor and are routed to their matching fields.
     */
    constructor(receiver: x_2, callback: cs.a_2<*>, owner: b0_2, text: String, content: c3.m_2) : this(
        receiver,
        callback,
        text,
        owner,
        content,
        1,
    )

    /**
     * Returns a c_2 for kinds 0 and 1, a Boolean for kind 2 and Unit for every other kind; input
     * is read only by kind 2, kind 3 and the fallback branch.
     */
    override fun a(input: Any?): Any? {
        return when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val value = receiver as a_2
                @Suppress("UNCHECKED_CAST")
                val registry = callback as ActivityResultRegistry
                @Suppress("UNCHECKED_CAST")
                val contract = text as String
                @Suppress("UNCHECKED_CAST")
                val callerContext = owner as a1_2
                @Suppress("UNCHECKED_CAST")
                val newState = content as x0_2<*>
                // The registration is kept in value.a, keyed by the string in text, with the b_2
                // wrapper around newState as the result callback.
                value.a = registry.register(contract, callerContext, b_2(newState, 0))
                c_2(value, 0)
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val view = receiver as x_2
                @Suppress("UNCHECKED_CAST")
                val action = callback as cs.a_2<*>
                @Suppress("UNCHECKED_CAST")
                val tag = text as String
                @Suppress("UNCHECKED_CAST")
                val params = owner as b0_2
                @Suppress("UNCHECKED_CAST")
                val config = content as c3.m_2
                // The view is attached to view.y with the params in view.z before view.j
                // configures it with the action, params, tag and config.
                view.y.addView(view, view.z)
                view.j(action, params, tag, config)
                c_2(view, 8)
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val node = input as io.sentry.android.replay.viewhierarchy.f_2
                @Suppress("UNCHECKED_CAST")
                val drawer = receiver as io.sentry.android.replay.util.d_2
                val paint = drawer.o
                val bitmapToDraw = drawer.m
                val nodeCoordinates = node.e
                // A node failing the node.d check, or with a non-positive node.a or node.b, is
                // skipped but still reported as handled with true; a node without coordinates
                // returns false, and nothing is drawn or recorded for it.
                if (!node.d || node.a <= 0 || node.b <= 0) return true
                if (nodeCoordinates == null) return false

                val (rects, color) = when (node) {
                    is io.sentry.android.replay.viewhierarchy.d_2 -> {
                        val rects = listOf(nodeCoordinates)
                        @Suppress("UNCHECKED_CAST")
                        val bitmap = callback as Bitmap
                        @Suppress("UNCHECKED_CAST")
                        val matrix = text as Matrix?
                        // draw the current image subset inside a 1x1 bitmap
                        val color = if (bitmap.isRecycled || ((bitmapToDraw as Lazy<*>).value as Bitmap).isRecycled) {
                            Color.BLACK
                        } else {
                            val pixelCopyRect = Rect(nodeCoordinates)
                            // take into account any transformations on the bitmap
                            val rect = RectF(pixelCopyRect)
                            // The node rectangle is mapped through the optional matrix and rounded
                            // back to integers. That region of the bitmap is then drawn scaled
                            // into the single pixel at (0,0) on the canvas from drawer.n. The mask
                            // color is read from the bitmap in drawer.m.
                            matrix?.mapRect(rect)
                            rect.round(pixelCopyRect)
                            ((drawer.n as Lazy<*>).value as Canvas)
                                .drawBitmap(bitmap, pixelCopyRect, Rect(0, 0, 1, 1), null)
                            // get the pixel color and paint the contents of the original nodeCoordinates
                            ((bitmapToDraw as Lazy<*>).value as Bitmap).getPixel(0, 0)
                        }
                        rects to color
                    }
                    is io.sentry.android.replay.viewhierarchy.e_2 -> {
                        val text = node.g
                        val textPaddingLeft = node.i
                        val textPaddingTop = node.j

                        var textColor: Int? = null
                        if (text != null) {
                            // if the text is styled, try to calculate the color for the span
                            // with the largest text
                            if (text.l == 1) {
                                val layout = text.m as Layout
                                if (layout.text is Spanned) {
                                    val p = layout.text
                                    val spans = (p as Spanned).getSpans(0, layout.text.length, ForegroundColorSpan::class.java)
                                    // The ForegroundColorSpan covering the most characters wins,
                                    // and a tie keeps the earlier span because the comparison is
                                    // strict; spans whose start or end is -1 are skipped. For
                                    // example, spans of length 3 and 7 give the second span's
                                    // color.
                                    var longestTextSize = Int.MIN_VALUE
                                    for (span in spans) {
                                        val start = (layout.text as Spanned).getSpanStart(span)
                                        val end = (layout.text as Spanned).getSpanEnd(span)
                                        if (start == -1 || end == -1) continue
                                        val textSize = end - start
                                        if (textSize > longestTextSize) {
                                            textColor = span.foregroundColor
                                            longestTextSize = textSize
                                        }
                                    }
                                    // make the color fully opaque
                                    textColor = textColor?.let { it or 0xFF000000.toInt() }
                                }
                            }
                        }

                        // Falls back from the span color to node.h and then to black, so unstyled
                        // text or a non-Layout text.m never uses a span color. A span color
                        // 0x80FF0000 has become 0xFFFF0000 by this point.
                        val color = textColor
                            ?: node.h?.toInt()
                            ?: Color.BLACK
                        // Without text the whole node is one rectangle; otherwise one rectangle is
                        // built per line, for whichever layout type text.m holds, as chosen by
                        // text.l == 1.
                        val rects = if (text == null) {
                            listOf(nodeCoordinates)
                        } else {
                            val rects = mutableListOf<Rect>()
                            val lines = if (text.l == 1) {
                                (text.m as Layout).lineCount
                            } else {
                                (text.m as m0_2).b.f
                            }
                            for (line in 0 until lines) {
                                val startLeft = if (text.l == 1) {
                                    val l = text.m as Layout
                                    // When the Layout is ellipsized to less than its full width,
                                    // the line runs from 0 to the ellipsized width instead of the
                                    // measured line edges.
                                    if (l.ellipsizedWidth > 0 && l.ellipsizedWidth < l.width) {
                                        0F
                                    } else {
                                        l.getLineLeft(line)
                                    }
                                } else {
                                    val l = text.m as m0_2
                                    // In the m0_2 branch the left edge becomes 0 when l.b.d
                                    // exceeds the high 32 bits of the packed l.c, and otherwise
                                    // comes from l.f(line).
                                    if (l.b.d > (l.c shr 32).toInt()) {
                                        0F
                                    } else {
                                        l.f(line)
                                    }
                                }.toInt()
                                val endRight = if (text.l == 1) {
                                    val l = text.m as Layout
                                    if (l.ellipsizedWidth > 0 && l.ellipsizedWidth < l.width) {
                                        l.ellipsizedWidth.toFloat()
                                    } else {
                                        l.getLineRight(line)
                                    }
                                } else {
                                    val l = text.m as m0_2
                                    if (l.b.d > (l.c shr 32).toInt()) {
                                        val b = l.b
                                        // b.k(line) runs before b.h is searched; g0_2.e picks this
                                        // line's entry in b.h, and line minus that entry's d is
                                        // the line index inside it.
                                        b.k(line)
                                        val info = b.h[g0_2.e(line, b.h)] as r
                                        info.a.d.f.getLineWidth(line - info.d)
                                    } else {
                                        l.g(line)
                                    }
                                }.toInt()
                                val lineTop = if (text.l == 1) {
                                    (text.m as Layout).getLineTop(line)
                                } else {
                                    fs.a_2.d0((text.m as m0_2).b.d(line))
                                }
                                val lineBottom = if (text.l == 1) {
                                    (text.m as Layout).getLineBottom(line)
                                } else {
                                    fs.a_2.d0((text.m as m0_2).b.b(line))
                                }
                                // Line offsets are relative to the layout, so the node origin and
                                // padding are added while the bottom keeps the line height. For
                                // example, node top 100, padding 5 and a line spanning 20 to 38
                                // give top 125 and bottom 143.
                                rects += Rect().apply {
                                    left = nodeCoordinates.left + textPaddingLeft + startLeft
                                    right = nodeCoordinates.left + textPaddingLeft + endRight
                                    top = nodeCoordinates.top + textPaddingTop + lineTop
                                    bottom = lineBottom - lineTop + top
                                }
                            }
                            rects
                        }
                        rects to color
                    }
                    else -> listOf(nodeCoordinates) to Color.BLACK
                }
                ((paint as Lazy<*>).value as Paint).color = color
                @Suppress("UNCHECKED_CAST")
                val canvas = content as Canvas
                rects.forEach { canvas.drawRoundRect(RectF(it), 10F, 10F, (paint as Lazy<*>).value as Paint) }
                @Suppress("UNCHECKED_CAST")
                (owner as ArrayList<Rect>).addAll(rects)
                true
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val drawScope = input as f2.h0_2
                @Suppress("UNCHECKED_CAST")
                val x = receiver as l0.h_2
                @Suppress("UNCHECKED_CAST")
                val offsetMapping = callback as v2.p_2
                @Suppress("UNCHECKED_CAST")
                val textValue = text as v_2
                @Suppress("UNCHECKED_CAST")
                val layoutState = owner as j0.x0_2
                @Suppress("UNCHECKED_CAST")
                val brush = content as n1.m0_2

                // drawScope.a() runs before the width check, so it runs even when nothing is
                // drawn.
                drawScope.a()
                val width = x.b.h()
                if (width != 0f) {
                    // The high 32 bits of the packed textValue.b are mapped through
                    // offsetMapping.v to pick a rectangle from the layout result; without a layout
                    // result a zero rectangle is used.
                    val gap = offsetMapping.v((textValue.b shr 32).toInt())
                    val layoutResult = layoutState.d()
                    val backgroundColor = if (layoutResult != null) {
                        layoutResult.a.c(gap)
                    } else {
                        m1.c_2(0f, 0f, 0f, 0f)
                    }
                    val borderWidth = drawScope.X(h1_2.a)
                    val halfBorderHeight = borderWidth / 2
                    // The radius is the rectangle's a plus half the border width, clamped to at
                    // most m1.e_2.d(widthValue) minus that half and at least the half. With half 1
                    // and a equal to 10 it is 11; a maximum of 8 cuts it to 8, and a maximum of
                    // 0.5 yields 1.
                    var borderRadius = backgroundColor.a + halfBorderHeight
                    val widthValue = drawScope.l.g()
                    val maxBorderRadius = m1.e_2.d(widthValue) - halfBorderHeight
                    if (borderRadius > maxBorderRadius) {
                        borderRadius = maxBorderRadius
                    }
                    val actualBorderRadius = if (borderRadius < halfBorderHeight) {
                        halfBorderHeight
                    } else {
                        borderRadius
                    }

                    // Both points take the clamped radius as first coordinate and the rectangle's
                    // b or d as second; they go to p1.d_2.s with the brush, border width, width
                    // and the constant 432.
                    val roundedCornerShape = va.e_2.f(actualBorderRadius, backgroundColor.b)
                    val shape = va.e_2.f(actualBorderRadius, backgroundColor.d)
                    p1.d_2.s(
                        drawScope,
                        brush,
                        roundedCornerShape,
                        shape,
                        borderWidth,
                        width,
                        432,
                    )
                }
                Unit
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val target = input as l0.v_2
                @Suppress("UNCHECKED_CAST")
                val value = receiver as v_2
                @Suppress("UNCHECKED_CAST")
                val holder = callback as l0.c_2
                @Suppress("UNCHECKED_CAST")
                val transformation = text as v2.j_2
                @Suppress("UNCHECKED_CAST")
                val interaction = owner as b0.k
                @Suppress("UNCHECKED_CAST")
                val onChange = content as cs.c_2<*, *>
                // Each call overwrites every listed field of target; when holder.a is null the
                // three node-derived fields are set to null rather than kept.
                val node = holder.a

                target.h = value
                target.i = transformation
                target.c = interaction
                target.d = onChange
                target.e = node?.A
                target.f = node?.B
                target.g = if (node != null) f2.f_2.i(node, i1_2.s) as l2_2 else null
                Unit
            }
        }
    }
}
