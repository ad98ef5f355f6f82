// Stand-in for outside library code under the renamed name the code uses (only the members called).
package io.sentry.android.replay;

public class ReplayIntegration {
    public io.sentry.SentryOptions o;

    // The running capture strategy, or null.
    public io.sentry.android.replay.capture.l_2 x;
}
