// Stand-in for Compose UI's AndroidView (renamed): a(factory, modifier, update); no view tree hosts compositions here, so no view is made.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;

import functions.ValueCallback;

public final class a_2 {
    private a_2() {
    }

    public static void a(ValueCallback factory, compose.MutableState modifier, ValueCallback update, Composer composer, int changed) {
    }
}
