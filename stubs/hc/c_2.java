// Stand-in for ExoPlayer 2.18's AudioFocusManager under the obfuscated name the app's code uses. The stand-in handles no audio
// focus, so c(state, playWhenReady) gives PLAY_WHEN_READY (1) when playing is wanted, else DO_NOT_PLAY (-1).
package hc;

public final class c_2 {
    public Object c;

    public int c(int playbackState, boolean playWhenReady) {
        return playWhenReady ? 1 : -1;
    }

    /** abandonAudioFocus: nothing is held. */
    public void a() {
    }
}
