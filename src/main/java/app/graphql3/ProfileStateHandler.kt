/*
 * Reacts to results for a ProfileFragment, with kind picking the branch: kinds 0, 3 and 6 turn a
 * Throwable into a dialog, 1, 4 and 8 show the progress bar, 2 reports a response's errors or
 * completion, 5 and the fallback branch copy user fields from a response into the fragment and
 * persist them, and 7 fills the payment method label. Every branch works on the one fragment it
 * was given, so the fields written here (firstName, lastName, email, hasFakeEmail) are what
 * showUserData then reads. Each path returns or.z_2.a.
 */
package app.graphql3

import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView

import com.melletro.player.MainActivity
import com.melletro.player.ProfileFragment
import com.google.android.material.textfield.TextInputEditText
import com.google.common.util.concurrent.g0_2

import errors.ErrorLogger as ErrorDialogs

class ProfileStateHandler(val fragment: ProfileFragment, val kind: Int) : cs.c_2<Any?, Any?> {
    /**
     * value must match the branch's cast: a Throwable for 0, 3 and 6, an x6.f_2 for 2, 5 and the
     * fallback, an em.d3_2 for 7, or a ClassCastException is thrown; kinds 1, 4 and 8 ignore it.
     */
    override fun a(value: Any?): Any? {
        when (kind) {
            0 -> {
                val error = value as Throwable
                with(fragment) {
                    // Navigating up comes before the dialog, so kind 0 leaves the current screen
                    // and reports, while kind 3 only reports.
                    androidx.navigation.fragment.NavHostFragment.findNavController(this).navigateUp()
                    ErrorDialogs.showError(requireActivity(), error)
                }
            }

            1 -> {
                with(fragment) {
                    (binding().progressBar as ProgressBar).visibility = View.VISIBLE
                }
            }

            2 -> {
                val errors = (value as x6.f_2).d
                with(fragment) {
                    // A null or empty error list counts as success and tells MainActivity the
                    // action completed; otherwise only the element that pr.m_2.F0 picks is shown,
                    // and its a field may be null.
                    if (errors != null && !errors.isEmpty()) {
                        val error = pr.m_2.F0(errors) as x6.w_2?
                        ErrorDialogs.showMessage(
                            requireActivity(),
                            error?.a,
                            null
                        )
                    } else {
                        (requireActivity() as MainActivity).onActionCompleted()
                    }
                }
                return or.z_2.a
            }

            3 -> {
                val error = value as Throwable
                with(fragment) {
                    ErrorDialogs.showError(requireActivity(), error)
                }
            }

            4 -> {
                with(fragment) {
                    (binding().progressBar as ProgressBar).visibility = View.VISIBLE
                }
            }

            5 -> {
                val response = value as x6.f_2
                with(fragment) {
                    // c must be non-null here, since !! throws NullPointerException for a response
                    // without data; the fields are set and stored before showUserData runs, and
                    // MainActivity is told last.
                    firstName = (response.c!! as UpdateCurrentUserData).updateCurrentUser.firstName
                    val user = (response.c!! as UpdateCurrentUserData).updateCurrentUser
                    // A missing last name becomes an empty string, so null never reaches the field
                    // or the stored value.
                    lastName = user.lastName ?: ""
                    email = user.email
                    g0_2.E(context, "KEY_USER_FIRST_NAME", firstName)
                    g0_2.E(context, "KEY_USER_LAST_NAME", lastName)
                    g0_2.E(context, "KEY_USER_MAIL", email)
                    g0_2.G(context, "KEY_USER_HAS_FAKE_EMAIL", hasFakeEmail)
                    showUserData()
                    (requireActivity() as MainActivity).onProfileUpdated()
                }
            }

            6 -> {
                val error = value as Throwable
                with(fragment) {
                    ErrorDialogs.showMessage(requireActivity(), error.message, null)
                }
            }

            7 -> {
                val paymentMethod = value as em.d3_2
                with(fragment) {
                    val textView = binding().paymentMethodText as TextView
                    val type = paymentMethod.p
                    // A null type gives -1, which matches neither branch below, so the label ends
                    // up empty; otherwise the switch map turns the enum ordinal into 1 for the
                    // card branch or 2 for the FPX branch, and any other value also leaves the
                    // text empty.
                    val index = if (type == null) -1 else g4_2.`$SwitchMap$em$v2_2`[type.ordinal]
                    var text = ""
                    if (index != 1) {
                        if (index == 2) {
                            val fpx = paymentMethod.u
                            if (fpx != null) {
                                // Only a non-null result of ds.l_2.g replaces the empty default.
                                val label: String? = ds.l_2.g(ProfileFragment.formatLabel(fpx.l), " (FPX)")
                                if (label != null) {
                                    text = label
                                }
                            }
                        }
                    } else {
                        val card = paymentMethod.s
                        if (card != null) {
                            // The card label comes from ds.l_2.h with the formatted card.l.m, a
                            // "-" separator and card.s; a null result keeps the empty text.
                            val label: String? = ds.l_2.h(ProfileFragment.formatLabel(card.l.m), "-", card.s)
                            if (label != null) {
                                text = label
                            }
                        }
                    }
                    // The text is always assigned, so a payment method without a label clears any
                    // earlier one.
                    textView.text = text
                }
            }

            8 -> {
                with(fragment) {
                    (binding().progressBar as ProgressBar).visibility = View.VISIBLE
                }
            }

            else -> {
                val data = (value as x6.f_2).c
                // A response without data is ignored and nothing on the fragment changes.
                if (data != null) {
                    with(fragment) {
                        // Fragment.getView is null before the view exists and after it is
                        // destroyed, so the binding work below runs only while a view is attached.
                        if (view != null) {
                            val user = (data as MeData).me
                            firstName = user.firstName
                            lastName = user.lastName ?: ""
                            email = user.email
                            hasFakeEmail = user.hasFakeEmail
                            // Unlike kind 5, this branch takes hasFakeEmail from the response and
                            // shows the data before storing it; after storing, it attaches the two
                            // name watchers and the save button listener.
                            showUserData()
                            g0_2.E(context, "KEY_USER_FIRST_NAME", firstName)
                            g0_2.E(context, "KEY_USER_LAST_NAME", lastName)
                            g0_2.E(context, "KEY_USER_MAIL", email)
                            g0_2.G(context, "KEY_USER_HAS_FAKE_EMAIL", hasFakeEmail)
                            (binding().firstNameInput as TextInputEditText).addTextChangedListener(ProfileTextWatcher(this, 0))
                            (binding().lastNameInput as TextInputEditText).addTextChangedListener(ProfileTextWatcher(this, 1))
                            (binding().saveButton as Button).setOnClickListener(ProfileClickListener(this, 1))
                        }
                    }
                }
                return or.z_2.a
            }
        }
        return or.z_2.a
    }
}
