/*
 * Resumes l0_2.J0: each resume records the result, sets label's sign bit, and calls J0 with owner,
 * null and this continuation, which also carries state, node and bundle.
 */
package app.compose;

import app.compose.l0_2;
import app.compose.u_2;

public final class StateContinuation2 extends ur.c_2 {
    public l0_2 state;
    public u_2 node;
    public c0.b_2 bundle;
    public Object result;
    public int label;
    public final l0_2 owner;

    public StateContinuation2(l0_2 owner, ur.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return l0_2.J0(this.owner, null, this);
    }
}
