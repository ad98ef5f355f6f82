// Stand-in for the holder of the playing media service that the media-session callback forwards transport
// controls to, under the renamed name the code uses.
package app.holder;

public class ActionModeHolder {
    public Object service;

    public ActionModeHolder() {
    }

    public ActionModeHolder(Object service) {
        this.service = service;
    }
}
