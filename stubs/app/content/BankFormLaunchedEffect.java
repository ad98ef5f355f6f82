// Stand-in for an R8-merged suspend lambda (renamed) run as a LaunchedEffect by Stripe's US bank account form; kinds 0-2
// collect the view model's result flows, which this view model stand-in does not have, so the body ends at once.
package app.content;

public final class BankFormLaunchedEffect extends ur.i_2 implements cs.e_2 {
    public final Object vm;
    public final Object formState;
    public final int kind;

    public BankFormLaunchedEffect(Object vm, Object formState, sr.d_2 continuation, int kind) {
        super(2, continuation);
        this.vm = vm;
        this.formState = formState;
        this.kind = kind;
    }

    @Override
    public Object t(Object result) {
        return or.z_2.a;
    }

    @Override
    public sr.d_2 q(Object input, sr.d_2 cont) {
        return new BankFormLaunchedEffect(vm, formState, cont, kind);
    }

    @Override
    public Object j(Object scope, Object cont) {
        return ((BankFormLaunchedEffect) q(scope, (sr.d_2) cont)).t(or.z_2.a);
    }
}
