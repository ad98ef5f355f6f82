// Stand-in for ExoPlayer's Loader.LoadErrorAction under the renamed name the code uses: retry type and delay.
package retry;

public final class RetryDecision {
    public final int type;
    public final long retryDelayMs;

    public RetryDecision(int type, long retryDelayMs) {
        this.type = type;
        this.retryDelayMs = retryDelayMs;
    }

    public boolean isRetry() {
        return type == 0 || type == 1;
    }
}
