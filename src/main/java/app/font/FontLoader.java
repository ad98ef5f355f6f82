/*
 * Loads typefaces synchronously from a font provider and caches them under a key built from the
 * requests and a priority. getFontSync checks the cache, queries the provider, reduces the
 * provider status and each font's result code to one code, then builds a typeface from the
 * returned font info, using the fallback form when several font lists come back on API 29 or
 * later. A built typeface is cached under the caller's key, while every failure returns a
 * TypefaceResult holding a nonzero code. The class also holds a single-thread background executor,
 * a lock object and a dispatcher map as shared static state.
 */
package app.font;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.collection.BoundedCache;
import collection.MenuItemMap;
import app.graphics.ViewFinder;
import app.typeface.TypefaceHelper;

public abstract class FontLoader {
    public static final BoundedCache typefaceCache;
    public static final ThreadPoolExecutor backgroundExecutor;
    static {
        typefaceCache = new BoundedCache(16);
        ConfiguredThreadFactory threadFactory = new ConfiguredThreadFactory(0);
        // Zero core threads, one maximum thread and an unbounded queue mean queued tasks run one
        // at a time on a single priority font thread, which ends after ten seconds idle, so no
        // thread lingers between loads.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(
                0, 1, 10000L, TimeUnit.MILLISECONDS,
                new LinkedBlockingDeque(), threadFactory);
        executor.allowCoreThreadTimeOut(true);
        backgroundExecutor = executor;
        lock = new Object();
        dispatcher = new MenuItemMap(0);
    }

    public static final Object lock;
    public static final MenuItemMap dispatcher;

    /**
     * Obtains a font, blocking the current thread. A cached typeface is returned when present.
     */
    public static TypefaceResult getFontSync(
            String cacheKey, Context context, List requests, int style) {
        BoundedCache typefaceCache = FontLoader.typefaceCache;
        io.sentry.config.a_2.m("getFontSync");
        try {
            // A cache hit returns at once and skips the provider query entirely.
            Typeface typeface = (Typeface) typefaceCache.get(cacheKey);
            if (typeface != null) {
                return new TypefaceResult(typeface);
            }

            AlertDialogBuilder queryResult;
            try {
                queryResult = FontProviderHelper.query(context, requests);
            } catch (PackageManager.NameNotFoundException e) {
                // A provider package that cannot be found maps to -1, kept apart from the other
                // failure codes below.
                return new TypefaceResult(-1);
            }

            List<FontEntry[]> fontInfos = (List) queryResult.fonts;
            int result = queryResult.status;

            // Combine the provider status and the per-font results into a single result code.
            int resultCode;
            // Only the first font list, at index 0, is inspected: status 0 with codes {0, 2} gives
            // 2, {0, -5} gives -3, and a null or empty list gives 1; status 1 gives -2 and any
            // other status -3.
            if (result == 0) {
                FontEntry[] fontResults = (FontEntry[]) fontInfos.get(0);
                if (fontResults != null && fontResults.length != 0) {
                    resultCode = 0;
                    for (FontEntry entry : fontResults) {
                        int fontResultCode = entry.resultCode;
                        if (fontResultCode != 0) {
                            // The first nonzero entry decides the result: negative codes collapse
                            // to -3 and positive ones pass through unchanged.
                            resultCode = fontResultCode < 0 ? -3 : fontResultCode;
                            break;
                        }
                    }
                } else {
                    resultCode = 1;
                }
            } else if (result == 1) {
                resultCode = -2;
            } else {
                resultCode = -3;
            }

            if (resultCode != 0) {
                return new TypefaceResult(resultCode);
            }

            Typeface typeface1;
            // The fallback builder is used only when both hold, more than one font list and API 29
            // or later; otherwise only the first list is built.
            if (fontInfos.size() > 1 && Build.VERSION.SDK_INT >= 29) {
                ViewFinder impl = TypefaceHelper.impl;
                io.sentry.config.a_2.m("TypefaceCompat.createFromFontInfoWithFallback");
                try {
                    typeface1 = TypefaceHelper.impl.createWithFallback(context, fontInfos, style);
                } finally {
                    Trace.endSection();
                }
            } else {
                FontEntry[] fonts = fontInfos.get(0);
                ViewFinder impl = TypefaceHelper.impl;
                io.sentry.config.a_2.m("TypefaceCompat.createFromFontInfo");
                try {
                    typeface1 = TypefaceHelper.impl.createFromFonts(context, fonts, style);
                } finally {
                    Trace.endSection();
                }
            }

            if (typeface1 != null) {
                // Only a non-null typeface is cached, so a failed build is attempted again on the
                // next call.
                typefaceCache.put(cacheKey, typeface1);
                return new TypefaceResult(typeface1);
            }

            // A null typeface from the builder is reported with -3, the same code as a failed
            // font.
            return new TypefaceResult(-3);
        } finally {
            // Runs on every exit path, including the cache hit and the early error returns, so
            // this Trace.endSection call is never skipped.
            Trace.endSection();
        }
    }

    /**
     * Builds a key from the identifiers of the given requests and the priority.
     */
    public static String createCacheKey(int priority, List requests) {
        // For request keys "a" and "b" with priority 3 the loop yields "a-3;b-3", the priority
        // repeated after every key.
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < requests.size(); i++) {
            id.append(((FontQuery) requests.get(i)).key);
            id.append("-");
            id.append(priority);
            // The separator goes only between entries, so the key never ends with a semicolon.
            if (i < requests.size() - 1) {
                id.append(";");
            }
        }

        return id.toString();
    }
}
