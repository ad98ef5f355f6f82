// Stand-in for Sentry's ScreenshotRecorder under the obfuscated name: d = its recorder config.
package io.sentry.android.replay.screenshot;

public class c_2 {
    public io.sentry.android.replay.u_2 d;
}
