// Stand-in for a Facebook SDK stored request item: only its id is read.
package app.graph;

public class ItemRequest {
    public final String id;

    public ItemRequest(String id) {
        this.id = id;
    }
}
