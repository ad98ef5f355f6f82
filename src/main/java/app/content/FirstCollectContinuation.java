/*
 * Resume point for FlowWrapper.m: t saves the value, ORs the sign bit into label while keeping its
 * lower bits, and then calls m again with null and itself.
 */
package app.content;

public final class FirstCollectContinuation extends ur.c_2 {
    public final FlowWrapper owner;
    public Object result;
    public int label;

    public FirstCollectContinuation(FlowWrapper owner, sr.d_2 continuation) {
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
