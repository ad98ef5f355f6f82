/*
 * Playback commands that PlayerController implements over its player.
 */
package app.player;

public interface PlaybackControl {
    void pause();

    void play();

    void seekBy(long position);
}
