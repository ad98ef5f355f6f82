// Stand-in for ExoPlayer's MediaItem.ClippingProperties under the renamed name the code uses.
package app.internal;

public final class ClipProperties extends ClipSettings {
    public static final ClipProperties UNSET = new ClipProperties(new ClipSettingsBuilder());

    public ClipProperties(ClipSettingsBuilder b) {
        super(b);
    }
}
