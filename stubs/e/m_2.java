// Stand-in for a Stripe restart lambda (renamed): re-runs the Afterpay/Clearpay message with the same arguments;
// kind 1 = that message. Here it records each restart request.
package e;

public final class m_2 implements cs.e_2<Object, Object, Object> {
    public final boolean isClearpay;
    public final Object installments;
    public final int changed;
    public final int kind;
    public int restarts;

    public m_2(boolean isClearpay, Object installments, int changed, int kind) {
        this.isClearpay = isClearpay;
        this.installments = installments;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedFlags) {
        restarts++;
        return kotlin.Unit.INSTANCE;
    }
}
