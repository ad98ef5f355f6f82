/*
 * Gathers unrelated single-argument functions behind one class, picked by an integer case. Some
 * cases check an API result and turn it into a reactive success or error. Others take one step up
 * or down through Android contexts, navigation destinations or views. The rest rebuild Compose
 * text objects from the lists or flags they were saved as. The instance holds only its case, and
 * each case casts arg to the type it expects, failing with a cast exception on anything else.
 */
package app.checkout

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.AnnotationRangeListSaver
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.Saver
import androidx.compose.ui.text.SpanStyleSaver
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextLinkStylesSaver
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.navigation.NavController
import androidx.navigation.NavControllerViewModel
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import app.graphql3.GetLocalSyncGroupJoinParamsData
import app.graphql3.SyncGroupParams
import com.apollographql.apollo3.api.ApolloResponse
import com.melletro.player.R
import io.reactivex.rxjava3.core.Single
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/** Single-argument functions shared by several callers, chosen by [caseId]. */
class ResultMapper(private val caseId: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        when (caseId) {
            0 -> {
                val f = arg as adapter.ApiResult
                val errors = f.errors
                if (!errors.isNullOrEmpty()) {
                    for (w in errors) {
                        // An auth error takes priority over all other errors. The match is
                        // case-sensitive: errors "bad input" and "HTTP 401" give TimeoutError, but
                        // "Unauthorized" does not match.
                        if (w.message.contains("401") || w.message.contains("unauthorized")) {
                            return Single.error<Any>(TimeoutError.INSTANCE)
                        }
                    }
                }
                if (f.hasErrors()) {
                    // The message is the first error's message, or null when the error list is
                    // null or empty.
                    return Single.error<Any>(PaymentMethodError(errors?.firstOrNull()?.message))
                }
                // The whole result is wrapped, not just its data.
                return Single.just(f)
            }
            1 -> return (arg as Iterable<*>).iterator()
            // Returns true only for null.
            2 -> return arg == null
            3 -> {
                val context = arg as Context
                // Cases 3, 4 and 6 each unwrap one ContextWrapper layer; a plain Context gives
                // null. Repeated calls walk down toward the base context, and case 7 picks out an
                // Activity on the way.
                return if (context is ContextWrapper) context.baseContext else null
            }
            4 -> {
                val context = arg as Context
                return if (context is ContextWrapper) context.baseContext else null
            }
            5 -> return NavControllerViewModel()
            6 -> {
                val context = arg as Context
                return (context as? ContextWrapper)?.baseContext
            }
            7 -> return (arg as Context) as? Activity
            // At the root graph the parent is null, which ends an upward walk.
            8 -> return (arg as NavDestination).parent
            9 -> {
                val entry = arg as NavDestination
                // Steps into a graph's start destination; a non-graph destination gives null, so
                // repeated calls stop at a leaf.
                if (entry is NavGraph) return entry.findNode(entry.startDestinationId)
                return null
            }
            // A parent that is not a View, such as the window root, gives null and ends the walk.
            10 -> return (arg as View).parent as? View
            11 -> {
                val tag = (arg as View).getTag(R.id.nav_controller_view_tag)
                return if (tag is WeakReference<*>) {
                    // The tag may hold the controller directly or through a weak reference; a
                    // cleared reference gives null.
                    tag.get() as NavController?
                } else if (tag is NavController) {
                    tag
                } else {
                    null
                }
            }
            12 -> {
                val f = arg as adapter.ApiResult
                val entry = f.data as GetLocalSyncGroupJoinParamsData?
                // A Flowable: the callers flatMap it (ForwardingListener 5 and 6).
                if (entry != null) {
                    return dq.d_2.h(entry.value)
                }
                // With no data, a null first message becomes the literal string "null" through
                // toString.
                return dq.d_2.d<Any>(PaymentMethodError(f.errors?.firstOrNull()?.message.toString()))
            }
            13 -> {
                val f = arg as adapter.ApiResult
                val entry = f.data as SyncGroupParams?
                // A Flowable: the callers flatMap it (ForwardingListener 5 and 6).
                if (entry != null) {
                    return dq.d_2.h(entry.value)
                }
                return dq.d_2.d<Any>(PaymentMethodError(f.errors?.firstOrNull()?.message.toString()))
            }
            14 -> return (arg as CoroutineContext.Element) as? CoroutineDispatcher
            // Returns true for any annotation except a paragraph style, for use as a filter.
            15 -> return (arg as AnnotatedString.Annotation) !is ParagraphStyle
            16 -> {
                val r = arg as AnnotatedString.Range<*>
                // Formats a half-open range: start 2, end 5 gives "[2, 5)".
                return "[" + r.start + ", " + r.end + ")"
            }
            17 -> {
                // Restores link styles; a saved false or null stands for a missing style
                val list = arg as List<*>
                // Reads at least four entries in the order default, focused, hovered, pressed; a
                // shorter list throws IndexOutOfBoundsException.
                val item0 = list[0]
                val style = if (item0 == false || item0 == null) null else SpanStyleSaver.restore(item0)
                val item1 = list[1]
                val focusedStyle = if (item1 == false || item1 == null) null else SpanStyleSaver.restore(item1)
                val item2 = list[2]
                val hoveredStyle = if (item2 == false || item2 == null) null else SpanStyleSaver.restore(item2)
                val item3 = list[3]
                val pressedStyle = if (item3 == false || item3 == null) null else SpanStyleSaver.restore(item3)
                return TextLinkStyles(style, focusedStyle, hoveredStyle, pressedStyle)
            }
            18 -> {
                val list = arg as List<*>
                val item1 = list[1]
                val annotations = if (item1 == false || item1 == null) null else AnnotationRangeListSaver.restore(item1)
                // Text sits at index 0 and annotations at index 1; a null text fails at the
                // not-null assertion.
                val text = list[0] as String?
                return AnnotatedString(annotations, text!!)
            }
            19 -> return TextDecoration(arg as Int)
            20 -> {
                val list = arg as List<*>
                // Index 0 is the horizontal scale and index 1 is the skew.
                val h0 = list[0] as Float
                val h2 = list[1] as Float
                return TextGeometricTransform(h0, h2)
            }
            21 -> {
                val list = arg as List<*>
                val item0 = list[0]
                val firstLine = if (item0 != null) TextUnit.Saver.restore(item0) else null
                val item1 = list[1]
                val restLine = if (item1 != null) TextUnit.Saver.restore(item1) else null
                // Both indents must be present; a null entry fails here.
                return TextIndent(firstLine!!, restLine!!)
            }
            22 -> return FontWeight(arg as Int)
            23 -> return BaselineShift(arg as Float)
            24 -> {
                val list = arg as List<*>
                val start = (list[0] as Int?)!!
                val end = (list[1] as Int?)!!
                return TextRange(start, end)
            }
            25 -> {
                val list = arg as List<*>
                val item0 = list[0]
                val color = if (item0 != null) {
                    // A saved false means an unspecified color; an int is taken as a packed color
                    // value. A null entry fails at the assertion below, as does a missing offset
                    // or blur radius.
                    if (item0 == false) Color.Unspecified else Color(item0 as Int)
                } else {
                    null
                }
                val item1 = list[1]
                val offset = if (item1 != null) Offset.Saver.restore(item1) else null
                val blurRadius = list[2] as Float?
                return Shadow(color = color!!, offset = offset!!, blurRadius = blurRadius!!)
            }
            26 -> {
                if (arg == false) {
                    // A saved false stands for an unspecified unit; otherwise the list is [value,
                    // type], so [16f, Sp] gives 16 sp.
                    return TextUnit.Unspecified
                }
                val list = arg as List<*>
                val value = (list[0] as Float?)!!
                val type = (list[1] as TextUnitType?)!!
                return TextUnit(value, type)
            }
            27 -> {
                val list = arg as List<*>
                // The URL sits at index 0 and its link styles at index 1.
                val url = (list[0] as String?)!!
                val item1 = list[1]
                val styles = if (item1 == false || item1 == null) null else TextLinkStylesSaver.restore(item1)
                return LinkAnnotation.Url(url, styles)
            }
            28 -> {
                if (arg == false) {
                    // False stands for an unspecified offset; otherwise [x, y], so [3f, 4f] gives
                    // Offset(3f, 4f).
                    return Offset.Unspecified
                }
                val list = arg as List<*>
                val x = (list[0] as Float?)!!
                val y = (list[1] as Float?)!!
                return Offset(x, y)
            }
            else -> {
                val list = arg as List<*>
                // Sized to the list, with one locale per entry in saved order; a false or null
                // entry fails at the assertion.
                val locales = ArrayList<Locale>(list.size)
                for (i in 0 until list.size) {
                    val item = list[i]
                    val locale = if (item == false || item == null) null else Locale.Saver.restore(item)
                    locales.add(locale!!)
                }
                return LocaleList(locales)
            }
        }
    }
}
