// Stand-in for a renamed Stripe lambda (kind 0 = the address element's back press: finishes the activity).
package um;

public final class b_2 implements cs.a_2<Object> {
    public final android.app.Activity activity;
    public final int kind;

    public b_2(android.app.Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object b() {
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
