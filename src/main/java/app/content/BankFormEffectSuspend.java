/*
 * Holds the body of a suspend block in two modes that share four object slots and a receiver. In
 * mode 0 it reads the screen state and the verifying flag, then pushes a primary button state, an
 * optional resolved message and a footer message into the callbacks of a BankFormState. In mode 1
 * it makes two calls to ps.b0_2.u on the scope passed to q. Callers go through j, which copies the
 * block via q and runs t with or.z_2.a.
 */
package app.content;

import android.content.Context;

import androidx.compose.ui.node.NodeCoordinator;

import u0.m2_2;
import u0.x0_2;

// Mode 0: effect body started by the bank account form composable, keyed on the screen state and the flag.
// Mode 1: launches two child coroutines in the receiving scope.
public final class BankFormEffectSuspend extends ur.i_2 implements cs.e_2 {
    public final int mode;
    /**
     * This field is not final. In mode 0 it holds the form state from construction, while in mode
     * 1 it stays null until q stores the scope in it.
     */
    public Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public BankFormEffectSuspend(BankFormState formState, Context context, BankFormViewModel vm,
                                 x0_2 screenState, x0_2 isVerifying, sr.d_2 continuation) {
        super(2, continuation);
        mode = 0;
        receiver = formState;
        first = context;
        second = vm;
        third = screenState;
        fourth = isVerifying;
    }

    @Override
    public final Object t(Object result) {
        switch (mode) {
            case 0: {
                final BankFormViewModel vm = (BankFormViewModel) second;
                final Object cc = tr.a_2.COROUTINE_SUSPENDED;
                ia.n_2.X(result);

                final BankFormState form = (BankFormState) receiver;
                final Context ctx = (Context) first;
                final m2_2 screenStateHolder = (x0_2) third;
                final BankFormScreenState screenState = (BankFormScreenState) screenStateHolder.getValue();
                // This is true only while the flag holds true and the screen state is not
                // finished, and a null flag makes the unboxing throw NullPointerException.
                final boolean isVerifying = (Boolean) ((x0_2) fourth).getValue()
                        && !((BankFormScreenState) screenStateHolder.getValue()).isFinished();
                final String merchantName = vm.getMerchantName();

                final bn.e_2 submitCallback = new bn.e_2(1, vm, BankFormViewModel.class,
                        "handlePrimaryButtonClick",
                        "handlePrimaryButtonClick(Lcom/stripe/android/paymentsheet/paymentdatacollection/ach/USBankAccountFormScreenState;)V",
                        0, 0, 3);

                // A null id skips the resolved message entirely, so onMandateClick is not called
                // on this run.
                Number messageId = screenState.messageResId();
                if (messageId != null) {
                    int intValue = messageId.intValue();
                    form.onMandateClick.a(ctx.getString(intValue));
                }

                // A CompletedScreenState enables the button even when isSaveEnabled is false.
                boolean enabled = screenState instanceof CompletedScreenState || form.isSaveEnabled;
                String buttonText = screenState.primaryButtonText();
                PrimaryButtonClickHandler submitAdapter = new PrimaryButtonClickHandler(2, submitCallback, screenState);

                form.onSubmit.a(
                        new PrimaryButtonUiState(
                                buttonText,
                                isVerifying,
                                form,
                                enabled,
                                submitAdapter
                        )
                );

                UsBankAccountFormScreenKt.updateMessage(form, ctx, screenState, screenState.footerText(), merchantName);

                return or.z_2.a;
            }
            default: {
                final Object cc = tr.a_2.COROUTINE_SUSPENDED;
                ia.n_2.X(result);

                ps.z_2 scope = (ps.z_2) receiver;
                g0.f_2 owner = (g0.f_2) first;
                ps.b0_2.u(scope, null, null,
                        new androidx.lifecycle.w0_2(owner, (NodeCoordinator) second, (cs.a_2) third, null),
                        3);
                // Only the second call's result is returned, and the first call's value is
                // dropped.
                return ps.b0_2.u(scope, null, null, new a0.g_2(owner, (b0.l_2) fourth, null, 12), 3);
            }
        }
    }

    @Override
    public final Object j(Object a, Object b) {
        int mode = this.mode;
        ps.z_2 scope = (ps.z_2) a;
        sr.d_2 cont = (sr.d_2) b;
        switch (mode) {
            case 0: {
                // In mode 0 the value t returns is dropped and j always reports or.z_2.a, while
                // mode 1 returns t's result, which is the value of the second ps.b0_2.u call.
                BankFormEffectSuspend effect = (BankFormEffectSuspend) q(scope, cont);
                or.z_2 unit = or.z_2.a;
                effect.t(unit);
                return unit;
            }
            default:
                return ((BankFormEffectSuspend) q(scope, cont)).t(or.z_2.a);
        }
    }

    @Override
    public final sr.d_2 q(Object input, sr.d_2 cont) {
        switch (mode) {
            case 0:
                // The scope argument is ignored here because receiver already holds the form state
                // that t casts back.
                return new BankFormEffectSuspend((BankFormState) receiver, (Context) first, (BankFormViewModel) second,
                        (x0_2) third, (x0_2) fourth, cont);
            default: {
                BankFormEffectSuspend effect = new BankFormEffectSuspend((g0.f_2) first, (NodeCoordinator) second,
                        (cs.a_2) third, (b0.l_2) fourth, cont);
                // The scope is set after construction because the mode 1 constructor takes no
                // receiver, and t reads the scope from this field.
                effect.receiver = input;
                return effect;
            }
        }
    }

    public BankFormEffectSuspend(g0.f_2 owner, NodeCoordinator coordinator, cs.a_2 callback, b0.l_2 target,
                                 sr.d_2 continuation) {
        super(2, continuation);
        mode = 1;
        first = owner;
        second = coordinator;
        third = callback;
        fourth = target;
    }
}
