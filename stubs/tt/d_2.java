// Stand-in for Compose UI's string resources (renamed, R8-merged): N = stringResource(id, formatArgs),
// M = stringResource(id), both read from LocalContext; g = a Stripe composable that draws nothing here.
package tt;

import android.content.Context;

public final class d_2 {
    private d_2() {
    }

    private static Context context(androidx.compose.runtime.Composer composer) {
        return (Context) ((u0.p_2) composer).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    public static String N(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    public static String M(int id, androidx.compose.runtime.Composer composer) {
        return context(composer).getResources().getString(id);
    }

    public static void g(app.flow.o7_2 state, androidx.compose.runtime.Composer composer, int changed) {
    }
}
