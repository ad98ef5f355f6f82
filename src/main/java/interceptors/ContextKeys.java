/*
 * Holds seven shared key objects, each created once when the class initialises and exposed as a
 * static final field, so code can look up context elements by them. InterceptorFactory's default
 * branch looks up loggingKey.
 */
package interceptors;

import adapter.ContextElement;

import app.shim.AppDiagnostics;
import app.shim.FontFallbackProvider;
import app.shim.IndexedKey;
import app.shim.SettingsAdapter;
import app.shim.SimpleKey;

import app.core2.SharedServices;

import support.ContextMarker;

public abstract class ContextKeys implements ContextElement
{
    public static final FontFallbackProvider dispatcherKey;
    public static final IndexedKey cacheKey;
    public static final SimpleKey networkKey;
    public static final SharedServices batchKey;
    public static final ContextMarker timeoutKey;
    public static final SettingsAdapter retryKey;
    public static final AppDiagnostics loggingKey;

    static {
        dispatcherKey = new FontFallbackProvider(4);
        cacheKey = new IndexedKey(4);
        networkKey = new SimpleKey();
        batchKey = new SharedServices();
        timeoutKey = new ContextMarker();
        retryKey = new SettingsAdapter(5);
        loggingKey = new AppDiagnostics(0);
    }
}
