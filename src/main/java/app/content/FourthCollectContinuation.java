/*
 * Resume point for FlowWrapper.m: t stores the resumed value, adds the sign bit to label without
 * clearing other bits, and re-enters m with null and this object.
 */
package app.content;

public final class FourthCollectContinuation extends ur.c_2 {
    public final FlowWrapper owner;
    public Object result;
    public int label;

    public FourthCollectContinuation(FlowWrapper owner, sr.d_2 continuation) {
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
