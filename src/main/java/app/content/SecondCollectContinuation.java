/*
 * Resume point for FlowWrapper.m: t keeps the resumed value, sets the sign bit of label while
 * leaving the lower bits intact, and calls m again with null and itself.
 */
package app.content;

public final class SecondCollectContinuation extends ur.c_2 {
    public final FlowWrapper owner;
    public Object result;
    public int label;

    public SecondCollectContinuation(FlowWrapper owner, sr.d_2 continuation) {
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
