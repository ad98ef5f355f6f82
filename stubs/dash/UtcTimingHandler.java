// Stand-in for ExoPlayer's DashMediaSource UTC-timing callback under the renamed name the code uses.
package dash;

public class UtcTimingHandler {
    public final DashSource source;

    public UtcTimingHandler(DashSource source) {
        this.source = source;
    }

    /** The time offset is known: the source processes its manifest. */
    public void onInitialized() {
        source.processManifest(true);
    }
}
