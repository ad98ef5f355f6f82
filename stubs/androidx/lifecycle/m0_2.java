// Stand-in for AndroidX lifecycle's LiveDataScopeImpl (obfuscated m0_2) under the renamed name the app's code uses.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

/** The scope a liveData block runs in: its target LiveData (a) and the block's context. */
public class m0_2 {
    public final i_2 a;
    public final CoroutineContext b;

    public m0_2(i_2 target, CoroutineContext context) {
        this.a = target;
        this.b = context;
    }
}
