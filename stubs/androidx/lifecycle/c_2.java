// Stand-in for an R8-merged class under androidx.lifecycle (c_2) that several libraries' code shares (a LiveData
// block runner, a component container, Stripe 3DS2's authentication inputs): its parts, read by its users.
package androidx.lifecycle;

public class c_2 {
    public Object l;
    public Object m;
    public Object n;
    public Object o_3;
    public Object p;
    public Object q;

    /** Re-enters the owner's suspending block (held in m, a suspend (arg) -> result) on the given frame. */
    @SuppressWarnings("unchecked")
    public Object f(Object arg, kotlin.coroutines.Continuation<?> continuation) {
        return ((kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<?>, Object>) m).invoke(arg, continuation);
    }
}
