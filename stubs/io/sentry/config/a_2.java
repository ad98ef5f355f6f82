// Stand-in for a merged (R8) class under Sentry's package name: OkDownload's listener base (a = taskEnd,
// b = fetchProgress, c = downloadFromBeginning; callbacks come on the main thread) plus static helpers the
// app's code calls through it: F = findNavController(activity), c0 = open a URL, s = Dagger's
// checkNotNullFromProvides, m = Trace.beginSection, D = Sentry's file-stream factory, t/u = unsigned-array storage.
package io.sentry.config;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Trace;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import java.io.File;
import java.io.FileOutputStream;

import navigation.NavigationController;
import taskinfo.DownloadTaskInfo;
import tasks.DownloadTask;

public class a_2 {
    public a_2() {
    }

    /** taskEnd: cause 1 = completed, 2 = error, 3 = cancelled. */
    public void a(DownloadTask task, int cause, Exception exception) {
    }

    /** fetchProgress: bytes just written for the block. */
    public void b(DownloadTask task, int blockIndex, long increment) {
    }

    /** downloadFromBeginning: the task starts writing from byte 0. */
    public void c(DownloadTask task, DownloadTaskInfo info, int cause) {
    }

    /** The NavController shown in the activity's content (the first view in it that has one). */
    public static NavigationController F(Activity activity) {
        NavController controller = find(activity.getWindow().getDecorView());
        if (controller == null) {
            throw new IllegalStateException("Activity " + activity + " does not have a NavController set");
        }
        return controller;
    }

    private static NavController find(View view) {
        NavController controller = Navigation.findViewNavController(view);
        if (controller != null) {
            return controller;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                controller = find(group.getChildAt(i));
                if (controller != null) {
                    return controller;
                }
            }
        }
        return null;
    }

    /** Opens the URL with whatever app handles it; nothing happens for an empty URL or when no app can. */
    public static void c0(Context context, String url) {
        if (url == null || url.isEmpty()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            android.util.Log.w("OpenUrl", "No app can open " + url, e);
        }
    }

    public static <T> T s(T instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return instance;
    }

    public static void m(String sectionName) {
        Trace.beginSection(sectionName);
    }

    /** Sentry's FileOutputStream factory: with no Sentry tracing the stream is used as it is. */
    public static FileOutputStream D(FileOutputStream stream, File file) {
        return stream;
    }

    public static byte[] t(byte[] storage) {
        if (storage == null) {
            throw new NullPointerException("Parameter specified as non-null is null: storage");
        }
        return storage;
    }

    public static short[] u(short[] storage) {
        if (storage == null) {
            throw new NullPointerException("Parameter specified as non-null is null: storage");
        }
        return storage;
    }

    /** Merged here by R8: Compose's LayoutCoordinates.boundsInWindow(). */
    public static geometry.Bounds z0(layout.Coordinates coordinates) {
        return coordinates.boundsInWindow();
    }

    /** Merged here by R8: a one-item stream of a suspend block's result (rxFlowable), subscribed on the scheduler. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static streams.DataStream g0(kotlin.jvm.functions.Function2 block, io.reactivex.Scheduler scheduler) {
        return new streams.DataStream(reactive.ReactiveBridge.toStream(coroutines.CoroutineUtils.toFlow(block)).subscribeOn(scheduler));
    }

    /** Merged here by R8: Stripe's AddressElement primary button (a composable; nothing is drawn here, no renderer runs). */
    public static void e(Object modifier, Object label, Boolean isEnabled, String merchantName, Boolean processing,
                         Object onButtonClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** Hands a configuration read from a JSON file to its callback, with the context it was read for. */
    public static void H(org.json.JSONObject config, app.config.ConfigCallback callback, Context context) {
        callback.onConfig(config, context);
    }
}
