// Stand-in for Compose animation's AnimatedVisibilityKt (renamed): d = AnimatedVisibility(visible, modifier, enter, exit, label, content);
// with no animation clock here, the content is composed at once while visible.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

import app.visibility.AnimatedVisibilityScope;
import errors.EnterMotion;
import errors.ExitMotion;

public final class a_2 {
    private a_2() {
    }

    public static void d(boolean visible, compose.MutableState modifier, EnterMotion enter, ExitMotion exit, String label, composables.ComposableLambda content,
            Composer composer, int changed) {
        if (visible) {
            content.invoke(new AnimatedVisibilityScope(true), composer, 0);
        }
    }

    /** The ColumnScope overload of AnimatedVisibility: the same as d here. */
    public static void b(boolean visible, compose.MutableState modifier, EnterMotion enter, ExitMotion exit, String label, composables.ComposableLambda content,
            Composer composer, int changed) {
        d(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** Transition.AnimatedVisibility(visible, enter, exit, content): the content is composed at once while visible(target state). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(y.p1_2 transition, cs.c_2 visible, x.f0_2 enter, x.g0_2 exit, c1.h_2 content, Composer composer, int changed) {
        if (Boolean.TRUE.equals(visible.a(transition.targetState))) {
            content.e(new AnimatedVisibilityScope(true), composer, 0);
        }
    }
}
