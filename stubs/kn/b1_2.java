// Stand-in for a Stripe PaymentSheet lambda (renamed): kind 0 = the top bar elevation for a scroll state, 8 dp
// once content has scrolled, 0 dp at the top.
package kn;

public final class b1_2 implements cs.a_2<Object> {
    public final Object state;
    public final int kind;

    public b1_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        int value = state instanceof z.g1_2.ScrollState ? ((z.g1_2.ScrollState) state).value : 0;
        return new c3.f_2(value > 0 ? 8f : 0f);
    }
}
