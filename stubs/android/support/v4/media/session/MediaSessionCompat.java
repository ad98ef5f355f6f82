// Stand-in for the support library's MediaSessionCompat: only its transport-control Callback, whose methods do
// nothing until a subclass overrides them.
package android.support.v4.media.session;

public class MediaSessionCompat {
    public abstract static class Callback {
        public void onPlay() {
        }

        public void onPause() {
        }

        public void onStop() {
        }

        public void onSeekTo(long pos) {
        }
    }
}
