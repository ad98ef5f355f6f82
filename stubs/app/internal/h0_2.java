// Stand-in for ExoPlayer's Format under the obfuscated name TrackOutput's format(...) takes (callers only pass it on).
package app.internal;

public class h0_2 {
}
