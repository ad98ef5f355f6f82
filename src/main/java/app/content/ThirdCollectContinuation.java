/*
 * Resume point for FlowWrapper.m: t records the value, ORs the sign bit into label without
 * touching its other bits, and re-enters m with null and this continuation.
 */
package app.content;

public final class ThirdCollectContinuation extends ur.c_2 {
    public final FlowWrapper owner;
    public Object result;
    public int label;

    public ThirdCollectContinuation(FlowWrapper owner, sr.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.m(null, this);
    }
}
