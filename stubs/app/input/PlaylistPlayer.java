// Stand-in for Compose UI's PointerInputChange (pointer id, position as a packed Offset, pressed) under the renamed name the app's code uses.
package app.input;

public final class PlaylistPlayer {
    public final long id;
    public final long position;
    public final boolean pressed;

    public PlaylistPlayer(long id, long position, boolean pressed) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
    }
}
