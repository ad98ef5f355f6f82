// Stand-in for Sentry replay's CaptureStrategy (obfuscated name); the strategies extend c_2.
package io.sentry.android.replay.capture;

public interface l_2 {
}
