/*
 * A back-press callback whose b() runs one of four handlers on target e, chosen by kind d: a
 * Function1Lambda given this callback, an action on g1_2, upward navigation, or a BACK action for
 * a ChallengeActivity.
 */
package androidx.activity;

import androidx.fragment.app.g1_2;

import challenge.ChallengeAction;
import functions.Function1Lambda;
import navigation.NavigationController;
import app.reflect.LambdaBase;

import com.stripe.android.stripe3ds2.views.ChallengeActivity;

public final class h0_2 extends OnBackPressedCallback {
    public final int d;
    public final Object e;

    public h0_2(Function1Lambda onBack) {
        super(true);
        this.d = 0;
        this.e = (LambdaBase) onBack;
    }

    /**
     * Starts disabled, unlike the other two constructors, so c() skips it until it is enabled.
     */
    public h0_2(Object target, int kind) {
        super(false);
        this.d = kind;
        this.e = target;
    }

    public h0_2(ChallengeActivity challengeActivity) {
        super(true);
        this.d = 3;
        this.e = challengeActivity;
    }

    @Override
    public final void b() {
        switch (this.d) {
            case 0:
                ((Function1Lambda) ((LambdaBase) this.e)).invoke(this);
                return;
            case 1:
                g1_2 manager = (g1_2) this.e;
                manager.x(true);
                // After x(true), the press is handled either by P() or by manager.g.c(), depending
                // on manager.h.a.
                if (manager.h.a) {
                    manager.P();
                    return;
                } else {
                    manager.g.c();
                    return;
                }
            case 2:
                ((NavigationController) this.e).navigateUp();
                return;
            default:
                ChallengeActivity challengeActivity = (ChallengeActivity) this.e;
                challengeActivity.l().e(ChallengeAction.BACK);
                return;
        }
    }
}
