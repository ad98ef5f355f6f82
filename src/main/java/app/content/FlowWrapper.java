// Collector of IndexedFlowMapper: hands each upstream value on to the downstream collector (variant kept for the caller's choice).
package app.content;

public final class FlowWrapper implements ss.h_2 {
    public final ss.h_2 downstream;
    public final int variant;

    public FlowWrapper(ss.h_2 downstream, int variant) {
        this.downstream = downstream;
        this.variant = variant;
    }

    @Override
    public Object m(Object value, sr.d_2 continuation) {
        return downstream.m(value, continuation);
    }
}
