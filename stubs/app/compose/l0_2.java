// Stand-in for a Compose foundation node whose suspend steps (K0, J0) the continuations ResumeContinuation and StateContinuation2 resume.
package app.compose;

public class l0_2 {
    // Suspend step resumed by ResumeContinuation; completes at once (nothing to animate without a renderer).
    public static Object K0(l0_2 owner, Object arg, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    // Suspend step resumed by StateContinuation2; completes at once.
    public static Object J0(l0_2 owner, Object arg, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
