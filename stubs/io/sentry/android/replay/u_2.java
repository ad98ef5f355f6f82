// Stand-in for Sentry's ScreenshotRecorderConfig under the obfuscated name the code uses.
package io.sentry.android.replay;

public class u_2 {
    /** Scale factors x (c) and y (d) from screen to recording size. */
    public float c = 1f;
    public float d = 1f;
}
