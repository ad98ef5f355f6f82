// Holder whose player plays a playlist's audio items (the kinds of auth2.ClickHandler above 12).
package app.audio.ui;

public final class AudioTrackHolder {
    public final Player player;

    public AudioTrackHolder(Player player) {
        this.player = player;
    }

    public interface Player {
        void play(Object audios);
    }
}
