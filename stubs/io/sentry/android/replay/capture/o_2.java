// Stand-in for outside library code under the renamed name the code uses (only the members called): Sentry's BufferCaptureStrategy.
package io.sentry.android.replay.capture;

public class o_2 extends c_2 {
    public o_2(io.sentry.SentryOptions options) {
        super(options);
    }
}
