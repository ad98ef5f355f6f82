// Stand-in for a library start/stop listener under the renamed name its callers use.
package app.playback;

public interface PlaybackListener {
    void onStart();

    void onStop();
}
