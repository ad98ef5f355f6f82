// Stand-in for Compose foundation's TextFieldDelegate companion under the obfuscated name the app's code uses:
// n = restartInput (opens an input session for the value), j = onBlur's endInputSession (closes it).
package j0;

public final class t0_2 {
    private t0_2() {
    }

    public static void n(v2.w_2 service, x0_2 state, Object value, v2.j_2 imeOptions, Object offsetMapping) {
        j(state);
        service.sessionValue = value;
        service.sessionOptions = imeOptions;
        state.session = service;
    }

    public static void j(x0_2 state) {
        v2.w_2 service = state.session;
        if (service != null) {
            service.sessionValue = null;
            service.sessionOptions = null;
            state.session = null;
        }
    }

    /** Merged here by R8: the selection handles' composable for the manager; the stand-in draws nothing. */
    public static void h(n0.c0_2 manager, androidx.compose.runtime.Composer composer, int changed) {
    }
}
