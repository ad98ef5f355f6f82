// Stand-in for ExoPlayer's MediaItem.ClippingConfiguration.Builder under the renamed name the code uses.
package app.internal;

public final class ClipSettingsBuilder {
    public long startPositionMs;
    public long endPositionMs = Long.MIN_VALUE;
    public boolean relativeToLiveWindow;
    public boolean relativeToDefaultPosition;
    public boolean startsAtKeyFrame;
}
