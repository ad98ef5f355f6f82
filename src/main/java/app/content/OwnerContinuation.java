/*
 * On t, stores the result, ORs Integer.MIN_VALUE into label, and calls owner.load again with null
 * plus this object as its arguments.
 */
package app.content;

public final class OwnerContinuation extends ur.c_2 {
    public final ContentLoader owner;
    public Object result;
    public int label;

    public OwnerContinuation(ContentLoader owner, sr.d_2 completion) {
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
