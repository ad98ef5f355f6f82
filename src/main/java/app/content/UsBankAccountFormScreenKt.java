/*
 * Builds the bank account form screen from a view model and a BankFormState, and also composes the
 * footer message passed into the form's resources. The screen reads the view model's screen state
 * and verifying flag through u0.w_2.m into x0_2 holders. It passes four effect objects with
 * or.z_2.a to u0.w_2.f and one to u0.w_2.c, and hands the current state and flag to u0.w_2.g with
 * a BankFormEffectSuspend.
 */
package app.content;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melletro.player.R;

import u0.o1_2;
import u0.x0_2;

public abstract class UsBankAccountFormScreenKt {
    public static final void updateMessage(BankFormState state, Context ctx, BankFormScreenState screenState, String input,
                                           String merchantName) {

        // Only a MicrodepositScreenState gets the formatted microdeposit string with the merchant
        // name, and other states use an empty prefix.
        String text = (screenState instanceof MicrodepositScreenState)
                ? ctx.getString(
                R.string.stripe_paymentsheet_microdeposit,
                merchantName
        )
                : "";

        // A null input gives a null message whatever the prefix. Otherwise the prefix and the
        // input sit on separate indented lines with a blank line between them, and the whole block
        // goes through ms.r.Z.
        String message = (input != null)
                ? ms.r.Z(
                "\n" +
                        "            " +
                        text +
                        "\n" +
                        "                \n" +
                        "            " +
                        input +
                        "\n" +
                        "        "
        )
                : null;

        state.resources.j(message, false);
    }

    public static final void UsBankAccountFormScreen(final BankFormViewModel vm,
                                                     final BankFormState formState, Composer composer, final int flags) {
        u0.p_2 cp = (u0.p_2) composer;
        cp.a0(356178850);
        Context ctx = (Context) cp.j(AndroidCompositionLocals_androidKt.b);

        final x0_2 screenState
                = u0.w_2.m(vm.currentScreenState, cp, 8);

        final x0_2 isVerifyingMicrodeposits
                = u0.w_2.m(vm.verifyingMicrodeposits, cp, 8);

        final g.i_2 navigator = e.h_2.a(cp);

        BankFormLaunchedEffect firstEffect = new BankFormLaunchedEffect(vm, formState, null, 0);
        or.z_2 unit = or.z_2.a;
        u0.w_2.f(cp, firstEffect, unit);

        u0.w_2.f(cp, new BankFormLaunchedEffect(vm, formState, null, 1), unit);
        u0.w_2.f(cp, new BankFormLaunchedEffect(vm, formState, null, 2), unit);

        u0.w_2.f(cp, new androidx.lifecycle.r0_2(vm, screenState,
                ctx, formState, null, 3), unit);

        BankFormScreenState currentState = (BankFormScreenState) screenState.getValue();
        Boolean verifying = (Boolean) isVerifyingMicrodeposits.getValue();
        // Unboxing here throws NullPointerException if the flag holds null, before u0.w_2.g is
        // reached.
        verifying.booleanValue();

        // Restarts whenever the screen state or the flag changes
        u0.w_2.g(currentState, verifying, new BankFormEffectSuspend(formState, ctx, vm, screenState, isVerifyingMicrodeposits,
                null), cp);
        u0.w_2.c(unit, new b0.k(vm, navigator, formState, 5), cp);

        o1_2 restartScope = cp.s();

        // The block capturing vm, formState and flags is stored in the scope's d field only when
        // s() returns a scope.
        if (restartScope != null) {
            restartScope.d = new a0.k(vm, formState, flags, 7);
        }
    }
}
