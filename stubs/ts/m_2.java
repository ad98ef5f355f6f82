// Stand-in for a suspend-function frame (Kotlin's ContinuationImpl) under the obfuscated name the channel's
// receiveCatching takes (rs.i_2.b); t is invokeSuspend, as in ur.c_2.
package ts;

public abstract class m_2 extends ur.c_2 {
    public m_2(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
