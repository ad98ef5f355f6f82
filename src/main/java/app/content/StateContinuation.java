/*
 * t records the result, flips label's sign bit on via Integer.MIN_VALUE, and hands null and this
 * object back to owner.load.
 */
package app.content;

public final class StateContinuation extends ur.c_2 {
    public final ContentLoader owner;
    public Object result;
    public int label;

    public StateContinuation(ContentLoader owner, sr.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
