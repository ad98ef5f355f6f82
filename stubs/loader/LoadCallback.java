// Stand-in for ExoPlayer's Loader.Callback under the renamed name the code uses: told when a load ends.
package loader;

import java.io.IOException;

import retry.RetryDecision;

public interface LoadCallback {
    void onLoadCompleted(LoadTask loadable, long elapsedRealtimeMs, long loadDurationMs);

    void onLoadCanceled(LoadTask loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released);

    RetryDecision onLoadError(LoadTask loadable, IOException error, int errorCount);
}
