// Stand-in for Sentry's MuxerConfig under the obfuscated name the code uses.
package io.sentry.android.replay.video;

public class a_2 {
    /** MuxerConfig: width b, height c, frame rate d, bit rate e, mime type f. */
    public int b;
    public int c;
    public int d;
    public int e;
    public String f = "video/avc";
}
