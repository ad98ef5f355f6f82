// Stand-in for ExoPlayer's Loader under the renamed name the code uses: only its "don't retry" decision.
package loader;

import retry.RetryDecision;

public final class LoadRunner {
    public static final RetryDecision NO_RETRY = new RetryDecision(2, -9223372036854775807L);

    private LoadRunner() {
    }
}
