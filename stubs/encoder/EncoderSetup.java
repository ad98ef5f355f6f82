// Stand-in for outside library code under the renamed name the code uses (only the members called).
package encoder;

public class EncoderSetup {
    public io.sentry.android.replay.video.a_2 config;
    public io.sentry.SentryOptions options;
    public Object codec;
}
