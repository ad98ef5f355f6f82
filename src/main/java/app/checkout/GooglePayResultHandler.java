/*
 * Receives the Google Pay outcome for a checkout fragment (kind 0) or the main activity, and
 * exposes that target's onGooglePayResult method through a() for equality and hashing, as
 * GooglePayReadyAdapter does for onGooglePayReady. handleResult tells three result types apart: an
 * nl.j_2 result shows the order_complete toast and moves on, while the cancel value and nl.k
 * errors are only logged under the GooglePay tag.
 */
package app.checkout;

import android.content.Intent;
import android.os.Handler;
import android.widget.Toast;

import com.melletro.player.MainActivity;
import com.melletro.player.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

public final class GooglePayResultHandler implements ds.h_2 {

    public final Object target;

    // Selects whether target is a BaseCheckoutFragment (0) or a MainActivity.
    public final int kind;


    public GooglePayResultHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }


    /**
     * A new ds.j_2 is built on each call; equals and hashCode below depend on it.
     */
    @Override
    public final or.e_2 a() {
        Object rawtype = this.target;

        switch (this.kind) {
            case 0:
                return new ds.j_2(1, (BaseCheckoutFragment) rawtype, BaseCheckoutFragment.class, "onGooglePayResult",
                        "onGooglePayResult(Lcom/stripe/android/googlepaylauncher/GooglePayLauncher$Result;)V", 0, 0);
            default:
                return new ds.j_2(1, (MainActivity) rawtype, MainActivity.class, "onGooglePayResult",
                        "onGooglePayResult(Lcom/stripe/android/googlepaylauncher/GooglePayLauncher$Result;)V", 0, 0);
        }
    }


    /**
     * A null result fails checkNotNullParameter before any branch runs.
     */
    public final void handleResult(nl.l_2 result) {
        Object rawtype = this.target;
        nl.i_2 canceled = nl.i_2.l;
        Intrinsics.checkNotNullParameter(result, "p0");
        switch (this.kind) {
            case 0: {

                BaseCheckoutFragment baseCheckoutFragment = (BaseCheckoutFragment) rawtype;
                // For the fragment, an nl.j_2 result shows order_complete as a long toast and
                // opens MainActivity with FLAG_ACTIVITY_CLEAR_TOP and OPEN_TICKETS_KEY set to
                // true.
                if (result instanceof nl.j_2) {
                    Toast.makeText(baseCheckoutFragment.requireContext(), R.string.order_complete, 1).show();
                    Intent intent = new Intent(baseCheckoutFragment.requireContext(), MainActivity.class);
                    intent.addFlags(67108864);
                    intent.putExtra("OPEN_TICKETS_KEY", true);
                    baseCheckoutFragment.startActivity(intent);
                } else {
                    // The cancel case is matched by equals against the shared nl.i_2.l value, not
                    // by type.
                    if (result.equals(canceled)) {
                        bw.a_2 tree = Timber.a;
                        tree.j("GooglePay");
                        tree.b("User canceled the operation");
                    } else if (result instanceof nl.k) {
                        bw.a_2 tree2 = Timber.a;
                        tree2.j("GooglePay");
                        tree2.b("Error: " + ((nl.k) result).l);
                    } else {
                        // Any other result type throws NoWhenBranchMatchedException instead of
                        // being ignored.
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return;
            }

            default: {

                MainActivity mainActivity = (MainActivity) rawtype;
                int requestCode = MainActivity.REQUEST_CODE;
                if (result instanceof nl.j_2) {
                    Toast.makeText(mainActivity, R.string.order_complete, 1).show();
                    // For the activity, the follow-up runs 2000 ms after the toast through a
                    // Handler bound to the calling thread's Looper, so handleResult has to run on
                    // a thread that has one.
                    new Handler().postDelayed(new io.sentry.android.replay.l_2(mainActivity, 21), 2000L);
                } else if (result.equals(canceled)) {
                    bw.a_2 tree3 = Timber.a;
                    tree3.j("GooglePay");
                    tree3.b("User canceled the operation");
                } else if (result instanceof nl.k) {
                    bw.a_2 tree4 = Timber.a;
                    tree4.j("GooglePay");
                    tree4.b("Error: " + ((nl.k) result).l);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return;
            }
        }
    }


    @Override
    public final boolean equals(Object obj) {
        switch (kind) {
            case 0:
                // Matching needs another GooglePayResultHandler; then the two a() objects decide.
                return obj instanceof GooglePayResultHandler ? obj instanceof ds.h_2 ? a().equals(((ds.h_2) obj).a()) : false : false;
            default:
                return obj instanceof GooglePayResultHandler ? obj instanceof ds.h_2 ? a().equals(((ds.h_2) obj).a()) : false : false;
        }
    }


    @Override
    public final int hashCode() {
        switch (kind) {
            case 0:
                return a().hashCode();
            default:
                return a().hashCode();
        }
    }
}
