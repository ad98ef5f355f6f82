/*
 * Static wrappers around platform calls that exist only on newer API levels, so callers need an
 * SDK check first. They cover typed parcelable extras, package manager flag objects, boring text
 * layout, static layout line breaking, editor bounds and back-invoked callbacks.
 */
package androidx.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import back.OverlayBackCallback;
import launcher.LauncherArgs;
import launcher.LauncherResult;

public abstract class n_2 {
    public static Object s(Intent intent) {
        // Returns null when the extra is absent or is not a LauncherArgs.
        return intent.getParcelableExtra("extra_activity_args", LauncherArgs.class);
    }

    public static Object D(Intent intent) {
        return intent.getParcelableExtra("extra_activity_result", LauncherResult.class);
    }

    public static PackageManager.ApplicationInfoFlags c() {
        PackageManager.ApplicationInfoFlags of;
        of = PackageManager.ApplicationInfoFlags.of(128L);
        return of;
    }

    public static PackageManager.PackageInfoFlags d() {
        PackageManager.PackageInfoFlags of;
        of = PackageManager.PackageInfoFlags.of(0L);
        return of;
    }

    public static void u(PackageManager packageManager, String packageName, PackageManager.PackageInfoFlags packageInfoFlags)
            throws PackageManager.NameNotFoundException {
        // The returned info is discarded; the call matters only for whether it throws
        // NameNotFoundException.
        packageManager.getPackageInfo(packageName, packageInfoFlags);
    }

    public static void v(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }

    public static BoringLayout.Metrics h(CharSequence s, TextPaint paint, TextDirectionHeuristic textDir) {
        // Returns null when the text can't be laid out as a boring layout; the true argument turns
        // on fallback line spacing.
        return BoringLayout.isBoring(s, paint, textDir, true, null);
    }

    public static BoringLayout i(CharSequence s, TextPaint paint, int outerWidth, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // A spacing multiplier of 1.0 and an extra of 0 leave line spacing to the paint alone; the
        // final true again enables fallback line spacing.
        return new BoringLayout(s, paint, outerWidth, alignment, 1.0f, 0.0f, metrics, includePad, ellipsize, ellipsizedWidth, true);
    }

    public static EditorBoundsInfo.Builder l() {
        EditorBoundsInfo.Builder builder;
        builder = new EditorBoundsInfo.Builder();
        return builder;
    }

    public static OnBackInvokedCallback o(Object callback) {
        OnBackInvokedCallback onBackInvokedCallback;
        onBackInvokedCallback = ((OnBackInvokedCallback) callback);
        return onBackInvokedCallback;
    }

    public static void y(OnBackInvokedDispatcher onBackInvokedDispatcher, OverlayBackCallback callback) {
        // Priority 1000000 is the platform's overlay priority, which ranks ahead of callbacks
        // registered at the default priority 0.
        onBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, callback);
    }
}
