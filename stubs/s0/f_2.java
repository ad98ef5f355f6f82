// Stand-in for Material 3's MaterialThemeKt (MaterialTheme as a) under the renamed name the app's code uses:
// provides the color scheme, shapes and typography to the content and runs it.
package s0;

import kotlin.jvm.functions.Function2;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(a_2 colorScheme, h_2 shapes, k typography, Object content, Object composer, int changed) {
        if (composer instanceof u0.p_2) {
            u0.p_2 impl = (u0.p_2) composer;
            impl.locals.put(c_2.a, colorScheme);
            impl.locals.put(i_2.a, shapes);
            impl.locals.put(l_2.a, typography);
        }
        ((Function2<Object, Object, Object>) content).invoke(composer, (changed >> 9) & 14);
    }
}
