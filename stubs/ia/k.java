// Stand-in for Kotlin's LazyKt (lazy) under the obfuscated name the app's code uses.
package ia;

import kotlin.jvm.functions.Function0;

public final class k {
    private k() {
    }

    /** lazy(mode, initializer) */
    public static <T> LazyBox<T> G(or.i_2 mode, Function0<? extends T> initializer) { return new LazyBox<>(mode, initializer); }

    /** lazy(initializer), synchronized */
    public static <T> LazyBox<T> H(Function0<? extends T> initializer) { return new LazyBox<>(null, initializer); }

    /** Merged here by R8: Compose's Transition.AnimatedContent(modifier, transitionSpec, contentKey, content); with no
     *  animation clock the content is composed at once for the target state (the scope is the transition). */
    public static void e(y.p1_2 transition, g1.p_2 modifier, y.a0_2 transitionSpec, cs.c_2 contentKey, c1.h_2 content,
                         androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(transition, transition.targetState, composer, (Object) Integer.valueOf(0));
    }

    /** Merged here by R8: Stripe composables for the state; the stand-in draws nothing. */
    public static void i(gn.v_2 state, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void b(lo.n_2 element, androidx.compose.runtime.Composer composer, int changed) {
    }
}
