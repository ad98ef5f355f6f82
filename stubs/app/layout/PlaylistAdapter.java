// Stand-in for Compose foundation's RowScope (the receiver of a TextButton's content) under the renamed name the app's code uses.
package app.layout;

public final class PlaylistAdapter {
    public static final PlaylistAdapter INSTANCE = new PlaylistAdapter();
}
