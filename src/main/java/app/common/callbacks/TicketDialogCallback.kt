/*
 * Serves four-argument callbacks for two unrelated jobs chosen by kind. Kinds 0 and 1 behave the
 * same and open a contact dialog, returning Unit. Any other kind resolves and returns a Typeface
 * for the owner.
 */
package app.common.callbacks

import android.graphics.Typeface
import android.os.Bundle
import androidx.fragment.app.Fragment
import app.graphql3.ContactDialogFragment
import u2.e0_2
import u2.o_2
import u2.p_2
import u2.s_2

class TicketDialogCallback(val owner: Any, val kind: Int) :
    (Any?, Any?, Any?, Any?) -> Any {
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any {
        when (kind) {
            0, 1 -> {
                // The four values are read as email, phone, Facebook and Instagram, in that order;
                // any of them may be null and is then stored as null.
                val email = first as String?
                val phone = second as String?
                val facebook = third as String?
                val instagram = fourth as String?
                val fragment = ContactDialogFragment()
                // Passing the values through the arguments bundle lets the dialog read them again
                // after the system recreates it.
                val args = Bundle()
                args.putString("EMAIL_KEY", email)
                args.putString("PHONE_KEY", phone)
                args.putString("FACEBOOK_KEY", facebook)
                args.putString("INSTAGRAM_KEY", instagram)
                fragment.arguments = args
                // Here owner must be a Fragment, otherwise the cast throws; the dialog is shown on
                // its child fragment manager with no tag.
                fragment.show((owner as Fragment).childFragmentManager, null)
            }
            else -> {
                // Resolves a typeface; results that may still change are chained onto the owner
                val paragraph = owner as y2.c_2
                val fontFamily = first as u2.i_2?
                val fontWeight = second as s_2
                // The style and synthesis are passed on through their a fields, not as the objects
                // themselves.
                val fontStyle = third as o_2
                val fontSynthesis = fourth as p_2
                val result = (paragraph.p as u2.j_2).b(fontFamily, fontWeight, fontStyle.a, fontSynthesis.a)
                return if (result !is e0_2) {
                    val tracker = x2.a_2(result, paragraph.u)
                    paragraph.u = tracker
                    tracker.o as Typeface
                } else {
                    // In this case the Typeface comes straight from the result and paragraph.u is
                    // left unchanged.
                    result.l as Typeface
                }
            }
        }
        // Only kinds 0 and 1 reach this point.
        return Unit
    }
}
