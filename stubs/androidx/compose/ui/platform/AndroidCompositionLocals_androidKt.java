// Stand-in for Compose UI's AndroidCompositionLocals (LocalConfiguration, LocalContext, LocalLifecycleOwner).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static final ProvidableCompositionLocal a = ProvidableCompositionLocal.required("LocalConfiguration");
    /** LocalContext. */
    public static final ProvidableCompositionLocal b = ProvidableCompositionLocal.required("LocalContext");
    private static final ProvidableCompositionLocal lifecycleOwner = ProvidableCompositionLocal.required("LocalLifecycleOwner");

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
