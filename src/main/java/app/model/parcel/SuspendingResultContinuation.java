/*
 * Continuation for ContentLoader.load. t stores the delivered result, sets the top bit of label,
 * and calls owner.load again with a null first argument and this object, which carries result and
 * label.
 */
package app.model.parcel;

import app.content.ContentLoader;

public final class SuspendingResultContinuation extends ur.c_2 {
    public final ContentLoader owner;
    public Object result;
    public int label;

    public SuspendingResultContinuation(ContentLoader this$0, sr.d_2 completion) {
        super(completion);
        this.owner = this$0;
    }

    @Override
    public final Object t(Object $result) {
        label |= Integer.MIN_VALUE;
        this.result = $result;
        return this.owner.load(null, this);
    }
}
