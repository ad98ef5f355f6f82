// Stand-in for a Stripe flow-map collector under the obfuscated name the app's code uses: hands each value on to the downstream collector.
package mn;

public final class k implements ss.h_2 {
    public final ss.h_2 downstream;
    public final int variant;

    public k(ss.h_2 downstream, int variant) {
        this.downstream = downstream;
        this.variant = variant;
    }

    @Override
    public Object m(Object value, sr.d_2 continuation) {
        return downstream.m(value, continuation);
    }
}
