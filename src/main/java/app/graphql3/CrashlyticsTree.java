/*
 * Acts as a logging tree whose hook f filters on priority 6 plus a non-null throwable. For
 * matching calls it looks up the Crashlytics component and hands the core a new ae.t_2 built from
 * the core and the throwable. All other calls are ignored.
 */
package app.graphql3;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

// Forwards error-level log calls that carry a throwable to Crashlytics.
public final class CrashlyticsTree extends bw.b_2 {
    @Override
    public final void f(int priority, String tag, String message, Throwable t) {
        Intrinsics.checkNotNullParameter(message, "message");
        if (priority == 6 && t != null) {
            // If the component lookup returns null, the explicit NullPointerException makes a
            // missing Crashlytics setup fail on the first reported error instead of silently
            // dropping it.
            dg.c_2 crashlytics = (dg.c_2) uf.f_2.c().b(dg.c_2.class);
            if (crashlytics == null) {
                throw new NullPointerException("FirebaseCrashlytics component is not present.");
            }
            hg.r core = crashlytics.a;
            Map map = Collections.EMPTY_MAP;
            core.o.a.a(new ae.t_2(core, t));
        }
    }
}
