// Stand-in for a Stripe restart lambda (renamed): re-runs PaymentSheetScaffold(prevContent, currContent,
// modifier) with the same arguments. Here it records each restart request.
package a0;

public final class a_2 implements cs.e_2<Object, Object, Object> {
    public final c1.h_2 prevContent;
    public final c1.h_2 currContent;
    public final g1.p_2 modifier;
    public final int changed;
    public final int defaults;
    public int restarts;

    public a_2(c1.h_2 prevContent, c1.h_2 currContent, g1.p_2 modifier, int changed, int defaults) {
        this.prevContent = prevContent;
        this.currContent = currContent;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changedFlags) {
        restarts++;
        return kotlin.Unit.INSTANCE;
    }
}
