// Stand-in for outside library code under the renamed name the code uses (only the members called): Sentry's SessionCaptureStrategy.
package io.sentry.android.replay.capture;

public class f_2 extends c_2 {
    public f_2(io.sentry.SentryOptions options) {
        super(options);
    }
}
